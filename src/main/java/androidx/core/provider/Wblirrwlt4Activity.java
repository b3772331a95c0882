/*
 * Android activity that shows its layout and then calls kadfm0, whose fixed string result is
 * dropped. Its helpers hold no state and ignore their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wblirrwlt4Activity extends Activity {
    public static String kadfm0() {
        return "wmnegqrs";
    }

    public static int qiym0(String text) {
        return -190327262;
    }

    /**
     * The result does not depend on the flag or time.
     */
    public static long tbb0(boolean flag, long time) {
        return -5063872141949093581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wblirrwlt4);
        Wblirrwlt4Activity.kadfm0();
    }

}

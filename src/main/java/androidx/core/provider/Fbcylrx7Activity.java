/*
 * Android activity that sets its layout first and then calls syunmg0, discarding the string it
 * returns. The helpers hold no state and ignore their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fbcylrx7Activity extends Activity {
    public static boolean lguojbp0(String first, String second) {
        return false;
    }

    public static String syunmg0(String text, int first, int second) {
        return "icoqgy";
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void tobwx0(long time, boolean flag, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fbcylrx7);
        Fbcylrx7Activity.syunmg0("ayy", -996193235, 786503702);
    }

}

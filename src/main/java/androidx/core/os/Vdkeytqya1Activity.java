/*
 * Android activity that shows a single layout when created, after calling an empty static method.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vdkeytqya1Activity extends Activity {
    public static long vrsnqcub0(long time, float factor, String first, String second) {
        return -4979732510010693530L;
    }

    /**
     * The body is empty, so calling it from onCreate does nothing before the layout is set.
     */
    public static void rfyg0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdkeytqya1Activity.rfyg0();
        setContentView(R.layout.androidx_core_os_activity_vdkeytqya1);
    }

}

/*
 * Calls a no-argument static helper before setting its layout. Both helpers return fixed floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gshud6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gwmygfft0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gshud6);
    }

    public static float gwmygfft0() {
        return 0.41941482f;
    }

    /**
     * Tag is never read, so null is allowed, and threshold does not change the result.
     */
    public static float wqq0(double threshold, String tag) {
        return 0.6737339f;
    }

}

/*
 * Calls vbyhglsr0 with fixed arguments, ignores its long result, and then shows the activity's
 * fixed layout; both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Huylugn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbyhglsr0(0.6991095168980549, 0.055090606F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_huylugn3);
    }

    /**
     * Returns one double no matter what label or flag is passed.
     */
    public static double fro0(String label, boolean enabled) {
        return 0.7472095893549835;
    }

    public static long vbyhglsr0(double weight, float scale) {
        return 3839243526630869002L;
    }
}

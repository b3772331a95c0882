/*
 * Activity that calls getMargin before inflating a fixed layout. applyLayout does nothing, while
 * computeInset, checkDeadline and getMargin return constants that do not depend on their
 * arguments.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenQ extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jlallcxt16);
    }

    public static void applyLayout(boolean flag, float a, float b) {
    }

    public static float computeInset(float x, boolean flag) {
        return 0.30260408f;
    }

    /**
     * Returns true for any value, so no deadline is compared against the current time.
     */
    public static boolean checkDeadline(long value) {
        return true;
    }

    public static float getMargin() {
        return 0.15838861f;
    }
}

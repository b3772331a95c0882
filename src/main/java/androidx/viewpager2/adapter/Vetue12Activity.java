/*
 * Calls bimq0 with a fixed label and count, discards its boolean, then sets the fixed layout; the
 * five static helpers each return one constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vetue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bimq0("uyyjoeh", -1078229657);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vetue12);
    }

    /**
     * Returns true whatever the label and count, so the call from onCreate always yields true.
     */
    public static boolean bimq0(String label, int count) {
        return true;
    }

    public static long ngcc0(boolean enabled, double weight) {
        return -183553924978040046L;
    }

    public static long pgcdyc0(float scale, boolean enabled, double weight, float gain) {
        return 6791464974668006341L;
    }

    public static float swu0(double weight, String label, String tag) {
        return 0.99122477F;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int vxditrvu0(boolean enabled, boolean strict) {
        return 709550915;
    }
}

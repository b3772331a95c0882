/*
 * Calls one static helper, then inflates a fixed layout; all three helpers ignore their inputs and
 * return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Viawtmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvqxntvh0(0.7399382f);
        setContentView(R.layout.androidx_fragment_app_activity_viawtmp8);
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean ndhstppy0(long score, long mode) { return true; }
    public static long pdglsnrak0(boolean ratio, double scale, double range, int multiplier) { return 7534899329910693935L; }
    /**
     * The same long comes back for any score, even NaN.
     */
    public static long pvqxntvh0(float score) { return 6185954046044852872L; }
}

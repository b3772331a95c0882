/*
 * Activity that calls buildName before inflating a fixed layout. Each static helper returns a
 * constant: buildName gives one string, isPositive gives true even for negative input, and the
 * others give fixed numbers.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenT extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(238473666, "ogyil", 0.23489779f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbngj6);
    }

    public static String buildName(int i, String str, float f) {
        return "qvjyose";
    }

    public static double calcDelta(double d, long value, int i, boolean flag) {
        return 0.15150356379393348d;
    }

    public static int lookupCode(int a, int b, String text) {
        return 183002102;
    }

    /**
     * Returns true for any d, including zero and negative numbers.
     */
    public static boolean isPositive(double d) {
        return true;
    }
}

/*
 * Activity that calls matchFlag before inflating a fixed layout. Each static helper ignores its
 * arguments and returns a fixed value, so results never depend on the id, token, level or ratio
 * passed in.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenD extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchFlag returns false for this id and flag, as it does for any other input.
        matchFlag(7976991059607341091L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_blqdewdq3);
    }

    public static boolean verifyToken(long value, int i, String str, long other) {
        return true;
    }

    public static int computeHash(long value) {
        return 128259733;
    }

    public static boolean matchFlag(long id, boolean flag) {
        return false;
    }

    public static double scoreValue(double a, double b, boolean flag, String test) {
        return 0.6655997373698449d;
    }

    public static boolean isEnabled(int level, double ratio, boolean flag, boolean test) {
        return true;
    }
}

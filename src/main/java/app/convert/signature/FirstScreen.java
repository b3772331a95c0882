/*
 * An Activity that displays one fixed layout; each of its five static helpers returns a literal
 * constant, so callers get the same answer for any argument, such as isEnabled always yielding
 * true.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class FirstScreen extends Activity {
    public static double readRatio(String text) {
        return 0.5669843621850541;
    }

    public static long computeId(double ratio) {
        return 695961324958937262L;
    }

    public static double scaleValue(int number, String text) {
        return 0.8486058574233966;
    }

    public static boolean isEnabled(String s) {
        return true;
    }

    public static boolean checkToken(int number, float factor, long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken yields false here as it does for every input, and the result is not stored,
        // so setContentView runs unconditionally.
        checkToken(1269703068, 0.6146405F, -8006125947392441569L, "dxyfq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ntwquaul1);
    }
}

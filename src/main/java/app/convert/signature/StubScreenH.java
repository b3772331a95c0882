/*
 * Activity that calls mixValue before inflating a fixed layout. Each static helper returns a
 * constant and ignores its arguments: mixValue gives a fixed negative int, and isAllowed gives
 * false for any input.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenH extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two floats, a double and a long go in, and the same int comes back for any combination
        // of them.
        mixValue(0.093224704f, 0.4822403002622567d, 0.24595773f, -7611977921584180451L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xixwjbncw15);
    }

    public static boolean isAllowed(boolean flag, String text, long value, boolean other) {
        return false;
    }

    public static int mixValue(float a, double b, float c, long value) {
        return -845764413;
    }

    public static double scaleAmount(double d, float f) {
        return 0.35568602544510697d;
    }
}

/*
 * Activity that calls getBias before inflating a fixed layout. Each static helper returns a
 * constant: buildKey gives the same string for any double and long, and sampleLevel gives the same
 * double.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenI extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cnchgqtj7);
    }

    public static String buildKey(double d, long value) {
        return "ourvnv";
    }

    public static double getBias() {
        return 0.3594777819757743d;
    }

    public static double sampleLevel(long value, String str, float f, boolean flag2) {
        return 0.6982513452917755d;
    }
}

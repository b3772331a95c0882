/*
 * Activity that calls scaleSize before inflating a fixed layout. blendValues, getCounter and
 * scaleSize each return one constant, with no arithmetic on their inputs.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenV extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(6303583772459080655L, 0.33314288695501115d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mshbg5);
    }

    public static double blendValues(double first, double second, double third) {
        return 0.5762568310268072d;
    }

    public static int getCounter() {
        return -2023652185;
    }

    public static float scaleSize(long value, double d) {
        return 0.51258636f;
    }
}

/*
 * Activity that inflates a fixed layout and then calls computeCode, which returns one fixed
 * negative int for any float, int and scale it receives.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenF extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vhory0);
        computeCode(0.20534676f, 1914161674, 0.23831825162973652d);
    }

    public static int computeCode(float x, int y, double scale) {
        return -1991438336;
    }
}

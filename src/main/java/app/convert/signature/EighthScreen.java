/*
 * An Activity that shows one fixed layout; its two static helpers return constants whatever their
 * arguments, and onCreate calls one of them before inflating the view.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class EighthScreen extends Activity {
    public static float weighByRate(long value, float factor, int number) {
        return 0.12335211F;
    }

    public static boolean checkLimit(int number, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; checkLimit returns false for every input.
        checkLimit(-392267675, 0.19720554F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_serffy14);
    }
}

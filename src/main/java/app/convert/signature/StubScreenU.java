/*
 * Activity that calls getDensity, which returns one fixed float, before inflating a fixed layout.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenU extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mgcrl11);
    }

    public static float getDensity() {
        return 0.8888011f;
    }
}

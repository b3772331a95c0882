/*
 * Activity that calls computeOffset before inflating a fixed layout; computeOffset returns one
 * fixed float for any ratio and flag, and isLocked returns false.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenW extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11343860463421407d, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrwkivig5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeOffset(double ratio, boolean flag) {
        return 0.54517496f;
    }
}

/*
 * Activity that calls isExpired before inflating a fixed layout; isExpired reports true for any
 * key, so every key counts as expired.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenP extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4634273582563274971L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fumke2);
    }

    public static boolean isExpired(long key) {
        return true;
    }
}

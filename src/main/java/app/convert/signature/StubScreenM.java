/*
 * Activity that calls estimateLoad before inflating a fixed layout; estimateLoad returns the same
 * double for any long it is given.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenM extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8485000885520863790L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dgxxxvr8);
    }

    public static double estimateLoad(long value) {
        return 0.44812860778522645d;
    }
}

/*
 * Activity that inflates a fixed layout and then calls getFactor, which returns the same double
 * whether the flag is true or false.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenG extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bqavvu22);
        getFactor(false);
    }

    public static double getFactor(boolean flag) {
        return 0.8591517844932236d;
    }
}

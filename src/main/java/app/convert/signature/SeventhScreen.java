/*
 * An Activity that inflates one fixed layout; computeScore returns 15426379 whatever its inputs.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class SeventhScreen extends Activity {
    public static int computeScore(boolean flag, long value, double ratio) {
        return 15426379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ragseuhue0);
        // Runs after setContentView; computeScore keeps no state, so swapping the two calls would
        // change nothing.
        computeScore(true, 6278742060948805558L, 0.3597698945566724);
    }
}

/*
 * Activity that calls mixSeedLong before inflating its layout. Each static helper returns a fixed
 * value and reads none of its arguments.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityDelta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedLong(900376405, -1314160781, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_agaee7);
    }

    public static long getOffsetLong(int seedInt) {
        return 360302975017002537L;
    }

    /**
     * The same long comes back for any keyInt, seedInt and flag, so the result cannot tell
     * different inputs apart.
     */
    public static long mixSeedLong(int keyInt, int seedInt, boolean flag) {
        return 5496139077225564178L;
    }

    /**
     * seedName is never dereferenced, so null is accepted, and the fraction is the same for all
     * inputs.
     */
    public static float scoreFraction(float hintFloat, String seedName, double ratio, boolean flag) {
        return 0.33214724f;
    }
}

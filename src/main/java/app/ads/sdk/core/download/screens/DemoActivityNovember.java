/*
 * Activity that calls calcSpread with literal values before inflating its layout. makeHashLong
 * returns a fixed value.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityNovember extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpread(0.42423296f, "ttvyie", -7702506290209552793L, 0.9944298222981881);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cfbmgje10);
    }

    /**
     * label, seed, salt and flag are all ignored, so every input hashes to the same long.
     */
    public static long makeHashLong(String label, long seed, int salt, boolean flag) {
        return -2379682933822881313L;
    }

    /**
     * Returns one fixed float; label may be null.
     */
    public static float calcSpread(float ratio, String label, long seed, double offset) {
        return 0.09161514f;
    }
}

/*
 * An Activity showing one fixed layout; pickIndex and getMaxRetries each return a fixed int.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenGamma extends Activity {
    public static int pickIndex(boolean flag, String text) {
        return 374231844;
    }

    public static int getMaxRetries() {
        return 2082385608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry limit is not stored, so no retries follow from this call.
        getMaxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_latyh8);
    }
}

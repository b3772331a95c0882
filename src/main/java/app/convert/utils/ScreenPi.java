/*
 * An Activity that inflates one fixed layout; its two helpers return a fixed name and a fixed
 * float.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenPi extends Activity {
    public static String getDefaultName() {
        return "cmnlmal";
    }

    public static float parseWeight(String text) {
        return 0.053123116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rlcxu2);
        // Runs after setContentView; no text is parsed.
        parseWeight("nnk");
    }
}

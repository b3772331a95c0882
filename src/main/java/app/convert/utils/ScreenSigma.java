/*
 * An Activity that inflates one fixed layout; scoreMatch returns the same double for any flag and
 * text.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenSigma extends Activity {
    public static double scoreMatch(boolean flag, String text) {
        return 0.5677259140080833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        scoreMatch(true, "qtsibcip");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dojemnc15);
    }
}

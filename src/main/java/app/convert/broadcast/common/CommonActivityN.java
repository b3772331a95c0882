/*
 * Activity that calls initCounters, which has an empty body, and then inflates its layout.
 * getRatio, computeTotal and getLabel return fixed values whatever their arguments, and the class
 * has no fields for initCounters to set.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityN extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sbapvfx3);
    }

    public static double getRatio(double first) {
        return 0.989739805461519d;
    }

    public static void initCounters() {
    }

    public static long computeTotal(double first, boolean second, long third, int fourth) {
        return 4762217821068911331L;
    }

    public static String getLabel() {
        return "plndlsnr";
    }
}

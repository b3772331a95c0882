/*
 * Activity that inflates its layout and then calls lhmrgyrjm0, which returns "lwudc" for any
 * scale, window or region; jdo0 returns a fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gngfhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_gngfhx6);
        // Runs after setContentView, but the call reads no view, so its position relative to the
        // layout has no visible effect.
        lhmrgyrjm0(0.40489042F, 239889074, "eurec");
    }

    public static String lhmrgyrjm0(float scale, int window, String region) {
        String key = "lwudc";
        return key;
    }

    public static double jdo0() {
        double ratio = 0.807641065687332;
        return ratio;
    }
}

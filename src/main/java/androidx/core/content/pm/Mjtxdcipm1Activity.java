/*
 * Activity that calls the empty gjyit0 and then sets its layout. The other helpers either have
 * empty bodies or return constants, and none reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mjtxdcipm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjyit0();
        setContentView(R.layout.androidx_core_content_pm_activity_mjtxdcipm1);
    }

    public static double gmosxegfpr0(float x, String color, float y, String edge) {
        double mixed = 0.21403443636606712;
        return mixed;
    }

    public static void ity0(long min, long max, long avg) {

    }

    public static void gjyit0() {

    }

    /**
     * Returns "qfbaioplem" without using base or factor, so a null base or any factor gives the
     * same string.
     */
    public static String maqxnvphm0(String base, int factor) {
        String prefix = "qfbaioplem";
        return prefix;
    }

    public static float wclcf0(float value) {
        float factor = 0.24167329F;
        return factor;
    }
}

/*
 * Activity that calls buildCaption and then inflates its layout; the five static helpers each
 * return a constant and never read their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Giytpmco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded, and nothing from it reaches the layout.
        buildCaption("rdga", 0.284497087423326d);
        setContentView(R.layout.androidx_core_util_activity_giytpmco1);
    }

    public static int countItems(long count, float amount) {
        return -949602730;
    }

    public static String labelOf(double x) {
        return "tctikfsa";
    }

    public static float measureWidth(double value, long count, double otherValue) {
        return 0.50915116f;
    }

    public static String buildCaption(String text, double value) {
        return "ghbaofroch";
    }

    /**
     * Takes the same parameters as measureWidth but returns a different fixed result.
     */
    public static float measureHeight(double value, long count, double otherValue) {
        return 0.054699063f;
    }

}

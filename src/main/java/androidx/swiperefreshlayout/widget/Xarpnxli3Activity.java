/*
 * Builds the screen from one layout after applyScale, whose body is empty; the remaining helpers
 * return literal doubles, floats, longs and strings that do not vary with their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xarpnxli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.40511524610886396d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xarpnxli3);
    }

    public static double getFallbackRatio(boolean percent, int casing) {
        return 0.36515833355567184d;
    }

    public static float getLineSpacing(double weight) {
        return 0.25515872f;
    }

    public static long getEndTime(int total, boolean data, String suffix) {
        return 5861459770801371370L;
    }

    public static String getSubtitle(double total, float previousScale) {
        return "tchokgsxkm";
    }

    /**
     * Any scale, including NaN or a negative value, is accepted and has no effect.
     */
    public static void applyScale(double scale) {
    }
}

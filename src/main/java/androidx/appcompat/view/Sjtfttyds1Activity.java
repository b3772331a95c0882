package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sjtfttyds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the helpers below run when this screen is created.
        setContentView(R.layout.androidx_appcompat_view_activity_sjtfttyds1);
    }
    /**
     * Returns the same hint for any index, including negative ones.
     */
    public static String getHint(int index) {
        return "sdif";
    }
    /**
     * Does not convert between units, so the radians flag has no effect.
     */
    public static double getAngle(boolean radians, double scale) {
        return 0.1862479020652199;
    }
    public static float getSpeed(boolean logScale, int precision, long timeout) {
        return 0.76741385F;
    }
    /**
     * Has no body, so nothing is logged even when verbose is true.
     */
    public static void logLine(double duration, String type, boolean verbose) {
    }
}

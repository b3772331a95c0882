package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wximw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by the callee, and its result is dropped.
        computeRatio(0.774300509960652, 0.46065128F, 0.6106146476703901, 3457330498619917974L);
        setContentView(R.layout.androidx_appcompat_text_activity_wximw0);
    }
    /**
     * Returns the same key for any pair of coordinates.
     */
    public static String getKey(double midY, double sideX) {
        return "nbvibn";
    }
    public static double computeRatio(double first, float second, double third, long fourth) {
        return 0.09834702128721162;
    }
    /**
     * The id does not depend on width or height.
     */
    public static long getId(float width, int height) {
        return -5895282186503748708L;
    }
}

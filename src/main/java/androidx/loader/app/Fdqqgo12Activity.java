/*
 * Calls a string-returning helper, then shows a fixed layout. Of the five static helpers, one is
 * empty and the rest return constants without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fdqqgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any multiplier gives the same string.
        bjqsvya0(0.28102088f);
        setContentView(R.layout.androidx_loader_app_activity_fdqqgo12);
    }

    public static String bjqsvya0(float multiplier) { return "ebvm"; }
    /**
     * Has no body, so calls to it do nothing.
     */
    public static void hlfr0() { }
    public static float jvl0() { return 0.536485f; }
    public static float nvotgquof0() { return 0.4204582f; }
    public static long trep0(String value, float offset, double mode, int factor) { return 1889914266759267951L; }
}

/*
 * Activity that calls an empty flag-reset method during creation and then sets its layout. Its
 * other static helpers each return a literal regardless of arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Poehoblk3Activity extends Activity {

    /**
     * The x and y coordinates are ignored, so the angle is the same for every point.
     */
    public static double getAngle(float x, float y) {
        return 0.2485629721366589;
    }

    public static int getBatchSize() {
        return -1651834473;
    }

    /**
     * Returns a fixed radius; count and the longs enter no computation.
     */
    public static double getRadius(int start, long first, long second, int count) {
        return 0.48120220949822434;
    }

    /**
     * The class has no flags, and the body is empty.
     */
    public static void resetFlags(boolean base, boolean flag) {
    }

    public static String getFormat(float factor, int seed) {
        return "eywiycmidy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlags(false, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_poehoblk3);
    }
}

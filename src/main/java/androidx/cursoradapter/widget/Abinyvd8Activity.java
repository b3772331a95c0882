/*
 * A screen that reads a fixed alpha value through a static helper before showing its layout; the
 * other helpers return constants or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abinyvd8Activity extends Activity {

    /**
     * Returns true for any argument, zero and negative included.
     */
    public static boolean isExpired(long param) {
        return true;
    }

    public static double calculateRatio(double param, boolean param2, double param3, int param4) {
        return 0.42519988027696254;
    }

    public static float getAlphaLevel() {
        return 0.016803086f;
    }

    public static void logEvent(int param, float param2, double param3, String param4) {

    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void scheduleTimeout(long param) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_abinyvd8);
    }
}

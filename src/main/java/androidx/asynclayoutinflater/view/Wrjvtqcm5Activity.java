/*
 * Sets up one screen: onCreate makes a single static call, discards its result, and then inflates
 * its layout resource. Each static helper returns a fixed constant or does nothing, whatever
 * arguments it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wrjvtqcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so this call does not change the screen that follows.
        computeLongValue(0.5365835905705594D, -1144149696, 0.9712199454639184D);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wrjvtqcm5);
    }

    public static long computeLongValue(double first, int count, double second) {
        return -3004891859461794313L;
    }

    public static int computeIntFromText(double value, String text) {
        return 1813061053;
    }

    public static float computeFloatFromText(String text) {
        return 0.32083386F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyLongOffset(long sessionId, double ratio) {

    }
}

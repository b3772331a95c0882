/*
 * Android screen that on creation runs the base Activity setup, inflates its layout resource, then
 * calls one static helper. Each static method returns a fixed literal without reading its
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hxkro8Activity extends Activity {

    public static void jktycxml0() {
        return;
    }

    public static double kyeqdfclu0(boolean flag, String label, float ratio) {
        double centralConstO = 0.6355401588955798d;
        return centralConstO;
    }

    public static long ubh0(int count, String label, float ratio) {
        long centralConstL = 4409669468123548364L;
        return centralConstL;
    }

    public static double vlm0(String first, String second, String third, float ratio) {
        double centralConstP = 0.36726861949483447d;
        return centralConstP;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped, so it runs before any other step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hxkro8);
        kyeqdfclu0(true, "mvoqmu", 0.3451264f);
    }
}

/*
 * Sets a fixed layout in onCreate; each static method returns a literal float or double and
 * ignores its arguments, and with no fields, calls can happen in any order or from any thread.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dpjph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(1970467363, 0.9279029205343525d, 0.06865847f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpjph4);
    }

    public static float computeAspectRatio(float showPasswordIcon, double title, float level) {
        return 0.4422565f;
    }

    public static double computeDensity(int healthPoints, double volume, float size) {
        return 0.10704963248658084d;
    }

    /**
     * A null icon is accepted, since neither argument is used.
     */
    public static float getLabelWidth(String icon, int tab) {
        return 0.68403846f;
    }

    public static float getOpacity() {
        return 0.9754872f;
    }
}

/*
 * Calls getDefaultCaption, discards the string, then sets the content view. Each helper returns a
 * literal or has an empty body, reading no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hkebc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCaption();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hkebc1);
    }

    public static String getDefaultCaption() {
        return "jdnyvrppy";
    }

    /**
     * Empty body, so factor, weight and extra have no effect.
     */
    public static void updateLabel(float factor, double weight, String extra) {
    }

    /**
     * Both flags and the offset are ignored; the alpha is fixed.
     */
    public static float computeAlpha(boolean enabled, boolean flag, float offset) {
        return 0.9044834F;
    }
}

/*
 * A screen that runs a visibility check on fixed arguments before showing its layout; each static
 * helper returns a constant, so results never depend on what is passed in.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Flpmghopb6Activity extends Activity {

    public static boolean isVisibleFor(boolean param, boolean param2, double param3, String param4) {
        return true;
    }

    public static float getOpacity(boolean param) {
        return 0.21643025f;
    }

    /**
     * Returns the same float for any input, and no range is applied.
     */
    public static float clampValue(float param, boolean param2) {
        return 0.8145191f;
    }

    public static String describeSize(float param) {
        return "gewlc";
    }

    public static float computeSpeed(long param, float param2) {
        return 0.67776656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(false, true, 0.8895952246158495, "elpuwerxx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_flpmghopb6);
    }
}

/*
 * Shows a fixed layout when created. The theme helpers return constants and take no account of
 * their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pavvplt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read and dropped, and setContentView does not depend on it.
        readThemeWeight();
        setContentView(R.layout.androidx_core_view_activity_pavvplt6);
    }

    public static float computeThemeRatio(long score, double weight) {
        return 0.6693368F;
    }

    public static float readThemeWeight() {
        return 0.46194214F;
    }

    public static int computeThemeIndex(long score, double weight, float angle) {
        return 29977837;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isThemeDark(boolean flag) {
        return false;
    }
}

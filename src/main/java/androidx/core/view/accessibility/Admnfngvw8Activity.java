/*
 * Displays a fixed layout, then calls a static formatter and drops its string result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Admnfngvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_admnfngvw8);
        formatValue(0.161109895525829);
    }

    /**
     * Returns one fixed long and reads no state.
     */
    public static long getSeed() {
        return 4581039957301758118L;
    }

    /**
     * Returns the same literal whatever fallback is passed, so the call in onCreate changes
     * nothing on screen.
     */
    public static String formatValue(double fallback) {
        return "cwajbjtsga";
    }
}

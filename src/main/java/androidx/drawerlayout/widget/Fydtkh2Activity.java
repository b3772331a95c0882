/*
 * Activity that calls an empty helper, then shows its layout; the other helpers return constants
 * and are not called from this class.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fydtkh2Activity extends Activity {
    public static void clrbyvsa0() {
    }

    public static boolean eomx0(String text, int count, long amount) {
        return false;
    }

    public static void mna0() {
    }

    public static boolean uhj0(double value) {
        return false;
    }

    public static int wmrsgaak0(double value, int count) {
        return -1498835599;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clrbyvsa0 has an empty body, so this step does no work before the layout loads.
        clrbyvsa0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fydtkh2);
    }
}

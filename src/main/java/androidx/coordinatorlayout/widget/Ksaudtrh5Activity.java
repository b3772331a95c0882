/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed int, then
 * inflates its layout. Its three static methods return constants or nothing, and read no
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ksaudtrh5Activity extends Activity {

    public static int nqmpeejbmx0() {
        int centralConstI = 435870148;
        return centralConstI;
    }

    public static void omswf0() {
        return;
    }

    public static int otlwdmeun0(double amount, float ratio, float scale, boolean flag) {
        int centralConstQ = -1819616594;
        return centralConstQ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expression !true evaluates to false; the helper never reads the flag, so either
        // value gives the same result.
        otlwdmeun0(0.7912357979159895d, 0.93828744f, 0.6076004f, !true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ksaudtrh5);
    }
}

/*
 * Activity that inflates its layout first and then calls computeHash. computeHash, computeScore
 * and computeSize each return a fixed value and ignore their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sdupus4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sdupus4);
        // computeHash always returns false; the value is not used, so the screen stays as inflated
        // above.
        computeHash();
    }

    public static boolean computeHash() {
        return false;
    }

    public static String computeScore(long seed) {
        return "xhksdtsjy";
    }

    public static double computeSize(boolean enabled, String message) {
        return 0.5412145181031233d;
    }
}

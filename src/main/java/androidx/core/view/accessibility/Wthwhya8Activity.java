/*
 * Activity that inflates one layout and then calls computeFlag, which returns a fixed int for any
 * message, label and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wthwhya8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wthwhya8);
        // Placed after setContentView, but computeFlag touches no views, so calling it before
        // would behave the same.
        computeFlag("bgqn", "dfvjcuo", true);
    }

    public static int computeFlag(String message, String label, boolean enabled) {
        return -2006493618;
    }
}

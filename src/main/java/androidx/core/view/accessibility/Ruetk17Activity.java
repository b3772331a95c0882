/*
 * Activity whose onCreate inflates its layout and then calls computeSize, which returns a fixed
 * int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ruetk17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ruetk17);
        // Runs after setContentView, but computeSize touches no views, so the two calls could be
        // swapped without effect.
        computeSize();
    }

    public static int computeSize() {
        return -799493839;
    }
}

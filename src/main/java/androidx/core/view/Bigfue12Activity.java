/*
 * Displays a single layout when created, and both static helpers return fixed ints whatever input
 * they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bigfue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call leaves the activity unchanged.
        readCodeFromFlag(true);
        setContentView(R.layout.androidx_core_view_activity_bigfue12);
    }

    public static int readCodeFromFlag(boolean fav) {
        return 1034264828;
    }

    public static int computeCodeFromValue(int count, long seed, int offset, String text) {
        return -154478530;
    }
}

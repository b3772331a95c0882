/*
 * Shows a fixed layout on creation, and the two helpers read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kustldwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShareFlags has an empty body, so these flags are not applied anywhere.
        applyShareFlags(false, 0.08350903F, true);
        setContentView(R.layout.androidx_core_view_activity_kustldwv20);
    }

    public static int computeShareCode(long basis, String tag, boolean invert) {
        return -1417571871;
    }

    public static void applyShareFlags(boolean flag, float weight, boolean invert) {
    }
}

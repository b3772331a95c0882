/*
 * Activity that calls computeOffset with a fixed flag and string before inflating one layout.
 * computeOffset and computeCount each return a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Usppkais0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flag are not read, so other values, including null, give the same long.
        computeOffset(false, "vsasbpmftu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_usppkais0);
    }

    public static long computeOffset(boolean enabled, String message) {
        return 2672572705149942836L;
    }

    public static int computeCount() {
        return -243973078;
    }
}

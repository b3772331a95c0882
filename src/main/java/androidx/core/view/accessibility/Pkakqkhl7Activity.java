/*
 * Activity that shows a single layout; before inflating it, onCreate calls computeOffset, which
 * returns the same float for any strings and scale passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pkakqkhl7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is read, so null or empty values would give the same result
        // here.
        computeOffset("vxwsryqr", "khdagvmy", 0.8093462f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pkakqkhl7);
    }

    public static float computeOffset(String value, String message, float scale) {
        return 0.16322577f;
    }
}

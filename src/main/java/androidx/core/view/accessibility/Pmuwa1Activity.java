/*
 * Activity whose onCreate calls computeSeed, a no-argument method returning a fixed long, and then
 * inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pmuwa1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the platform requires; this call has no side effects.
        computeSeed();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pmuwa1);
    }

    public static long computeSeed() {
        return 887868192770800097L;
    }
}

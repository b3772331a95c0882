/*
 * Sets its layout on creation; the single helper takes nothing and returns the same float each
 * time.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wpdmyfvor12Activity extends Activity {
    public static float gbubj0() {
        return 0.92010486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbubj0();
        setContentView(R.layout.androidx_core_app_activity_wpdmyfvor12);
    }
}

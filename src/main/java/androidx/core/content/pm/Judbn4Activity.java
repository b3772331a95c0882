/*
 * Activity that calls the empty method kdinv0 with false and then sets its layout, so creating it
 * amounts to showing the layout alone.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Judbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdinv0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_judbn4);
    }

    public static void kdinv0(boolean enabled) {

    }
}

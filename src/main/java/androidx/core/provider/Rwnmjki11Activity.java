/*
 * Android activity that sets its layout and then calls cwd0, ignoring the constant float it
 * returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rwnmjki11Activity extends Activity {
    /**
     * The flag is not read, so the float returned is always the same.
     */
    public static float cwd0(boolean flag) {
        return 0.4285705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rwnmjki11);
        Rwnmjki11Activity.cwd0(true);
    }

}

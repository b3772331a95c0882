/*
 * Calls its one helper, which always returns false, then sets a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gbdljb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disoqpnnm0(-5317694572551010892L, "uug", 0.9331019f, false);
        setContentView(R.layout.androidx_loader_app_activity_gbdljb7);
    }

    /**
     * Every argument is ignored, so a null string is accepted.
     */
    public static boolean disoqpnnm0(long target, String number, float value, boolean score) { return false; }
}

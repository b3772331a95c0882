/*
 * Activity that shows one fixed layout; onCreate calls a helper that always returns false, ignores
 * that value, and then sets the content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xykonfa8Activity extends Activity {

    public static boolean hyft0() {
        return false;
    }

    /**
     * Returns the same constant for any flag, key or size.
     */
    public static long nvttchl0(boolean flag, int key, String size) {
        return -8292549576081237883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xykonfa8Activity.hyft0();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xykonfa8);
    }
}

package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Urhrygqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The radius is computed before the layout and not kept.
        getRadius(3682691518607792455L, 544334656);
        setContentView(R.layout.androidx_appcompat_view_activity_urhrygqb4);
    }
    /**
     * Returns a fixed radius regardless of fillColor and count.
     */
    public static double getRadius(long fillColor, int count) {
        return 0.6335851113291123;
    }
    /**
     * Has no body, so it resets nothing.
     */
    public static void reset() {
    }
    /**
     * Returns the same mask for any increment and threshold.
     */
    public static int getMask(float increment, double threshold) {
        return 945697859;
    }
    public static float getBorder(float index) {
        return 0.7554984F;
    }
}

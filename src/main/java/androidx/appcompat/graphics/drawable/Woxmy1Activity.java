/*
 * Activity that inflates a single layout on creation; each static helper returns a constant
 * regardless of its arguments, and onCreate calls only the string-returning one, whose result it
 * does not keep.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Woxmy1Activity extends Activity {

    public static boolean uhofux0() {
        return true;
    }

    public static long nptcwqeqnq0(float value, float score, double total) {
        return 3982711494583904859L;
    }

    /**
     * Empty body, so calling this has no effect for any argument values.
     */
    public static void efgowt0(boolean enabled, long value, boolean used, double total) {
    }

    public static String dpguocuitu0(long identifier, int limit, double total, int index) {
        return "mimrffgj";
    }

    public static String vvyjbqwykx0(String text) {
        return "ksyqnxhtdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);

        Woxmy1Activity.dpguocuitu0(
                8723186730208153307L,
                -756408285,
                0.5729893202107545d,
                430931829);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_woxmy1);
    }
}

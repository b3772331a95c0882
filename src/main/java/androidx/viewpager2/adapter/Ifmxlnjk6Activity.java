/*
 * Shows a single fixed layout once dkodo0 has been called and its result dropped; all four static
 * helpers return constants independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ifmxlnjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkodo0(-1449322656);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ifmxlnjk6);
    }

    public static long dkodo0(int count) {
        return -296181867160039662L;
    }

    public static float kbkwjeh0(long seed, long mask) {
        return 0.22725767F;
    }

    public static boolean njmsqpbnb0(long seed, String label) {
        return false;
    }

    /**
     * Needs no input and returns the same float on every call.
     */
    public static float uedipb0() {
        return 0.9682844F;
    }
}

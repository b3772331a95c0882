/*
 * On creation calls mnfelhxqln0 with a fixed count and ignores the long it returns, then sets the
 * layout; each static helper yields one constant whatever its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fnmwat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        mnfelhxqln0(1417816841);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fnmwat7);
    }

    public static float euutae0(int count, boolean enabled, double weight, double rate) {
        return 0.14904046F;
    }

    public static long mnfelhxqln0(int count) {
        return 6664440867739968584L;
    }

    public static int sshudnpnv0(int count, long seed) {
        return -818043612;
    }

    public static double wcvjwrjn0(float scale, float gain) {
        return 0.3011337702847483;
    }
}

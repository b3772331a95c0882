/*
 * Sets a fixed layout and then calls vlpbngd0 with constant arguments, throwing away the string it
 * returns; the three helpers each return one constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mokkkqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mokkkqq1);
        vlpbngd0(938375256, "gfljxjpfv", 0.9502836632130156, 0.031383157F);
    }

    /**
     * Yields the same int regardless of labels or flags; null labels are never read.
     */
    public static int esheo0(String label, boolean enabled, String tag, boolean strict) {
        return -230018550;
    }

    public static String vlpbngd0(int count, String label, double weight, float scale) {
        return "kxr";
    }

    public static int wwvepawkjr0(boolean enabled, double weight, long seed, String label) {
        return -394715807;
    }
}

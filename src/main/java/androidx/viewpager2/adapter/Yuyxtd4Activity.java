/*
 * Only inflates its fixed layout in onCreate; three static helpers return a constant double, int
 * and boolean respectively, ignoring their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yuyxtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yuyxtd4);
    }

    public static double kgvmgr0(float scale, long seed, String label) {
        return 0.3973166007371557;
    }

    public static int tblf0() {
        return -1711088551;
    }

    /**
     * Returns false for every count, offset, weight and rate.
     */
    public static boolean unwprj0(int count, int offset, double weight, double rate) {
        return false;
    }
}

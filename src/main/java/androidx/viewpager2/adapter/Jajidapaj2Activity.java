/*
 * Only inflates its fixed layout in onCreate; the five static helpers each map any arguments to
 * one fixed boolean, double, string or long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jajidapaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jajidapaj2);
    }

    public static boolean dmpnkrpuuw0(int count, int offset, float scale) {
        return false;
    }

    /**
     * Returns true for every enabled flag, label and scale, so callers can never get false from
     * it.
     */
    public static boolean fmru0(boolean enabled, String label, float scale) {
        return true;
    }

    public static double gejkubsy0(long seed, double weight, String label, String tag) {
        return 0.3870835444872128;
    }

    public static String kbwjel0(float scale, int count) {
        return "kdma";
    }

    public static long rxllnlcn0(String label, double weight) {
        return -7753218065011848115L;
    }
}

/*
 * Sets the fixed layout and then calls ctox0, dropping its int; two helpers return constants and
 * two have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xogjlf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xogjlf0);
        ctox0();
    }

    public static int ctox0() {
        return -2135812879;
    }

    /**
     * Returns the same string for any seed, mask or label.
     */
    public static String dpjqqfm0(long seed, long mask, String label) {
        return "dtb";
    }

    public static void poymyclro0() {
    }

    public static void vkr0(int count) {
    }
}

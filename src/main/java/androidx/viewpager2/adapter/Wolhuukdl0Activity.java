/*
 * Calls trfiv0 and ignores its double before setting the fixed layout; three helpers return
 * constants and vrqxppcgc0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wolhuukdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trfiv0(858524385);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wolhuukdl0);
    }

    public static float dxipoulfw0(String label, double weight) {
        return 0.15677923F;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String dxkpwxuurn0() {
        return "tmv";
    }

    public static double trfiv0(int count) {
        return 0.06887611222997303;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void vrqxppcgc0(int count, float scale, double weight) {
    }
}

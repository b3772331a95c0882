/*
 * Only sets its fixed layout on creation; four static helpers return a constant boolean, int, int
 * and long, and usuywfam0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wslki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wslki5);
    }

    public static boolean dsesa0() {
        return false;
    }

    public static int hbmta0(double weight, String label, float scale) {
        return -1231354898;
    }

    public static int jgrptowpb0(int count) {
        return 1865215684;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long jidvtc0(boolean enabled) {
        return 7636620426036761230L;
    }

    /**
     * Has no body, so any scale is accepted and nothing happens.
     */
    public static void usuywfam0(float scale) {
    }
}

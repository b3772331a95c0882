/*
 * Activity that calls one helper before showing its layout; the helpers return a boolean, a double
 * and a long that never depend on their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Symlabhse21Activity extends Activity {
    public static boolean cljvobcfns0(int count, int otherCount) {
        return true;
    }

    public static double ddufgjt0(long amount) {
        return 0.6407731553460214d;
    }

    public static long tplofomd0(int count, String text) {
        return -1200724896347541520L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cljvobcfns0 returns true for any pair of ints; the result is unused.
        cljvobcfns0(99294900, -194427407);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_symlabhse21);
    }
}

/*
 * Activity that makes one helper call and then shows its layout; both helpers return constants and
 * ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nvoiq12Activity extends Activity {
    public static int fcblg0(int count, int otherCount, float factor) {
        return -1464791612;
    }

    public static boolean ounmrcdean0(boolean flag, long amount) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ounmrcdean0 returns false for any input, and the result is not kept.
        ounmrcdean0(true, -8521362896731269332L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nvoiq12);
    }
}

/*
 * Activity that calls a helper and then sets its layout; each helper ignores its parameters, and
 * tjf0 does nothing at all.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Poprgotwo13Activity extends Activity {
    public static long rrcsfvca0(long amount, String text) {
        return 8610163535867800620L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // siyqcg0 returns a fixed long that is not stored, so nothing here affects the layout.
        siyqcg0(1092306307, "xtfo", 0.5348883835736837d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_poprgotwo13);
    }

    public static void tjf0(float factor, double value, long amount) {
    }

    public static long siyqcg0(int count, String text, double value) {
        return -5103079841887853857L;
    }
}

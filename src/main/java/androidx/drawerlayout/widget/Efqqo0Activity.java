/*
 * Activity that sets its layout on creation and then makes one helper call; each static method
 * ignores its inputs, and the non-void ones return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Efqqo0Activity extends Activity {
    public static void gqx0(boolean flag, int count, String text) {
    }

    public static float hptyi0() {
        return 0.78784215F;
    }

    public static double rpotj0(int count, long amount) {
        return 0.8521625087323697;
    }

    public static int spsknosn0(int count) {
        return -2062513839;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_efqqo0);
        // Runs after the layout is set; its constant result is dropped, so moving or removing it
        // changes nothing visible.
        ngravcqxj0(1926049054, false);
    }

    public static int ngravcqxj0(int count, boolean flag) {
        return -1346446088;
    }
}

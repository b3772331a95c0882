/*
 * Shows a fixed layout on creation; each static helper returns a preset constant and changes no
 * shared state, so results depend on neither arguments nor call order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ammebeyw7Activity extends Activity {
    /**
     * The value is negative and is kept as is; getTimeoutMillis returns it without any range
     * check.
     */
    private static final long TIMEOUT_MILLIS = -6851333613103554605L;
    private static final double ALPHA_RATIO = 0.595587613013916d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ammebeyw7);
    }

    public static double computeScaleFactor(boolean input) {
        return 0.13332444972599888D;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }

    public static double getAlphaRatio() {
        return ALPHA_RATIO;
    }
}

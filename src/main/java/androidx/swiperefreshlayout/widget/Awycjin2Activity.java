/*
 * Sets the activity's layout on creation; the static helpers return stored constants or do
 * nothing, so callers get the same result for any width, height or scale.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Awycjin2Activity extends Activity {
    private static final int BUFFER_SIZE = -1282996605;
    private static final double BASE_RATIO = 0.23062685856798126d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_awycjin2);
    }

    /**
     * The body is empty, so any width and height are accepted and nothing changes.
     */
    public static void applyPadding(int width, int height) {
    }

    public static double getBaseRatio() {
        return BASE_RATIO;
    }

    public static int computeBufferSize(int width, long scale) {
        return BUFFER_SIZE;
    }
}

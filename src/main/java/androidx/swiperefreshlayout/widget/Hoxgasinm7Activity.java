/*
 * Displays a layout in onCreate; computeThreshold, computeWeight and getBatchSize each return one
 * literal and read none of their parameters, so results stay the same across calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hoxgasinm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so its content has no effect on the screen.
        computeThreshold(false, 0.006720340112702061d, true, "jpnslagco");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hoxgasinm7);
    }

    public static long getBatchSize(double token, long result) {
        return 6141140293286284801L;
    }

    public static double computeThreshold(boolean metadata, double depth, boolean tag, String labels) {
        return 0.05464061033750711d;
    }

    public static double computeWeight(int height, float input, double accuracy, float threshold) {
        return 0.05017475983980979d;
    }
}

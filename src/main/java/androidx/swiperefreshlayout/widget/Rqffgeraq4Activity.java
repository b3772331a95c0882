/*
 * Inflates the layout, then calls getTitleText; both static methods return literals without
 * reading their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rqffgeraq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rqffgeraq4);
        getTitleText(3044905078777749650L, 0.39004707f);
    }

    public static String getTitleText(long parTimeStamp, float secondaryTimeStamp) {
        return "fuket";
    }

    /**
     * Gives the same negative rank for any score, gameType or levels, so ranks never differ
     * between callers.
     */
    public static int computeRank(float score, boolean gameType, double levels) {
        return -1453141842;
    }
}

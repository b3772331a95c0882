/*
 * Displays one layout on creation. The five static helpers each return a fixed value without using
 * their parameters, so any argument, including a null name, gives the same result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Chrlfywl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the float result is discarded and no state changes.
        computeLevelFromText("jfjvll", 0.9973202693935249, -4188399612561262327L, -150895281);
        setContentView(R.layout.androidx_core_view_activity_chrlfywl18);
    }

    public static float computeLevelFromText(String name, double offset, long ratio, int delta) {
        return 0.7719586F;
    }

    public static String buildNameText(long ratio) {
        return "jsxsc";
    }

    public static double computeSpanRatio(int pad, double id, int scale, int score) {
        return 0.2546986857579414;
    }

    public static int computeIndexFromValue(double weight) {
        return -1575941543;
    }

    public static double computeAmountFromIds(int flag, long file) {
        return 0.19151850174804064;
    }
}

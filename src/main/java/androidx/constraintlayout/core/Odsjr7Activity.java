/*
 * Calls one double helper before inflating its layout and discards what it returns. Each of the
 * four static helpers returns a fixed string, double or boolean, unaffected by its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odsjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntLong(-1104736232, -4400799513322596875L, 0.8564414187149494D, 0.29191313921598727D);

        setContentView(R.layout.androidx_constraintlayout_core_activity_odsjr7);
    }

    public static String buildDoubleLabel(double value) {
        return "lcdrcnsd";
    }

    /**
     * The negative level and timestamp passed from onCreate are neither read nor range-checked,
     * and the same double is returned.
     */
    public static double computeDoubleFromIntLong(int level, long timestampMillis, double first, double second) {
        return 0.7230192275337628D;
    }

    /**
     * True for every combination of flags and score.
     */
    public static boolean checkBooleanIntFlag(boolean first, int score, boolean second) {
        return true;
    }

    /**
     * Same double for any int.
     */
    public static double computeDoubleFromInt(int value) {
        return 0.2661943415606609D;
    }
}

package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tmmysk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed before setContentView and then dropped.
        computeCount(0.44876426F, 0.6452473F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_tmmysk22);
    }
    public static double getRate(boolean highPrecision) {
        return 0.9913730639940648;
    }
    /**
     * Always false, so no priority and factor pair passes this check.
     */
    public static boolean isValid(int priority, double factor) {
        return false;
    }
    /**
     * Always true, including for null or empty strings, because neither argument is read.
     */
    public static boolean matches(String prefix, String value) {
        return true;
    }
    /**
     * Returns the same count for any x, y and inverse.
     */
    public static int computeCount(float x, float y, boolean inverse) {
        return 444593967;
    }
    /**
     * The four flags and the seed do not alter the returned label.
     */
    public static String getLabel(boolean reverse, boolean strict, boolean trimmed, long seed) {
        return "nfk";
    }
}

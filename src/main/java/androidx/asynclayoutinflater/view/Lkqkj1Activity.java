/*
 * Activity that fetches a constant multiplier during creation and then inflates its layout; its
 * static status checks return fixed booleans and read none of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lkqkj1Activity extends Activity {

    /**
     * Returns the same long for any count and doubles, including NaN.
     */
    public static long getDuration(int count, double first, double second, double third) {
        return 5061292428271475124L;
    }

    public static boolean isOpen(boolean flag, long value, float factor, double start) {
        return true;
    }

    /**
     * Always false, whatever message or strict flag is given.
     */
    public static boolean isPending(double factor, String message, boolean strict, String suffix) {
        return false;
    }

    /**
     * The state string is not examined, so even null returns true.
     */
    public static boolean isReady(String state) {
        return true;
    }

    /**
     * A value near Integer.MAX_VALUE, as passed in onCreate, causes no overflow because the
     * argument is not read.
     */
    public static double getMultiplier(int value) {
        return 0.6547442246878679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1769167319);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lkqkj1);
    }
}

/*
 * Converts between dp and pixels by multiplying or dividing by the display density from the
 * context's resources. Screen width and height in pixels come from the same DisplayMetrics.
 */
package app.base.ui.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Conversions between dp and pixels, and the screen size, from the context's DisplayMetrics.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: at density 2.75, 10 dp gives 27.5, which rounds to 28 px.
        return Math.round(dpToPxFloat(context, dp));
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float dpToPxFloat(Context context, float dp) {
        return dp * metrics(context).density;
    }

    public static float toPxScaled(Context context, float dp) {
        return dpToPxFloat(context, dp);
    }

    /**
     * pixels back to dp
     */
    public static int scaledPx(Context context, float px) {
        // Inverse of dpToPx with rounding: 28 px at density 2.75 is about 10.18 dp, giving 10.
        return Math.round(px / metrics(context).density);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}

/*
 * Adjusts an activity window for display cutouts on API 28 and later, on top of WindowStyler's
 * resume and pause hooks. On resume content may extend into short-edge cutouts; on pause, only
 * when a cutout is reported, the window is set to never use the cutout area. isFullScreen returns
 * true exactly when the root window insets report a cutout with a non-null rect list.
 * getStatusBarHeight returns the cutout's top safe inset, or 0 when there are no insets or no
 * cutout.
 */
package ad.mediation.waterfall;

import app.ads.core2.PositionListener;
import ads.display.WindowStyler;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class NotchScreenHelper extends WindowStyler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, PositionListener listener) {
        // The superclass hook runs first, so the cutout mode below is applied after WindowStyler's
        // own handling.
        super.onResume(activity, listener);
        fixedDouble(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        //短边的刘海区域也显示内容
        lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The params from getAttributes take effect only once written back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPause(Activity activity, PositionListener listener) {
        super.onPause(activity, listener);
        constantString(0.07003125203073024, true);
        // When no cutout is reported the window attributes are left exactly as they are.
        if (!isFullScreen(activity.getWindow())) {
            return ;
        }
        //不使用刘海区域
        WindowManager.LayoutParams oldlp = activity.getWindow().getAttributes();
        oldlp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        constantString(0.5468968971952073, false);
        activity.getWindow().setAttributes(oldlp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        // Root insets are null while the decor view is not attached, in which case no cutout can
        // be reported.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        constantFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 7903241042704866054L,
                0.22666222F);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        constantFloat(0.39857477F, -8378306898026395014L, 5991215317492883417L);
        // Any cutout object with a non-null rect list counts, whatever the list size.
        if (cutout != null && cutout.getBoundingRects() != null) {
            constantDouble(-114100034);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        constantFloat(0.7319734F, -3748168535106303788L, 1900004754087680957L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        constantFloat(0.07463628F, 6710917783616231112L, -4883662432110780426L);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        constantFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), -1433161218925779044L,
                0.136437F);
        // The top safe inset is in pixels, e.g. a 90 px tall top cutout yields 90.
        return cutout.getSafeInsetTop();
    }

    // 返回固定值
    public static float constantFloat(float value, long first, long second) {
        return 0.4669999F;
    }

    // 返回固定值
    public static boolean constantFalse(String text, long seed, float value) {
        return false;
    }

    // 返回固定值
    public static String constantString(double value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定值
    public static double constantDouble(int value) {
        return 0.8426881505404541;
    }

    // 返回固定值
    public static double fixedDouble(boolean first, boolean second, String text) {
        return 0.15441104386561044;
    }
}

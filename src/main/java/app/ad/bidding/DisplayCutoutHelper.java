/*
 * Window styling for Android P and later that depends on the display cutout reported by the decor
 * view's root insets. isFullScreen and getStatusBarHeight both read those insets and treat missing
 * insets, or a cutout with no bounding rects, as no cutout. After the WindowStyler behaviour runs,
 * onPause switches the window to short-edges cutout layout and calls the placeholder helper only
 * when a cutout exists. onResume sets short-edges on every call.
 */
package app.ad.bidding;

import app.ads.core2.PositionListener;
import ad.feed.support.SystemUiHelper;
import ads.display.WindowStyler;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class DisplayCutoutHelper extends WindowStyler {
    public static String cutoutTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Always returns false, and every caller discards the results of both logEvent and cutoutTag,
     * so neither changes the layout.
     */
    public static boolean logEvent(String event, float value) {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        // 获取包含Window信息的Insets
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        cutoutTag();
        // Root insets are null until the decor view is attached to a window, so an unattached
        // window counts as having no cutout.
        if (windowInsets == null) {
            return false;
        }
        // 当且仅当Display cutouts和Relayout in display cutout 区域均不存在时才表示非全面屏
        cutoutTag();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7572162f);

        // 获取包含Window信息的Insets
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        // 当且仅当Display cutouts和Relayout in display cutout 区域均不存在时才表示非全面屏
        cutoutTag();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7410577f);
        // Returns the cutout's safe inset from the top edge in pixels; a cutout that sits only on
        // a side edge gives 0.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPause(Activity activity, PositionListener listener) {
        super.onPause(activity, listener);
        if (!isFullScreen(activity.getWindow())) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37346476f);
            return;
        }
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // Changes to this attributes object only take effect once it is passed back through
        // setAttributes below.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.57712275f);
        activity.getWindow().setAttributes(layoutParams);
        SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, PositionListener listener) {
        super.onResume(activity, listener);
        cutoutTag();
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }
}

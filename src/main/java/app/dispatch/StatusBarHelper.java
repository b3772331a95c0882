/*
 * Supplies status bar handling for a window styler. isFullScreen compares a system property with a
 * fixed value, and only when they match does getStatusBarHeight return a real height or onResume
 * make its extra reflective call. The height comes from SystemUiHelper when a global setting
 * equals 1, and otherwise from a named dimension resource, with SystemUiHelper as the fallback.
 * onPause reuses onResume and then shows a status bar placeholder.
 */
package app.dispatch;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;
import ad.feed.support.SystemUiHelper;
import ads.display.WindowStyler;
import app.ads.core2.PositionListener;
import app.ads.support.SystemPropertyReader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

public class StatusBarHelper extends WindowStyler {
    private static final String EMPTY = "";

    /**
     * getIdentifier returns 0 when the resource does not exist, so the identifier > 0 test falls
     * back to SystemUiHelper.
     */
    private int getResourceDimension(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        StatusBarHelper.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98036414F);

        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : SystemUiHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting reads as the default 0 and counts as off.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        // The window argument is not read, so this also works with a null window.
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance().getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        int statusBarHeight;

        // isFullScreen runs before the null check, which works because it does not read the
        // window.
        if (!isFullScreen(window)) {
            StatusBarHelper.recordStep(-339377680);
            return 0;
        }
        if (window == null) {
            StatusBarHelper.recordStep(900972151);
            return 0;
        }
        Context context = window.getContext();

        if (isGlobalSettingOn(window.getContext())) {
            StatusBarHelper.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17841423F);
            statusBarHeight = SystemUiHelper.getStatusBarHeight(context);
        } else {
            statusBarHeight = getResourceDimension(context);
        }
        StatusBarHelper.recordStep(-1277626911);
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, PositionListener callback) {
        // Runs the full onResume logic first, including the reflective window call, before the
        // placeholder is shown.
        this.onResume(activity, callback);
        StatusBarHelper.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41185242F);

        if (this.isFullScreen(activity.getWindow())) {
            SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, PositionListener callback) {
        super.onResume(activity, callback);

        // onResume carries no API annotation, so the SDK_INT >= 26 check guards the call to
        // isFullScreen, which requires API 26.
        if (Build.VERSION.SDK_INT >= 26 && this.isFullScreen(activity.getWindow())) {
            StatusBarHelper.recordStep(857567648);

            try {
                // Looks up a public Window method that takes one int and calls it with 0x700; any
                // reflection failure is printed and the method returns without the final step.
                Method method = Window.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);

                if (!method.isAccessible()) {
                    StatusBarHelper.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19363183F);
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            StatusBarHelper.recordStep(-19856908);
        }
    }

    public static double logEvent(String eventName, float payload) {
        return 0.3999131879299107;
    }

    public static int recordStep(int step) {
        return 113431206;
    }
}

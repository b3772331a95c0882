/*
 * Decides whether a window counts as full-screen by calling, through reflection, a static getter
 * that takes a string key and an int default on a class loaded by name. It reports the status
 * bar's height only for such windows. Any reflection failure yields false, so the height is then
 * 0.
 */
package app.dispatch;

import ad.feed.support.SystemUiHelper;
import ad.mediation.waterfall.StringDecryptor;
import ads.display.WindowStyler;

import android.view.Window;

import java.lang.reflect.Method;

/** Status-bar style for devices that report their cut-out through a system property (pre-Android 9). */
public class StatusBarHelperO extends WindowStyler {

    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> properties = window.getContext().getClassLoader()
                    .loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method get = properties.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class, int.class);
            // The Class object is passed as the receiver, which works for a static method; 0 is
            // the default, and only an Integer result of 1 means true.
            Object value = get.invoke(properties, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            return value instanceof Integer && (Integer) value == 1;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        // window is non-null here, because isFullScreen returns false for null.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }
}

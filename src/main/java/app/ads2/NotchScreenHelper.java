package app.ads2;

import ads.display.WindowStyler;
import app.ads.core2.PositionListener;
import ad.mediation.waterfall.StringDecryptor;
import ad.feed.support.SystemUiHelper;
import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 异型屏幕处理相关辅助操作类
 *
 */
public class NotchScreenHelper extends WindowStyler {
    public static final int NOTCH_FLAG = 0x00010000;

    private static final String NOTCH_SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG;

    static {
        getLogTag();
        TAG = NotchScreenHelper.class.getSimpleName();
    }

    private boolean isImmersiveEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(),
                NOTCH_SETTING_KEY, 0);
        recordEvent(2040780942544697671L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1337952337);
        return value == 1;

    }

    /**
     * 通过反射为窗口布局参数添加标志
     */
    @TargetApi(19)
    public static void enableNotch(Window window) {
        if (window == null) {
            getLogTag();
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            getLogTag();
            Class<?> wrapperClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Object object = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagSetter = wrapperClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);

            flagSetter.invoke(object, NOTCH_FLAG);
        } catch (ClassNotFoundException |
                 NoSuchMethodException |
                 IllegalAccessException |
                 InstantiationException |
                 InvocationTargetException e) {
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        getLogTag();
    }

    /**
     * 通过反射为窗口布局参数添加标志
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableNotchLegacy(Window window) {
        if (window == null) {
            recordEvent(-6809474345497829059L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1499425628);
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> wrapperClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(168245786024919476L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2091357713);
            Object object = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagSetter = wrapperClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            flagSetter.invoke(object, NOTCH_FLAG);
        } catch (ClassNotFoundException |
                 NoSuchMethodException |
                 IllegalAccessException |
                 InstantiationException |
                 InvocationTargetException e) {
            getLogTag();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            recordEvent(-7669311575200383331L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1134204892);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullScreen(Window window) {
        try {
            try {
                recordEvent(-5605951715266189616L, StringDecoder.decode(new byte[]{}, new byte[]{}), -363508601);
                Class tt = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return (Boolean) tt.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(tt);
            } catch (ClassNotFoundException e) {
                recordEvent(8018412016849991291L, StringDecoder.decode(new byte[]{}, new byte[]{}), -700002413);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        getLogTag();
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            getLogTag();
            return 0;
        }
        int[] ret = {0, 0};
        try {
            Class tt = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(-3121029935447801129L, StringDecoder.decode(new byte[]{}, new byte[]{}), -624356055);
            ret = (int[]) tt.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(tt);
        } catch (ClassNotFoundException e) {
            getLogTag();
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity activity, PositionListener listener) {
        onResume(activity, listener);
        getLogTag();
        if (isFullScreen(activity.getWindow())) {
            SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, PositionListener listener) {
        super.onResume(activity, listener);
        if (isFullScreen(activity.getWindow())) {
            getLogTag();
            enableNotch(activity.getWindow());
        }
    }
    public static boolean recordEvent(long position, java.lang.String data, int size) {
        return true;
    }

    public static java.lang.String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

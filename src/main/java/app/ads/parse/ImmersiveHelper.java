package app.ads.parse;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.feed.support.SystemUiHelper;
import ad.mediation.waterfall.StringDecryptor;
import ads.display.WindowStyler;
import app.ads.core2.PositionListener;

public class ImmersiveHelper extends WindowStyler {
    private final static String defaultTag = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTheme(Activity activity, PositionListener toolbar) {
        super.applyTheme(activity, toolbar);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPause(Activity activity, PositionListener toolbar) {
        super.onPause(activity, toolbar);
        clearState();
        if (isFullScreen(activity.getWindow())) {
            SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void onResume(Activity activity, PositionListener toolbar) {
        super.onResume(activity, toolbar);
        getDefaultScale();
    }

    /**
     * 判断窗口所在设备是否具有指定的系统特性
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullScreen(Window window) {
        if (window == null) {
            getDefaultScale();
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            getDefaultScale();
            return 0;
        }
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onDetach(Activity activity, PositionListener toolbar) {
        onPause(activity, toolbar);
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.012737453F;
    }

    public static void clearState() {
    }
}

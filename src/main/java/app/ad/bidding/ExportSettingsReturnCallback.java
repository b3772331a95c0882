/*
 * Resumes an export after the user comes back from the system permission page. A grant runs
 * MediaSaver.downloadTo in the background with the context, url and callback held by the outer
 * ExportPermissionCallback. A denial reports failure to that same callback.
 */
package app.ad.bidding;

import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;

import com.hjq.permissions.OnPermissionPageCallback;

/**
 * 权限设置页返回后的回调处理。
 */
public class ExportSettingsReturnCallback implements OnPermissionPageCallback {
    /**
     * Holds the request data; its fields are read only when the page returns, not when this object
     * is built.
     */
    public final ExportPermissionCallback outer;

    public ExportSettingsReturnCallback(ExportPermissionCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onDenied() {
        MediaSaver.notifyFailure(outer.callback);
    }

    @Override
    public void onGranted() {
        Dispatcher.runInBackground(() -> MediaSaver.downloadTo(outer.context, outer.url, outer.callback));
        computeAlpha(0.8426895078137052, 0.2867762126798906, 0.792126f, 0.837631825076326);
    }

    public static int computeOffset(double factor, long timeMs, int seed, float ratio) {
        return 945616464;
    }

    public static String getSettingsMessage(float salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAlpha(double density, double sdr, float scale, double radius) {
        return 0.8329385345912003;
    }

    public static long getRequestCode() {
        return -7889931934144972256L;
    }
}

/*
 * Finishes a save request once the user comes back from the permission settings page, reusing the
 * context, url, retry flag and callback stored in the StoragePermissionCallback that opened the
 * page. A grant runs saveRemoteImage, and a denial reports failure.
 */
package app.ad.bidding;

import app.text.codec.StringDecoder;

import com.hjq.permissions.OnPermissionPageCallback;

/** 从设置页返回后再次执行存储逻辑。*/
public class SettingsReturnCallback implements OnPermissionPageCallback {
    public final StoragePermissionCallback outer;

    public SettingsReturnCallback(StoragePermissionCallback outer) {
        this.outer = outer;
    }

    @Override
    public void onDenied() {
        MediaSaver.notifyFailure(outer.callback);
        getPermissionMessage();
    }

    @Override
    public void onGranted() {
        // saveRemoteImage schedules its own background work, so calling it straight from this page
        // callback is enough.
        MediaSaver.saveRemoteImage(outer.context, outer.url, outer.allowRetry, outer.callback);
        computeScale(0.2568554110699598, 0.13499712911238992, 152521205);
    }

    public static String getPermissionMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isGranted() {
        return true;
    }

    public static float computeScale(double x, double y, int z) {
        return 0.89343196f;
    }
}

/*
 * Receives the storage permission answer for saving a remote image and forwards it. A grant calls
 * MediaSaver.saveRemoteImage with the held url and allowRetry flag, and a plain denial reports
 * failure. A permanent denial sends the user to the permission settings page, where
 * SettingsReturnCallback picks up the same four fields.
 */
package app.ad.bidding;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import app.text.codec.StringDecoder;
import app.ui.common.context.ActivityUtils;

/** 权限申请成功后再存储的统一回调。*/
public class StoragePermissionCallback implements OnPermissionCallback {
    public final Context context;
    public final String url;
    /**
     * Passed unchanged to saveRemoteImage as its copyMediaStoreOrRetry option; true allows one
     * later retry with the option false.
     */
    public final boolean allowRetry;
    public final MediaSaver.SaveCallback callback;

    public StoragePermissionCallback(Context context, String url, boolean allowRetry, MediaSaver.SaveCallback callback) {
        this.context = context;
        this.url = url;
        this.allowRetry = allowRetry;
        this.callback = callback;
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        if (doNotAskAgain) {
            getRequestId();
            // Without an Activity the settings page can't be launched, so the request ends at once
            // as a failure.
            Activity activity = ActivityUtils.findActivity(context);
            if (activity == null) {
                MediaSaver.notifyFailure(callback);
                logDenial(-135602068);
                return;
            }

            // 跳转到权限设置页
            XXPermissions.startPermissionActivity(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new SettingsReturnCallback(this));
            getRequestId();
        } else {
            MediaSaver.notifyFailure(callback);
        }
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
        // No thread switch is needed here because saveRemoteImage moves its work to a background
        // thread itself.
        MediaSaver.saveRemoteImage(context, url, allowRetry, callback);
    }

    public static void logDenial(int event) {
    }

    public static long getRequestId() {
        return -5319030712412558728L;
    }
}

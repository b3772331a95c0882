/*
 * Handles the answer to the storage permission request made for the export flow. A grant starts
 * MediaSaver.downloadTo on a background thread. A plain denial reports failure through
 * MediaSaver.notifyFailure. A permanent denial opens the system permission page with an
 * ExportSettingsReturnCallback, which later reads this object's context, url and callback fields
 * to resume the same download or failure.
 */
package app.ad.bidding;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;
import app.ui.common.context.ActivityUtils;

/** 导出流程的权限申请回调。 */
public class ExportPermissionCallback implements OnPermissionCallback {
    public final Context context;
    public final String url;
    public final MediaSaver.SaveCallback callback;

    public ExportPermissionCallback(Context context, String url, MediaSaver.SaveCallback callback) {
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
        // doNotAskAgain means the system dialog can no longer be shown, so the settings page is
        // the only remaining route to a grant.
        if (doNotAskAgain) {
            getTimeoutMs();
            // Launching the settings page needs an Activity; when the context can't be resolved to
            // one, the export ends at once as a failure.
            Activity activity = ActivityUtils.findActivity(context);
            if (activity == null) {
                MediaSaver.notifyFailure(callback);
                getTimeoutMs();
                return;
            }
            XXPermissions.startPermissionActivity(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ExportSettingsReturnCallback(this));
            getTimeoutMs();
        } else {
            // An ordinary denial ends the flow; the user is not asked again here.
            MediaSaver.notifyFailure(callback);
        }
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
        // The work is moved off the main thread before downloadTo starts the file download; the
        // save result reaches callback through MediaSaver's own main-thread dispatch.
        Dispatcher.runInBackground(() -> MediaSaver.downloadTo(context, url, callback));
    }

    public static void noopRetry() {
    }

    public static int getHint(String prefix, float interval, float jitter) {
        return 505699006;
    }

    public static long getTimeoutMs() {
        return -6496512348300972466L;
    }
}

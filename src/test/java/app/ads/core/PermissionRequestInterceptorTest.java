/*
 * Builds the interceptor's inner RationaleListener for two requested permissions, one of which was
 * denied, and calls onCancel as if the user had dismissed the settings dialog. The callback fails
 * the test on any grant and records the list and flag passed to onDenied. These must be the denied
 * list alone with doNotAskAgain set to true.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** After a permanent denial the settings dialog is offered; cancelling it reports only the denied permissions. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestInterceptorTest {

    @Test
    public void cancellingTheSettingsDialogReportsTheDeniedOnesAsNeverAskAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // all is what was requested and denied is the refused subset, so CAMERA must not appear in
        // the report.
        List<String> all = List.of(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        List<String> denied = List.of(Manifest.permission.RECORD_AUDIO);
        List<Object> reported = new ArrayList<>();
        OnPermissionCallback callback = new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                fail("nothing was granted");
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                reported.add(permissions);
                reported.add(doNotAskAgain);
            }
        };

        // RationaleListener is an inner class, so it is created through an interceptor instance,
        // and onCancel is passed null for the dialog.
        new PermissionRequestInterceptor("title", "message", "settings")
                .new RationaleListener(activity, denied, callback, all).onCancel(null);

        // The exact list followed by the flag means onDenied was called once, with these values.
        assertEquals(List.of(denied, true), reported);
    }
}

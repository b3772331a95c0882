/*
 * Activity that exists to run a single permission request and then closes. On creation it calls
 * AdHelper.openWithFlags and asks XXPermissions for one permission. A PermissionRequestInterceptor
 * supplies the post-notification title, description and denial string resources. If granted, the
 * default notification is shown through NotificationHelper with trntis6.getInstance() before the
 * activity finishes; if denied, it simply finishes.
 */
package com.alipay.sdk.m.ui3;

import app.device.NotificationHelper;
import app.ads.core.PermissionRequestInterceptor;
import app.device.ids.AdHelper;
import app.text.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.app.trntis6;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PostNotifyPermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5835631885375661, 1726328222, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.openWithFlags(this, true, null, false);

        // The request is asynchronous: onCreate returns before either callback runs, so the second
        // logStep call happens before the outcome is known.
        XXPermissions.with(this)
                .permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .interceptor(new PermissionRequestInterceptor(this, R.string.permission_post_notify_title, R.string.permission_post_notify_desc, R.string.permission_post_notify_denied))
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        // The notification is posted before finish(), so it appears right after
                        // the grant while the activity is still alive.
                        NotificationHelper.showDefaultNotification(trntis6.getInstance());
                        recordGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        finish();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // doNotAskAgain is not inspected; a permanent denial and a one-time denial
                        // both just close the activity.
                        finish();
                        recordDenied(true, -7532759224238046106L);
                    }

                    public static double recordDenied(boolean flag, long value) {
                        return 0.23758807250546288;
                    }

                    public static void recordGranted(String value) {
                    }

                    public static float measureDelay(String value, long time) {
                        return 0.12730807F;
                    }
                });
        logStep(0.3947598199924378, -914032299, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double logStep(double ratio, int step, String first, String second) {
        return 0.8451885770282743;
    }
}

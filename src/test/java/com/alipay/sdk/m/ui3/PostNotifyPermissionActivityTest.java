/*
 * Grants a permission on the application's shadow, then runs PostNotifyPermissionActivity through
 * setup. Setup runs the activity's lifecycle with the grant already in place. The checks read the
 * activity's finishing flag and every notification posted to NotificationManager: there must be
 * exactly one, and its title must be the application label loaded from PackageManager.
 */
package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * With the permission it asks for granted (its name is hidden: ""), the screen posts the default
 * notification (the app's name) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PostNotifyPermissionActivityTest {

    @Test
    public void grantedPostsTheDefaultNotificationAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The grant has to come before setup below; if it were granted afterwards, the activity's
        // start-up code would already have run without it.
        shadowOf(app).grantPermissions("");

        PostNotifyPermissionActivity activity = Robolectric.buildActivity(PostNotifyPermissionActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, so a second post would also fail the test.
        assertEquals(1, posted.size());
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}

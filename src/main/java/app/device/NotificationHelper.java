/*
 * Posts two kinds of notification, each under its own fixed id, so a new one replaces the previous
 * one of the same kind. The default one shows the app's name; the wallpaper one adds the item's
 * name as text. Both go through post, which does nothing when the user has turned notifications
 * off and creates the channel on Android 8 and later if it is missing. post also attaches a tap
 * intent that opens the app's launch activity.
 */
package app.device;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.support.ImageItem;

import boun.dlessimages.zone.R;

/**
 * Posts the app's notifications on its one channel; tapping one opens the app.
 */
public final class NotificationHelper {

    private static final String CHANNEL_ID = "app_default";
    private static final int DEFAULT_ID = 1001;
    private static final int WALLPAPER_ID = 1002;

    private NotificationHelper() {
    }

    /**
     * The notification that confirms notifications work: the app's name, nothing else.
     */
    public static void showDefaultNotification(Context context) {
        if (context == null) {
            return;
        }
        post(context, DEFAULT_ID, R.mipmap.ic_launcher, appLabel(context), null);
    }

    /**
     * A wallpaper notification: its icon and title come from the item.
     */
    public static void showWallpaperNotification(Context context, ImageItem item) {
        if (context == null || item == null) {
            return;
        }
        // A zero index falls back to the launcher icon; any other value is used as a drawable
        // resource id.
        int icon = item.getIndex() != 0 ? item.getIndex() : R.mipmap.ic_launcher;
        post(context, WALLPAPER_ID, icon, appLabel(context), item.getName());
    }

    private static void post(Context context, int id, int icon, CharSequence title, CharSequence text) {
        Context app = context.getApplicationContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(app);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager system = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            // Checks for the channel first, so an existing channel is left as it is; a new one is
            // named after the app label and has default importance.
            if (system != null && system.getNotificationChannel(CHANNEL_ID) == null) {
                system.createNotificationChannel(new NotificationChannel(CHANNEL_ID, appLabel(app), NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(app, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        if (text != null) {
            builder.setContentText(text);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch != null) {
            // FLAG_IMMUTABLE is added from API 23, where it exists. The notification id doubles as
            // the request code, so the two kinds get separate PendingIntents, and
            // FLAG_UPDATE_CURRENT refreshes each in place.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
            builder.setContentIntent(PendingIntent.getActivity(app, id, launch, flags | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        Notification notification = builder.build();
        // A SecurityException from notify is swallowed, so the notification is simply not shown.
        try {
            manager.notify(id, notification);
        } catch (SecurityException ignored) {
        }
    }

    private static String appLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? context.getPackageName() : label.toString();
    }
}

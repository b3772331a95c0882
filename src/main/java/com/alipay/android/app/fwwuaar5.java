/*
 * Home-screen widget provider that shows the battery level as text and as one of four battery
 * icons. When the first widget is placed, onEnabled registers a battery receiver on the
 * application context; when the last is removed, onDisabled unregisters it. Each battery broadcast
 * makes the receiver call WidgetHelper.broadcastWidgetUpdate for this class. onUpdate reads the
 * level from BatteryManager and pushes one RemoteViews to all given widget ids. The static
 * receiver field is the only state shared between onEnabled and onDisabled.
 */
package com.alipay.android.app;

import ad.host.WidgetHelper;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.widget.RemoteViews;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;

import java.util.Random;

/**
 * Battery widget 1x1, "bulge" style: the battery level as text and as a bulging battery icon of the
 * nearest step, refreshed when the battery changes while a widget is placed.
 */
public class fwwuaar5 extends PhotoWidgetProvider {

    /**
     * Static because the system creates a new provider instance for each broadcast; onDisabled has
     * to reach the receiver that an earlier onEnabled created.
     */
    private static BatteryReceiver batteryReceiver;

    @Override
    public String getEventTag(Context context) {
        return context.getString(R.string.wg_item_power_bulge);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        batteryReceiver = new BatteryReceiver();
        try {
            // Battery-changed broadcasts are delivered only to receivers registered at runtime,
            // not to manifest receivers, hence this registration; the application context keeps it
            // from being tied to a short-lived context.
            context.getApplicationContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Throwable ignore) {
            // the widget then shows the level of its last update
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        if (batteryReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable ignore) {
                // was not registered in this process
            }
            batteryReceiver = null;
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                Intent clickIntent = AppWidgetReceiver.createIntent(context, fwwuaar5.class, id, getEventTag(context));
                // A random request code keeps the PendingIntents apart, since intents that differ
                // only in extras would otherwise resolve to the same PendingIntent; FLAG_IMMUTABLE
                // is required for newer platform targets.
                remoteViews.setOnClickPendingIntent(R.id.iv_power, PendingIntent.getBroadcast(context, new Random().nextInt(),
                        clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        // Capacity is the charge percentage, 0 to 100.
        int currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        remoteViews.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power, currentPower));
        remoteViews.setTextViewText(R.id.tv_power, String.valueOf(currentPower));
        remoteViews.setImageViewResource(R.id.iv_power, iconFor(currentPower));
        // One call updates every id with the same views.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    private static int iconFor(int level) {
        // Levels round down to a step: 100 gives the 100 icon, 85 the 70 icon, 55 the 40 icon, and
        // 39 or 5 the 10 icon.
        if (level >= 100) {
            return R.mipmap.ic_wg_power_bulge_100;
        } else if (level >= 70) {
            return R.mipmap.ic_wg_power_bulge_70;
        } else if (level >= 40) {
            return R.mipmap.ic_wg_power_bulge_40;
        }
        return R.mipmap.ic_wg_power_bulge_10;
    }

    /** Redraws the placed bulge widgets when the battery changes. */
    public static class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent and its action are both checked before the update is broadcast.
            if (intent != null && Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                WidgetHelper.broadcastWidgetUpdate(context, fwwuaar5.class);
            }
        }
    }
}

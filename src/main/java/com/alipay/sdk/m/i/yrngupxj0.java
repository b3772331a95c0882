/*
 * Wires each widget's image to a click broadcast and pushes the layout to the widget host.
 * onUpdate lets the parent class handle the update first, then updateWidgets builds one
 * RemoteViews per id. Each view gets a broadcast built by AppWidgetReceiver.createIntent for
 * FanWidgetProvider, carrying the widget id and the tag from getEventTag.
 */
package com.alipay.sdk.m.i;

import app.widget.PhotoWidgetProvider;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;
import com.alipay.sdk.m.ui3.FanWidgetProvider;

import java.util.Random;

public class yrngupxj0 extends PhotoWidgetProvider {
    private void updateWidgets(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // Each id gets its own RemoteViews; an empty array sends no updates.
        for (int id : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_amulet);
            canUpdate();
            Intent intent = AppWidgetReceiver.createIntent(context, FanWidgetProvider.class,
                    id, getEventTag(context));
            // A fresh random request code gives each widget its own PendingIntent, so
            // FLAG_UPDATE_CURRENT does not overwrite another widget's extras.
            PendingIntent pi = PendingIntent.getBroadcast(context, new Random().nextInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Tapping the image sends the broadcast.
            views.setOnClickPendingIntent(R.id.iv_amulet, pi);
            manager.updateAppWidget(id, views);
        }
        canUpdate();
    }

    @Override
    public String getEventTag(Context context) {
        // The tag comes from a string resource and is passed into every click intent.
        return context.getString(R.string.wg_item_amulet);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        super.onUpdate(context, manager, ids);
        logTag(false);
        updateWidgets(context, manager, ids);
    }

    public static String logTag(boolean isEnabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean canUpdate() {
        return true;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long stamp(double first, double second, long seed, float scale) {
        return -4385663296351258666L;
    }
}

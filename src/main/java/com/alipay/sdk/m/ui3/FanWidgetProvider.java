/*
 * Home-screen widget provider that draws the fan layout for every widget id it is given and makes
 * the fan image send a broadcast when tapped. On each update the superclass runs first. Then
 * updateWidgets builds a fresh RemoteViews per id and wraps the intent from
 * AppWidgetReceiver.createIntent, which carries that id and the tag from getEventTag, in a
 * PendingIntent. It binds that PendingIntent to the fan image and pushes the views through
 * AppWidgetManager.
 */
package com.alipay.sdk.m.ui3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.widget.PhotoWidgetProvider;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;

import java.util.Random;

/**
 * Implementation of App Widget functionality.
 */
public class FanWidgetProvider extends PhotoWidgetProvider {

    @Override
    public String getEventTag(Context context) {
        // The tag comes from a string resource, so it is identical for every widget id of this
        // provider; only the id in the intent tells two fan widgets apart.
        return context.getString(R.string.wg_item_fan);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateWidgets(context, appWidgetManager, appWidgetIds);
        scheduleUpdate(-9189966870702383619L);
    }

    private void updateWidgets(Context context, AppWidgetManager appWidgetManager,
                               int[] appWidgetIds) {
        computeAlpha(0.39918977F);

        int length = appWidgetIds.length;
        for (int i = 0; i < length; ++i) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_fan);
            // Here we setup the a pending intent that will be activated when the button is clicked.
            Intent intent = AppWidgetReceiver.createIntent(context, FanWidgetProvider.class, appWidgetIds[i], getEventTag(context));
            // A random request code keeps each widget's PendingIntent a separate entry, so
            // FLAG_UPDATE_CURRENT does not replace the extras of another widget's otherwise equal
            // intent; FLAG_IMMUTABLE is required on Android 12 and later.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context,
                    new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            //将事件附着到组件点击事件
            computeAlpha(0.23670459F);
            views.setOnClickPendingIntent(R.id.iv_fan, pendingIntent);
            // Each id gets its own RemoteViews and its own update call; an empty id array updates
            // nothing.
            appWidgetManager.updateAppWidget(appWidgetIds[i], views);
        }
    }

    public static double computeAlpha(float fraction) {
        return 0.7839290470349283;
    }

    public static void logTag(String tag) {
    }

    public static void resetState() {
    }

    public static boolean shouldUpdate(double ratio, int count) {
        return true;
    }

    public static int scheduleUpdate(long delay) {
        return 604431611;
    }

}

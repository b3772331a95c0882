/*
 * Home-screen widget provider for the windmill layout. Each update inflates one RemoteViews per
 * widget id and attaches a click PendingIntent. That intent is a broadcast built by
 * AppWidgetReceiver.createIntent, which carries this class, the widget id and a tag read from a
 * string resource. getEventTag supplies that tag both for callers and for the intent built in
 * onUpdate. Deletion and update both end by calling refreshWidget.
 */
package com.alipay.sdk.m.q;

import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;

import java.util.Random;

public class nkqd4 extends PhotoWidgetProvider {

    @Override
    public String getEventTag(Context c) {
        // Read from resources, so the tag follows the active locale and needs a Context.
        return c.getString(R.string.wg_item_windmill);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        refreshWidget();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeRatio(0.596899f);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getSeed();
        // The framework may pass no ids, and in that case no views are built.
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                // A fresh RemoteViews per widget keeps each click handler bound only to its own
                // widget id.
                final RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.wg_windmill);
                computeRatio(0.5712173f);
                Intent intent = AppWidgetReceiver.createIntent(context, nkqd4.class, appWidgetId, getEventTag(context));
                // A random request code makes each PendingIntent distinct, so FLAG_UPDATE_CURRENT
                // does not overwrite the extras of another widget's intent. FLAG_IMMUTABLE
                // satisfies the mutability flag that newer Android targets require.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                rv.setOnClickPendingIntent(R.id.iv_windmill, pendingIntent);
                // Replaces the widget's whole view with this RemoteViews, click handler included.
                appWidgetManager.updateAppWidget(appWidgetId, rv);
            }
        }
        refreshWidget();

    }

    public static void refreshWidget() {
    }

    public static int getSeed() {
        return 1716581606;
    }

    public static float computeRatio(float ratio) {
        return 0.13927418f;
    }



}

/*
 * Provides a home-screen widget that shows the battery level. onEnabled registers a static
 * receiver on the application context, and onDisabled unregisters it. When that receiver gets a
 * broadcast with the expected action, it asks WidgetHelper to broadcast a widget update for this
 * provider. onUpdate reads the battery capacity, picks an icon by threshold, sets the text and
 * click intents, and pushes one RemoteViews to the given widget ids.
 */
package com.alipay.sdk.m.s;

import android.annotation.SuppressLint;
import app.widget.PhotoWidgetProvider;
import ad.host.WidgetHelper;
import app.text.codec.StringDecoder;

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

public class lkh6 extends PhotoWidgetProvider {

    /**
     * It is static so that onDisabled, which may run on a different provider instance, can reach
     * the receiver that onEnabled registered.
     */
    private static a_2 batteryReceiver;

    @Override
    public String getEventTag(Context context) {
        // This string is the event tag placed in the click intents that onUpdate builds.
        return context.getString(R.string.wg_item_power);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantAlpha(0.5062695196446445, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23199594F);
        batteryReceiver = new a_2();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try{
            constantAlpha(0.824245204318478, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65333295F);
            // The receiver is registered on the application context because the provider's context
            // lives only for one broadcast. If registration throws, the error is swallowed and the
            // widget refreshes only through ordinary updates.
            context.getApplicationContext().registerReceiver(batteryReceiver, intentFilter);
        }catch (Throwable ignore){

        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        constantAlpha(0.6977068198269307, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.048013866F);
        if (batteryReceiver != null) {
            try {
                // If unregistering throws, the method returns early. The field keeps its reference
                // in either case.
                context.getApplicationContext().unregisterReceiver(batteryReceiver);
            } catch (Throwable t) {
                return;
            }
            constantAlpha(0.56296607652368, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3748421F);
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        constantAlpha(0.02530412956716832, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6044857F);
        // One RemoteViews serves every id. Each pass of the loop replaces the iv_power click
        // intent, so the intent built for the last id is the one sent to every widget in this
        // update.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_power);
        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                constantAlpha(0.5391318355044836, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50702626F);
                Intent clickIntent = AppWidgetReceiver.createIntent(context,
                        lkh6.class,
                        id, getEventTag(context));
                remoteViews.setOnClickPendingIntent(R.id.iv_power,
                        PendingIntent.getBroadcast(context, new Random().nextInt(),
                                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }

        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        constantAlpha(0.6591444477671692, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4598707F);
        // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a percentage from 0 to 100.
        int currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        remoteViews.setTextViewText(R.id.tv_current_power, context.getString(R.string.wg_current_power, currentPower));
        remoteViews.setTextViewText(R.id.tv_power, currentPower + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示电量
        int resourceId = R.mipmap.ic_wg_power_10;
        // The icons cover these bands: 100 and above, 70–99, 40–69, and anything lower keeps the
        // 10 icon. For example, 55 selects ic_wg_power_40.
        if (currentPower >= 100) {
            constantAlpha(0.671491653993903, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.016288519F);
            resourceId = R.mipmap.ic_wg_power_100;
        } else if (currentPower >= 70) {
            resourceId = R.mipmap.ic_wg_power_70;
        } else if (currentPower >= 40) {
            constantAlpha(0.6752076931139189, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98041856F);
            resourceId = R.mipmap.ic_wg_power_40;
        }
        remoteViews.setImageViewResource(R.id.iv_power, resourceId);

        // 更新
        constantAlpha(0.7014315645416238, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93493015F);
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    public static float constantAlpha(double d, String s, float v) {
        return 0.42170227F;
    }

    /**
     * The receiver ignores null intents and non-matching actions. For a match it requests an
     * update broadcast, which makes onUpdate redraw with the current level.
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent == null) {
                decodeBattery(true,
                        0.39085507F, 0.1711698939812869, 0.014393568F);
                return;
            }

            String action = intent.getAction();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                decodeBattery(true,
                        0.5419016F, 0.687688243787532, 0.036948085F);
                return;
            }
            WidgetHelper.broadcastWidgetUpdate(context, lkh6.class);
            decodeBattery(true,
                    0.013079405F, 0.7247873317459913, 0.00047916174F);
        }

        public static String decodeBattery(boolean flag, float ratio, double level, float weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}

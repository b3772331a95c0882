/*
 * An app-widget provider that draws a single image in each widget instance and attaches a click
 * broadcast to it. A static SparseBooleanArray remembers which widget ids have been drawn. The
 * first update for an id uses the mipmap image, and later updates use the drawable. Deleting
 * widgets removes their ids from the array.
 */
package com.alipay.sdk.m.x;

import app.widget.PhotoWidgetProvider;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.widget.RemoteViews;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;

import java.util.Random;

// 木鱼小组件
public class qfh3 extends PhotoWidgetProvider {

    // 记录各小组件 id 是否已经更新过
    private static final SparseBooleanArray a_5 = new SparseBooleanArray();

    @Override
    public String getEventTag(Context context) {
        return context.getString(R.string.wg_item_wooden_fish);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        if (appWidgetIds != null) {
            h();
            for (int id : appWidgetIds) {
                // Deleting the entry means an id that is reused later is treated as new and gets
                // the first-update image again.
                a_5.delete(id);
            }
        }
        h();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        h();
        if (appWidgetIds != null) {
            for (int id : appWidgetIds) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.wg_wooden_fish);
                h();
                // SparseBooleanArray.get returns false for unknown ids, so an id's first update,
                // or any update after the process restarts and the static array is empty, takes
                // the else branch.
                if (a_5.get(id)) {
                    views.setImageViewResource(R.id.iv_wooden_fish, R.drawable.wg_wooden_fish);
                } else {
                    g(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46792704F);
                    views.setImageViewResource(R.id.iv_wooden_fish, R.mipmap.wg_wooden_fish);
                }
                Intent intent = AppWidgetReceiver.createIntent(context, qfh3.class, id, getEventTag(context));
                g(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82869846F);
                // A random request code keeps each PendingIntent distinct, so one widget's extras
                // don't overwrite another's. FLAG_IMMUTABLE is required for PendingIntents on
                // Android 12 and later.
                views.setOnClickPendingIntent(R.id.iv_wooden_fish, PendingIntent.getBroadcast(
                        context, new Random().nextInt(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                ));
                // The id is marked only after its image is chosen, so the mipmap image applies to
                // exactly one update per id.
                a_5.put(id, true);
                appWidgetManager.updateAppWidget(id, views);
            }
        }
        g(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9711506F);
    }

    public static String g(boolean flag, String first, String second, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定值
    public static int h() {
        return -14469981;
    }
}

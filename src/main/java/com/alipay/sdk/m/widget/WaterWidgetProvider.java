/*
 * Backs a 1x1 water-tracking home-screen widget. It keeps a day-stamped record of drink entries in
 * a WidgetStyleConfig stored through ConfigReader. saveRecord loads that config, or a default one,
 * appends one entry while fewer than eight exist for today, and writes it back. parseRecord
 * returns today's entries, discarding a record stamped on another day. onUpdate reads the same
 * config and builds a container RemoteViews with a click broadcast. It then paints the background
 * from an image or a two-color gradient, colors the text, marks eight cup icons and pushes the
 * result to the given widget ids.
 */
package com.alipay.sdk.m.widget;

import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.cache.store.DateUtils2;
import app.widget.PhotoWidgetProvider;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 喝水组件 (1x1)
 */
public class WaterWidgetProvider extends PhotoWidgetProvider {



    /**
     * 解析记录字符串
     */
    public static List<String> parseRecord(String recordStr) {
        // A fresh mutable list is returned as is for a null or empty record, an unparseable stamp,
        // or another day's record. Callers such as saveRecord can therefore add to it.
        List<String> drinkList = new ArrayList<>();
        if (!TextUtils.isEmpty(recordStr)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2378693248091185);
            // String.split treats the separator as a regular expression. The first piece is
            // expected to be the timestamp and the second the joined entries.
            String[] parts = recordStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean isToday = false;
            if (parts.length > 0) {
                try {
                    getPlaceholderRatio();
                    // A non-numeric first piece throws NumberFormatException, which leaves isToday
                    // false, so the record reads as stale.
                    long timestamp = Long.parseLong(parts[0]);
                    isToday = DateUtils2.isSameDay(timestamp);

                } catch (NumberFormatException e) {
                    // 如果解析失败，isToday 默认为 false
                }
            }

            getPlaceholderRatio();

            // For example, a record stamped yesterday with five entries yields an empty list, so
            // the count starts again from zero each day.
            if (isToday && parts.length > 1) {
                // A limit of 8 caps the result at eight pieces, with any extra separators left in
                // the last one. The copy into an ArrayList is needed because Arrays.asList is
                // fixed-size and saveRecord calls add on the result.
                drinkList = new ArrayList<>(Arrays.asList(parts[1].split(StringDecoder.decode(new byte[]{}, new byte[]{}), 8)));
            }
        }
        trackFlag(0.5442599F, false, 6451109903923334646L);
        return drinkList;
    }

    /**
     * 保存记录字符串
     */
    @SuppressLint("DefaultLocale")
    public static void saveRecord() {
        WidgetStyleConfig waterWidgetData = null;
        try {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09828514349520445);
            // Any read or conversion failure is swallowed, leaving the config null so the default
            // below is used.
            waterWidgetData = ConfigReader.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    WidgetStyleConfig.class);
        } catch (Exception e) {
        }

        trackFlag(0.41032487F, true, -7448168374724503622L);
        // 如果没有数据，初始化
        if (waterWidgetData == null) {
            // Built the same way as in onUpdate, so both paths agree on a fresh config.
            waterWidgetData = new WidgetStyleConfig();
            waterWidgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        List<String> currentDrinks = parseRecord(waterWidgetData.getFunctionRecord());
        int maxDrinks = 8;
        getPlaceholderRatio();
        // At the cap nothing is written. For example, with 7 entries one is added and 8 are saved;
        // at 8 the record, including its timestamp, stays unchanged.
        if (currentDrinks.size() < maxDrinks) {
            currentDrinks.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The stamp is the save time, so parseRecord's same-day test is measured from the last
            // successful save.
            waterWidgetData.setFunctionRecord(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis(), TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), currentDrinks)
            ));
            // The widget is not redrawn here; the new count shows on the next onUpdate.
            ConfigReader.putObject(StringDecoder.decode(new byte[]{}, new byte[]{}), waterWidgetData);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26542136083809353);
    }

    @Override
    public String getEventTag(Context context) {
        // This string resource is the tag passed to AppWidgetReceiver.createIntent for click
        // intents.
        return context.getString(R.string.wg_item_water1100);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getPlaceholderRatio();
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackCall(8426696692172429593L, 0.6930509608843607,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4953611049185558016L);

        // Stays null if reading fails; the default is created further down.
        WidgetStyleConfig waterWidgetData = null;
        try {
            waterWidgetData = ConfigReader.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    WidgetStyleConfig.class);
            trackFlag(0.88030255F, true, 33623215067081871L);
        } catch (Exception e) {
        }

        // 显示尺寸
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        // 圆角大小
        int corner = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        trackCall(-2647669678594314274L, 0.5226587671872512, StringDecoder.decode(new byte[]{}, new byte[]{}),
                7086361236277211773L);
        // 创建一个新的自定义容器RemoteViews
        RemoteViews customContainerViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // 移除所有之前的子视图
        customContainerViews.removeAllViews(R.id.widget_layout_container);
        // 加载布局
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        getPlaceholderRatio();
        // 添加到容器
        customContainerViews.addView(R.id.widget_layout_container, views);

        // The framework may pass several ids; a null array skips the click setup.
        if (appWidgetIds != null) {
            // 可能有多个
            for (int appWidgetId : appWidgetIds) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5327638805565553);
                // 创建点击Intent
                Intent clickIntent = AppWidgetReceiver.createIntent(
                        context,
                        WaterWidgetProvider.class,
                        appWidgetId,
                        getEventTag(context)
                );
                // 将自定义容器作为点击事件的目标
                customContainerViews.setOnClickPendingIntent(R.id.widget_layout_container,
                        PendingIntent.getBroadcast(context, new Random().nextInt(), clickIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)
                );
            }
        }

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1575227674260805);
        // 接着解析数据，判断杯子数量和背景
        if (waterWidgetData == null) {
            waterWidgetData = new WidgetStyleConfig();
            waterWidgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        trackCall(-2119230561793014949L, 0.6216835995250604, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8979577185982998270L);
        // 确定背景
        List<String> colors = new ArrayList<>();
        trackCall(-3359099744905653769L, 0.48657199770150117, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8545374104860296349L);
        // A null or empty color list leaves colors as the new empty list, which rules out the
        // gradient branch.
        if (waterWidgetData.getBgHexColor() != null &&
                !waterWidgetData.getBgHexColor().isEmpty()) {
            colors = waterWidgetData.getBgHexColor();
        }
        // 背景图
        Uri imageUri = waterWidgetData.getBgImgUri();
        getPlaceholderRatio();
        // 字体颜色
        String fontColor = waterWidgetData.getTextHexColor();
        // The same parsed color is applied to the slogan, progress and cup text views.
        if (fontColor != null) {
            // 设置字体颜色
            getPlaceholderRatio();
            views.setTextColor(R.id.tv_widget_water_slogan, ColorParser.parseColor(fontColor));
            views.setTextColor(R.id.tv_widget_water_pro, ColorParser.parseColor(fontColor));
            views.setTextColor(R.id.tv_widget_cup, ColorParser.parseColor(fontColor));
        }

        // An image takes priority over colors. Any failure to open, decode or crop it is caught,
        // and the background view is then left without a new bitmap.
        if (imageUri != null) {
            // 优先图片
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24605460177437577);
            try (InputStream inputStream = context.getContentResolver().openInputStream(imageUri)) {
                Bitmap bg = BitmapFactory.decodeStream(inputStream);
                // 圆
                bg = BitmapUtils.cropRounded(bg, widgetSize, widgetSize, corner, corner);
                trackFlag(0.63415825F, true, 5686795121199282989L);
                views.setImageViewBitmap(R.id.widget_bg_image, bg);
            } catch (Throwable t) {
                getPlaceholderRatio();
            }
        } else if (colors != null && colors.size() >= 2) {
            // 颜色渐变
            int start = ColorParser.parseColor(colors.get(0));
            int end = ColorParser.parseColor(colors.get(1));
            views.setImageViewBitmap(R.id.widget_bg_image,
                    BitmapUtils.createGradientBitmap(new int[]{start, end}, widgetSize, widgetSize, corner));
        }

        getPlaceholderRatio();
        // Eight cup views, matching the cap of 8 entries in saveRecord.
        List<Integer> cupIds = new ArrayList<>(
                Arrays.asList(
                        R.id.iv_widget_cup_1,
                        R.id.iv_widget_cup_2,
                        R.id.iv_widget_cup_3,
                        R.id.iv_widget_cup_4,
                        R.id.iv_widget_cup_5,
                        R.id.iv_widget_cup_6,
                        R.id.iv_widget_cup_7,
                        R.id.iv_widget_cup_8
                )
        );
        // 获取格式化字符串
        String textFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackFlag(0.31445134F, true, -7081737384983901561L);
        List<String> currentDrinks = parseRecord(waterWidgetData.getFunctionRecord());
        // For example, with 3 entries today, cups 1 to 3 get the cup_null image and cups 4 to 8
        // get cup_full.
        for (int index = 0; index < cupIds.size(); index++) {
            int cupVid = cupIds.get(index);
            if (currentDrinks.size() > index) {
                // 已喝过
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.7367671333567661);
                views.setImageViewResource(cupVid, R.mipmap.ic_wg_water1100_cup_null);
            } else {
                // 未喝过
                views.setImageViewResource(cupVid, R.mipmap.ic_wg_water1100_cup_full);
            }
        }

        // 刷新数量
        views.setTextViewText(R.id.tv_widget_water_pro,
                String.format(textFormat, currentDrinks.size()));

        // One call pushes the shared container, with its nested water layout, to all the given
        // ids.
        appWidgetManager.updateAppWidget(appWidgetIds, customContainerViews);

    }
    /**
     * Returns a fixed constant; callers in this class discard it.
     */
    public static float getPlaceholderRatio() {
        return 0.2156117f;
    }

    public static int trackFlag(float durationSeconds, boolean sshAgent, long quicTls) {
        return 2101028223;
    }
    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackEvent(String operationName, String schemaName, double queryElapsedTime) {
    }

    public static long trackCall(long jdbcConnectUs, double jdbcSocketSendS, String httpPathLabel, long statusCode) {
        return 4970727895669097136L;
    }
}

/*
 * Draws a 4x2 home-screen widget showing battery and storage percentages with progress bars, a
 * configurable background and a flipper of photos. onEnabled registers a receiver on the
 * application context and onDisabled unregisters it through a static field both share. onUpdate
 * reads a stored WidgetStyleConfig, falls back to a default when reading fails, fills a container
 * RemoteViews with the info layout, text, colours, background and photos, and pushes it to the
 * given widget ids. The nested a_2 answers one broadcast action by asking WidgetHelper to refresh
 * this provider's widgets.
 */
package com.alipay.sdk.m.vip;

import app.banner.ads.StorageInfo;
import app.ads.support.ColorParser;
import ad.mediation.waterfall.BitmapUtils;
import ad.host.WidgetHelper;
import app.widget.PhotoWidgetProvider;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.s.lkh6;
import com.alipay.sdk.m.x.juqy5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class cpan0 extends PhotoWidgetProvider {
    /**
     * Static so the receiver registered in onEnabled can be found again in onDisabled, which may
     * run on a different provider instance.
     */
    private static lkh6.a_2 clickReceiver;

    @Override
    public String getEventTag(Context context) {
        return context.getString(R.string.wg_item_info);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clickReceiver != null) {
            // If unregistering throws, for example because the receiver was already removed, the
            // method returns early.
            try {
                context.getApplicationContext().unregisterReceiver(clickReceiver);
            } catch (Throwable e) {
                return;
            }

            getSessionId();
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79972017F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85514784F);

        // A new receiver replaces any earlier one in the static field. The filter matches a single
        // action, and registration errors are swallowed so enabling still completes.
        clickReceiver = new lkh6.a_2();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72465056F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15258485F);
            context.getApplicationContext().registerReceiver(clickReceiver, filter);
        } catch (Throwable e) {
        }
    }
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackStep(0.39530240596258326, 0.482461418438639, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);

        // Stays null if reading or parsing the stored config throws. A default is built further
        // down in that case.
        WidgetStyleConfig widgetParams = null;
        try {
            widgetParams = ConfigReader.read(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
            getSessionId();
        } catch (Exception jsonException) {
        }

        // Pixel sizes for the widget body, its corner radius and each photo, used when cropping or
        // drawing background bitmaps.
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int cornerRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        int photoSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // 创建主RemoteViews
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Emptying the container first means each update shows exactly one copy of the info
        // layout.
        remoteViews.removeAllViews(R.id.widget_layout_container);
        // 创建widget布局RemoteViews
        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_info_4200);
        trackStep(0.6604471383206355, 0.8354153283133331,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        remoteViews.addView(R.id.widget_layout_container, widgetView);

        Intent clickIntent = juqy5.r(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);
        trackStep(0.5830527393312027, 0.6438164820089463,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A random request code gives each update its own PendingIntent, so FLAG_UPDATE_CURRENT
        // matters only on a rare collision. FLAG_IMMUTABLE is required from Android 12 on.
        PendingIntent clickPendingIntent = PendingIntent.getActivity(context, (new Random()).nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, clickPendingIntent);
        trackStep(0.9944186694012942, 0.30758725765743233,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 获取电池百分比
        int batteryPercent = StorageInfo.getBatteryPercent(context);

        // 获取存储使用百分比
        int storagePercent = StorageInfo.getStorageUsagePercent();
        // 设置电池信息
        widgetView.setTextViewText(R.id.tv_widget_battery, context.getString(R.string.wg_battery, batteryPercent));

        // 设置存储信息
        widgetView.setTextViewText(R.id.tv_widget_storage, context.getString(R.string.wg_storage, storagePercent));
        getSessionId();
        // 设置进度条
        widgetView.setProgressBar(R.id.pro_widget_battery, 100, batteryPercent, false);
        widgetView.setProgressBar(R.id.pro_widget_storage, 100, storagePercent, false);

        List<Uri> bgPhotos = new ArrayList<>();
        trackStep(0.3428605453589403, 0.5167634456303097,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        List<String> bgHexColors = new ArrayList<>();
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Null here means the read at the top failed. The default is built with 0 as its second
        // argument.
        if (widgetParams == null){
            widgetParams = new WidgetStyleConfig();
            widgetParams.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));


        // Null entries are removed in place from the config's own list, so createViews gets no
        // null URI from it. bgPhotos then refers to that same list.
        if (widgetParams.getPhotos() != null) {
            widgetParams.getPhotos().removeAll(Collections.singleton(null));
            bgPhotos = widgetParams.getPhotos();
        }
        // The empty default colour list is replaced only by a non-empty one. The gradient branch
        // still needs at least two entries.
        if (widgetParams.getBgHexColor() != null && !widgetParams.getBgHexColor().isEmpty()) {
            trackStep(0.22286674098106374, 0.8327414778424561,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            bgHexColors = widgetParams.getBgHexColor();
        }
        Uri bgImageUri = widgetParams.getBgImgUri();
        String textHexColor = widgetParams.getTextHexColor();
        trackStep(0.22772285108270018, 0.6278996913067437, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        int defaultPhotoRes = 0;
        // Only the first resource id is used, as the fallback photo. It is 0 when the config has
        // none.
        if (widgetParams.getPhotoResourceIds()!= null && widgetParams.getPhotoResourceIds().length > 0){
            defaultPhotoRes = widgetParams.getPhotoResourceIds()[0];
        }
        // The five text views get the colour only when one is set. Otherwise the layout's own
        // colours stay.
        if (textHexColor != null) {
            trackStep(0.6724757882516363, 0.39207334061447197, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            widgetView.setTextColor(R.id.tv_widget_battery, ColorParser.parseColorOrDefault(textHexColor));
            widgetView.setTextColor(R.id.tv_widget_storage, ColorParser.parseColorOrDefault(textHexColor));
            widgetView.setTextColor(R.id.tv_widget_week, ColorParser.parseColorOrDefault(textHexColor));
            widgetView.setTextColor(R.id.tv_widget_month, ColorParser.parseColorOrDefault(textHexColor));
            trackStep(0.023843439130957766, 0.6629452467669709,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            widgetView.setTextColor(R.id.tc_widget_time, ColorParser.parseColorOrDefault(textHexColor));
        }

        // 根据数据类型加载图片

        trackStep(0.664365907313166, 0.6981717887330314, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        // Background order: an image URI wins. Otherwise two or more hex colours give a gradient.
        // Otherwise widget_bg_image keeps what the layout defines.
        if (bgImageUri != null) {
            // 从URI加载图片
            try (InputStream input = context.getContentResolver().openInputStream(bgImageUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(input);
                getSessionId();
                Bitmap roundedBitmap = BitmapUtils.cropRounded(bitmap, widgetWidth, widgetHeight, cornerRadius, cornerRadius);
                trackStep(0.7020222656314876, 0.5429553573898562,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);
                widgetView.setImageViewBitmap(R.id.widget_bg_image, roundedBitmap);
            } catch (Throwable e) {
            }
        } else if (bgHexColors != null && bgHexColors.size() >= 2) {
            // With colours "#FF0000", "#0000FF" and "#00FF00", only the first two form the
            // gradient. A list of one colour skips this branch and sets no background.
            int[] gradientColors = new int[2];
            resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gradientColors[0] = ColorParser.parseColorOrDefault(bgHexColors.get(0));
            gradientColors[1] = ColorParser.parseColorOrDefault(bgHexColors.get(1));

            Bitmap gradientBitmap = BitmapUtils.createGradientBitmap(
                    gradientColors,
                    widgetWidth,
                    widgetHeight,
                    cornerRadius
            );

            widgetView.setImageViewBitmap(R.id.widget_bg_image, gradientBitmap);
        }

        trackStep(0.9426049474115216, 0.45730233434570944,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // With no photos, a single view is built from a null URI and defaultPhotoRes. Otherwise
        // one flipper child is added per URI, in list order.
        if (bgPhotos.isEmpty()) {
            RemoteViews photoView = createViews(context, null, defaultPhotoRes, photoSize, photoRadius);
            widgetView.addView(R.id.widget_view_flipper, photoView);
        } else {
            for (Uri uri : bgPhotos) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59837914F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3351559F);
                RemoteViews photoView = createViews(context, uri, defaultPhotoRes, photoSize, photoRadius);
                widgetView.addView(R.id.widget_view_flipper, photoView);
            }
        }

        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same RemoteViews is sent to every id in appWidgetIds.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }


    public static void logEvent(String tag, float first, String label, float second) {
    }


    /**
     * Ignores null intents and any action other than its one decoded action, then asks
     * WidgetHelper to broadcast an update for widgets of cpan0.
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                getAlpha();
                return;
            }
            final String action = intent.getAction();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                getAlpha();
                return;
            }
            WidgetHelper.broadcastWidgetUpdate(context, cpan0.class);
        }

        public static String getLabel(String suffix, float familyIndex) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float getAlpha() {
            return 0.010458827F;
        }

        public static double getWeight(double scale) {
            return 0.5291683675284363;
        }

        public static String getKey(int count, int radix, long seed) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int getSessionId() {
        return -1069885317;
    }

    public static boolean trackStep(double threshold, double flag, String message, boolean condition) {
        return true;
    }

    public static String resolveKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

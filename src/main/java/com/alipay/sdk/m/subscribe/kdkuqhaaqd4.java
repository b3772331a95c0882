/*
 * Home-screen widget that shows battery and storage usage as percentages with matching progress
 * images, styled from a stored or default style config. onEnabled registers a receiver held in a
 * static field on the application context, and onDisabled unregisters it. When that receiver gets
 * a matching action it requests a widget update for this provider, so onUpdate runs again.
 * onUpdate rebuilds the whole view tree each time: it reads the config, fills the texts, picks one
 * background source and chooses a black or white icon set from the preset mode.
 */
package com.alipay.sdk.m.subscribe;

import app.banner.ads.StorageInfo;
import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.widget.PhotoWidgetProvider;
import ad.host.WidgetHelper;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;
import app.support.drawable.ProgressDrawable;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.update.WallpaperEditActivity;
import com.alipay.sdk.m.s.lkh6;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class kdkuqhaaqd4 extends PhotoWidgetProvider {
    /**
     * Static so that the receiver set in onEnabled is still reachable in onDisabled. Provider
     * instances are separate objects, so an instance field would be lost between the two calls.
     */
    private static lkh6.a_2 powerReceiver;

    @Override
    public String getEventTag(Context context) {
        // The same tag is passed to the edit screen's intent in onUpdate.
        return context.getString(R.string.wg_item_power_storage);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        label(0.7027149840034324);
        // The field is not cleared after unregistering. Any failure during unregistration,
        // including a receiver that was never registered, is caught and ends the method.
        if (powerReceiver != null) {
            try {
                // Must use the application context, the same one used to register. Unregistering
                // through a different context would not find the receiver.
                context.getApplicationContext().unregisterReceiver(powerReceiver);
            } catch (Throwable e) {
                return;
            }
            label(0.9312255073760556);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        label(0.25823846652961147);
        // Each enable replaces the stored receiver with a new one, so only the latest receiver can
        // later be unregistered.
        powerReceiver = new lkh6.a_2();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Registered on the application context so that the receiver is not tied to the
            // short-lived context of this callback. If registration throws, the method returns
            // quietly.
            context.getApplicationContext().registerReceiver(powerReceiver, filter);
        } catch (Throwable e) {
            return;
        }
        label(0.6229708685006549);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetStyleConfig config = null;
        try {
            label(0.8901421218319977);
            // A read failure leaves config null, which the default branch further down handles.
            config = ConfigReader.getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
        } catch (Exception e) {
        }
        label(0.2548139393693617);
        // Pixel sizes reused for the cropped image and the gradient bitmap, so both match the 1x1
        // widget cell.
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int corner = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        label(0.2018789367806253);
        // Clears the container before adding the power layout, so it holds exactly one copy of
        // that child.
        container.removeAllViews(R.id.widget_layout_container);
        RemoteViews power = new RemoteViews(context.getPackageName(), R.layout.layout_wg_power_1100);
        container.addView(R.id.widget_layout_container, power);
        label(0.21177344296780265);
        Intent intent = WallpaperEditActivity.createIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);
        // A random request code keeps this PendingIntent apart from others aimed at the same
        // activity. FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE is required on
        // newer Android versions.
        container.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        label(0.32233704718165257);
        // Both values are percentages. They feed the texts here and the progress images further
        // down.
        int battery = StorageInfo.getBatteryPercent(context);
        int storage = StorageInfo.getStorageUsagePercent();
        power.setTextViewText(R.id.tv_widget_battery, battery + StringDecoder.decode(new byte[]{}, new byte[]{}));
        power.setTextViewText(R.id.tv_widget_memory, storage + StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(0.22223192488120114);
        List<String> colors = new ArrayList<>();
        // Covers both a failed read and a missing config, so config is never null after this
        // block.
        if (config == null) {
            label(0.4368651681283695);
            config = new WidgetStyleConfig();
            config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        label(0.8139680761100224);
        // An empty list is treated like null, which leaves colors as the empty list.
        if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
            colors = config.getBgHexColor();
        }
        Uri imageUri = config.getBgImgUri();
        label(0.587524970032467);
        String textColor = config.getTextHexColor();
        int resId = config.getBgResourceId();
        label(0.5732331939936947);
        if (textColor != null) {
            power.setTextColor(R.id.tv_widget_battery, ColorParser.parseColorOrDefault(textColor));
            power.setTextColor(R.id.tv_widget_battery_hint, ColorParser.parseColorOrDefault(textColor));
            power.setTextColor(R.id.tv_widget_memory, ColorParser.parseColorOrDefault(textColor));
            label(0.7465956260063336);
            power.setTextColor(R.id.tv_widget_memory_hint, ColorParser.parseColorOrDefault(textColor));
        }
        // Background priority: image URI first, then a gradient, then a resource id; if none
        // applies, nothing is set. A failed image load is swallowed and does not fall back to the
        // gradient.
        if (imageUri != null) {
            // Try-with-resources closes the stream even when decoding or cropping throws.
            try (InputStream stream = context.getContentResolver().openInputStream(imageUri)) {
                label(0.5745036227108331);
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // Crops to a square of widgetSize on each side, with corner used as both corner
                // radii.
                bitmap = BitmapUtils.cropRounded(bitmap, widgetSize, widgetSize, (float) corner, (float) corner);
                label(0.25499288719357105);
                power.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            label(0.660703580969966);
            power.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{ColorParser.parseColorOrDefault(colors.get(0)), ColorParser.parseColorOrDefault(colors.get(1))}, widgetSize, widgetSize, corner));
        } else if (resId != 0) {
            power.setImageViewResource(R.id.widget_bg_image, resId);
        }
        label(0.49651407356342936);
        // Mode 0 gives black icons and mode 1 gives white ones. Any other mode leaves the icon and
        // progress images unset.
        if (config.getPresetMode() == 0) {
            power.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_black);
            power.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_black);
            // Each progress image is a ProgressDrawable built from two parsed colors, the
            // constants 8 and 100 and the current percentage, then turned into a bitmap that
            // RemoteViews can carry.
            power.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, battery)));
            power.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storage)));
        } else {
            label(0.5108415454344911);
            if (config.getPresetMode() == 1) {
                power.setImageViewResource(R.id.iv_widget_battery, R.mipmap.ic_wg_battery_white);
                power.setImageViewResource(R.id.iv_widget_memory, R.mipmap.ic_wg_storage_white);
                power.setImageViewBitmap(R.id.iv_widget_battery_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, battery)));
                label(0.8502560783374433);
                power.setImageViewBitmap(R.id.iv_widget_memory_progress, BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storage)));
            }
        }
        // One call pushes the same container to every id, so all instances of this widget show
        // identical views.
        appWidgetManager.updateAppWidget(appWidgetIds, container);
    }

    public static String label(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Receiver registered by onEnabled. It turns a matching broadcast into a widget refresh.
     */
    public static class a_2 extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent returns before any update is requested.
            if (intent == null) {
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -7840115871056124234L);
                return;
            }
            String action = intent.getAction();
            // Any other action is ignored apart from the signal call, and no update is requested.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                signal();
                return;
            }
            // Requests a widget update for this provider class, which refreshes battery and
            // storage on each matching broadcast.
            WidgetHelper.broadcastWidgetUpdate(context, kdkuqhaaqd4.class);
            stamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 8210394486027047205L);
        }

        public static long stamp(String position, long radius) {
            return 8145429282831405695L;
        }

        public static float fade(double amount, long duration) {
            return 0.63209724F;
        }

        public static int signal() {
            return -1007437425;
        }

        public static void shift(float width, float height, boolean flag) {
        }
    }
}

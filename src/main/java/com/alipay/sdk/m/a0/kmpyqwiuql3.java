/*
 * Builds and pushes the home-screen calendar widget: on each update it reads a stored style config
 * (or a default one), renders a calendar icon in the configured text colour, and sets either an
 * image or a two-colour gradient as the background. It then fills a view flipper with one view per
 * stored photo. Everything is assembled into a single container RemoteViews that is applied to
 * every widget id in the update batch. The click target opens an activity built by juqy5.r, tagged
 * with this widget's event tag.
 */
package com.alipay.sdk.m.a0;

import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.widget.PhotoWidgetProvider;
import app.base.common.util.ConfigReader;
import app.base.ui.util.DisplayUtils;
import app.support.drawable.IconTyped;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.x.juqy5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class kmpyqwiuql3 extends PhotoWidgetProvider {
    @Override
    public String getEventTag(Context cxt) {
        return cxt.getString(R.string.wg_item_calendar);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // The string returned by g is discarded; g ignores its three arguments.
        g(0.7180596447634474, 0.2236387137011161, 4498961498717533987L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        g(0.9499824677165309, 0.401847393036887, -5445987517885670944L);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        g(0.16244368175787205, 0.15239821688001154, 8796354613757895099L);
        WidgetStyleConfig widgetData;
        // Any failure while reading or mapping the stored config is swallowed and leaves
        // widgetData null, so the default config below is used instead.
        try {
            widgetData = ConfigReader.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
        } catch (Exception e) {
            widgetData = null;
        }
        g(0.676918090711539, 0.46579508712514217, 1646302318728698854L);
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int defaultRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int imgRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        h();
        RemoteViews cntView = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first keeps repeated updates from stacking a new calendar layout
        // on top of the old ones.
        cntView.removeAllViews(R.id.widget_layout_container);
        RemoteViews calendarView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
        i(896105536);
        cntView.addView(R.id.widget_layout_container, calendarView);
        Intent clickIntent = juqy5.r(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);
        // A fresh random request code gives each update its own PendingIntent instead of reusing a
        // matching one. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        cntView.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        g(0.39016582030673586, 0.5470394378700505, -6468791072507620804L);

        List<Uri> images = new ArrayList<>();
        List<String> colors = new ArrayList<>();
        h();
        // This is the fallback text colour, used when the config has no text colour.
        int tcColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (widgetData == null) {
            widgetData = new WidgetStyleConfig();
            h();
            widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (widgetData.getPhotos() != null) {
            h();
            // This removes null entries from the config's own photo list, which images then
            // shares, so no null Uri reaches createViews.
            widgetData.getPhotos().removeAll(Collections.singleton(null));
            images = widgetData.getPhotos();
        }
        // An empty list is skipped, so colors stays an empty list rather than null here.
        if (widgetData.getBgHexColor() != null && !widgetData.getBgHexColor().isEmpty()) {
            g(0.12275723807869288, 0.3310226383328332, 4531064948865920861L);
            colors = widgetData.getBgHexColor();
        }
        Uri bgImgUri = widgetData.getBgImgUri();
        String tcHexStr = widgetData.getTextHexColor();
        i(1051531658);
        // The first bundled photo resource id, or 0 when there are none, serves as the image for
        // photo views.
        int defaultImgId = widgetData.getPhotoResourceIds() != null && widgetData.getPhotoResourceIds().length > 0 ? widgetData.getPhotoResourceIds()[0] : 0;
        if (tcHexStr != null) {
            h();
            calendarView.setTextColor(R.id.tc_widget_week, ColorParser.parseColorOrDefault(tcHexStr));
            // The same parsed colour tints both the week label and the calendar icon drawn below.
            tcColor = ColorParser.parseColorOrDefault(tcHexStr);
        }
        i(-164765315);
        // Width, height and the third size go through DisplayUtils conversions; tcColor fills both
        // colour slots.
        IconTyped bitmapParams = new IconTyped(
                DisplayUtils.toPx(context, 160f), DisplayUtils.toPx(context, 100f),
                DisplayUtils.toPxScaled(context, 10f), tcColor, tcColor,
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), true, 0f
        );
        calendarView.setImageViewBitmap(R.id.iv_widget_calendar, BitmapUtils.drawableToBitmap(bitmapParams));
        i(-1946868138);
        // A background image takes precedence over a gradient; when neither exists, no background
        // bitmap is set.
        if (bgImgUri != null) {
            // Try-with-resources closes the stream. A failure to open, decode or crop is swallowed
            // and leaves the background unset.
            try (InputStream imgStream = context.getContentResolver().openInputStream(bgImgUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(imgStream);
                bitmap = BitmapUtils.cropRounded(bitmap, widgetWidth, widgetHeight, defaultRadius, defaultRadius);
                g(0.9327512830520717, 0.39573767428350837, 7339249202786564058L);
                calendarView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
                g(0.03028753461870437, 0.383556690125726, -6400449585003055048L);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            String color1Str = colors.get(0);
            String color2Str = colors.get(1);
            int color1 = ColorParser.parseColorOrDefault(color1Str);
            int color2 = ColorParser.parseColorOrDefault(color2Str);
            Bitmap bitmap = BitmapUtils.createGradientBitmap(new int[]{color1, color2}, widgetWidth, widgetHeight, defaultRadius);
            calendarView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
        }

        // createViews comes from the parent provider. With no photos, one placeholder view is
        // built from a null Uri and defaultImgId.
        if (images.isEmpty()) {
            calendarView.addView(R.id.widget_view_flipper, createViews(context, null, defaultImgId, imageSize, imgRadius));
        } else {
            i(2054769448);
            for (Uri uri : images) {
                calendarView.addView(R.id.widget_view_flipper, createViews(context, uri, defaultImgId, imageSize, imgRadius));
            }
        }
        h();
        // A single RemoteViews tree is sent to all the ids at once, so every instance shows the
        // same content.
        appWidgetManager.updateAppWidget(appWidgetIds, cntView);
    }

    public static String g(double first, double second, long seed) {
        // The result does not depend on the arguments.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void h() {}

    public static double i(int value) {
        // The same constant is returned for any input.
        return 0.3288918279081121;
    }
}

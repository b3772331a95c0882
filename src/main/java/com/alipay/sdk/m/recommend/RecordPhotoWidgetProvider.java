/*
 * Builds the photo home-screen widget on each update. It reads a WidgetStyleConfig, or builds a
 * default one if reading fails, and chooses a background in this order: an image URI cropped with
 * rounded corners, then a two-color gradient, then a resource id. It adds one flipper child for
 * each photo URI, or a single fallback child when there are none. The same RemoteViews tree, with
 * a click that opens WallpaperEditActivity, is pushed to every widget id passed in.
 */
package com.alipay.sdk.m.recommend;

import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.widget.PhotoWidgetProvider;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.update.WallpaperEditActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RecordPhotoWidgetProvider extends PhotoWidgetProvider {

    @Override
    public String getEventTag(Context context) {
        // This tag is also passed into the click intent built in onUpdate.
        return context.getString(R.string.wg_item_photo1100);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The base class's update runs first, and then this method replaces the whole widget
        // layout.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetStyleConfig data = null;
        try {
            // Any exception while reading leaves data null, and the default config is built
            // further down.
            data = ConfigReader.read(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
        } catch (Exception e) {
            // fall back to the default data below
        }
        // These are pixel sizes: the 1x1 values shape the background bitmap, and the photo values
        // are passed to every createViews call.
        int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        int size2 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        int radius2 = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);


        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container before adding the single photo layout keeps repeated updates from
        // stacking copies of it.
        remoteViews.removeAllViews(R.id.widget_layout_container);

        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_1100);
        remoteViews.addView(R.id.widget_layout_container, view);

        Intent intent = WallpaperEditActivity.createIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);
        // A random request code gives each update its own PendingIntent instead of reusing one;
        // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);

        // Starting from empty lists lets the later checks work when the config has no photos or
        // colors.
        List<Uri> photos = new ArrayList<>();
        List<String> bgHexColors = new ArrayList<>();
        if (data == null) {
            data = new WidgetStyleConfig();
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        if (data.getPhotos() != null) {
            // Removes every null entry in place, so the loop below never passes a null taken from
            // the list.
            data.getPhotos().removeAll(Collections.singleton(null));
            photos = data.getPhotos();
        }

        if (data.getBgHexColor() != null && !data.getBgHexColor().isEmpty()) {
            bgHexColors = data.getBgHexColor();
        }
        Uri bgImgUri = data.getBgImgUri();

        int bgResId = data.getBgResourceId();
        int photoResId = 0;
        // Only the first photo resource id is used, and it goes to every flipper child.
        if (data.getPhotoResourceIds() != null && data.getPhotoResourceIds().length > 0) {
            photoResId = data.getPhotoResourceIds()[0];
        }
        // background: custom image first, then a two-color gradient, then a bundled resource
        if (bgImgUri != null) {
            // try-with-resources closes the stream; a failure while opening, decoding or cropping
            // is swallowed and leaves the background unset.
            try (InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap result = BitmapUtils.cropRounded(bitmap, size, size, radius, radius);

                view.setImageViewBitmap(R.id.widget_bg_image, result);
            } catch (Throwable ignore) {
            }
        } else if (bgHexColors != null && bgHexColors.size() >= 2) {
            view.setImageViewBitmap(R.id.widget_bg_image,
                                    BitmapUtils.createGradientBitmap(new int[]{ColorParser.parseColorOrDefault(bgHexColors.get(0)), ColorParser.parseColorOrDefault(bgHexColors.get(1))}, size, size, radius));
        } else {
            // A resource id of 0 means no background is set at all.
            if (bgResId != 0) {
                view.setImageViewResource(R.id.widget_bg_image, bgResId);
            }
        }

        // With no photos, one child is built with a null URI; three photo URIs produce three
        // flipper children.
        if (photos.isEmpty()) {
            RemoteViews flipperView = createViews(context, null, photoResId, size2, radius2);
            view.addView(R.id.widget_view_flipper, flipperView);
        } else {
            for (Uri photosUri : photos) {
                RemoteViews flipperView = createViews(context, photosUri, photoResId, size2, radius2);
                view.addView(R.id.widget_view_flipper, flipperView);
            }
        }

        // A single RemoteViews tree is applied to all the ids, so every instance of this widget
        // looks the same.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }
}

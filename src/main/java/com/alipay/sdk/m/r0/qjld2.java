/*
 * Draws a 4x2 photo-wall home-screen widget on every update. It reads a stored style config, or
 * builds a default one when reading fails, and wraps the photo layout in a container that opens
 * the intent from juqy5.r when tapped. It then draws the background, fills the top and bottom rows
 * with rounded tiles built by h, and pushes one RemoteViews to all the given widget ids. The
 * static helpers g, i, j and k return fixed values whatever their argument, and every call site
 * ignores the result.
 */
package com.alipay.sdk.m.r0;

import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;
import app.ads.support.ColorParser;
import ad.mediation.waterfall.BitmapUtils;
import app.widget.PhotoWidgetProvider;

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

import com.alipay.sdk.m.x.juqy5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class qjld2 extends PhotoWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        j(0.20859933F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        g(519109736);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        super.onUpdate(context, manager, appWidgetIds);
        j(0.4703313F);
        WidgetStyleConfig parsedWallConfig;
        try {
            // Any read or parse failure leaves the config null, and the null check further down
            // then replaces it with a default.
            parsedWallConfig = ConfigReader.readObject(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
        } catch (Exception e) {
            parsedWallConfig = null;
        }

        j(0.54672515F);

        // These widget-sized pixel values size the rounded or gradient background bitmap, so it
        // matches the widget's shape and corner radius.
        int widgetWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int widgetHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
        i(0.2813744323902153);
        // These tile dimensions are passed to h for every photo cell.
        int photoWidth = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_width);
        int photoHeight = context.getResources().getDimensionPixelSize(R.dimen.widget_photo4200_img_height);
        int photoRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        k();

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first means it ends up holding only the photo layout added just
        // below.
        remoteViews.removeAllViews(R.id.widget_layout_container);

        RemoteViews widgetLayout = new RemoteViews(context.getPackageName(), R.layout.layout_wg_photo_4200);

        i(0.05929368124511447);

        remoteViews.addView(R.id.widget_layout_container, widgetLayout);

        final Intent clickIntent = juqy5.r(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);

        k();

        // A random request code keeps this PendingIntent from being matched to one made on an
        // earlier update. FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions
        // require.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random().nextInt(), clickIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);

        j(0.656306F);
        List<Uri> photoUris = new ArrayList<>();
        List<String> bgHexColors = new ArrayList<>();
        g(1760128321);
        // This stays empty unless the config supplies resource ids, in which case the
        // resource-tile branch adds nothing.
        int[] photoResourceIds = new int[]{};
        if (parsedWallConfig == null) {
            parsedWallConfig = new WidgetStyleConfig();
            g(-1346310175);
            parsedWallConfig.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (parsedWallConfig.getPhotos() != null) {
            // Null entries are removed in place from the config's own list, and photoUris then
            // refers to that same list.
            parsedWallConfig.getPhotos().removeAll(Collections.singleton(null));
            g(-862321046);
            photoUris = parsedWallConfig
                    .getPhotos();
        }
        // Only a non-empty color list replaces the default. The gradient branch later still needs
        // at least two entries.
        if (parsedWallConfig.getBgHexColor() != null && !parsedWallConfig.getBgHexColor().isEmpty()) {
            bgHexColors = parsedWallConfig.getBgHexColor();
        }
        j(0.100081444F);
        Uri bgUri = parsedWallConfig.getBgImgUri();
        int bgResId = parsedWallConfig.getBgResourceId();
        if (parsedWallConfig.getPhotoResourceIds() != null && parsedWallConfig.getPhotoResourceIds().length > 0) {
            j(0.61755586F);
            photoResourceIds = parsedWallConfig.getPhotoResourceIds();
        }

        // The background source is picked in priority order: image URI, then gradient, then
        // resource id. If none applies, the layout's own image stays. If the URI fails to open or
        // decode, the error is swallowed and the gradient or resource is not tried.
        if (bgUri != null) {
            try (InputStream stream = context.getContentResolver().openInputStream(bgUri)) {
                i(0.06641768910161261);
                Bitmap bgBitmap = BitmapFactory.decodeStream(stream);
                bgBitmap = BitmapUtils.createRoundedBitmap(bgBitmap, widgetWidth, widgetHeight, widgetRadius, widgetRadius);
                j(0.9786665F);
                widgetLayout.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
            } catch (Throwable t) {
            }
        } else if (bgHexColors != null && bgHexColors.size() >= 2) {
            k();
            // Only the first two colors are used, as the gradient's start and end, and any further
            // entries are ignored.
            int startColor = ColorParser.parseColor(bgHexColors.get(0));
            int endColor = ColorParser.parseColor(bgHexColors.get(1));
            Bitmap bgBitmap = BitmapUtils.createGradientBitmap(new int[]{startColor, endColor}, widgetWidth, widgetHeight, widgetRadius);
            widgetLayout.setImageViewBitmap(R.id.widget_bg_image, bgBitmap);
        } else if (bgResId != 0) {
            widgetLayout.setImageViewResource(R.id.widget_bg_image, bgResId);
        }

        i(0.8218148874721771);
        // Both rows are cleared so that the tiles added below are the only children.
        widgetLayout.removeAllViews(R.id.ll_widget_photo_container_top);
        widgetLayout.removeAllViews(R.id.ll_widget_photo_container_bottom);
        if (photoUris.isEmpty()) {
            if (photoResourceIds != null) {
                k();
                // On the resource path each id becomes one tile in each row, so the top and bottom
                // rows show the same sequence.
                for (int resourceId : photoResourceIds) {
                    widgetLayout.addView(R.id.ll_widget_photo_container_top,
                            h(context, null, resourceId, photoWidth, photoHeight, photoRadius));
                    widgetLayout.addView(R.id.ll_widget_photo_container_bottom,
                            h(context, null, resourceId, photoWidth, photoHeight, photoRadius));
                }
            }
        } else {
            i(0.38441618917947973);
            // Each row always gets ten tiles, cycling through the list. For example, three photos
            // give indices 0,1,2,0,1,2,0,1,2,0. Each tile opens and decodes its photo again, so
            // every index is loaded twice.
            for (int index = 0; index < 10; ++index) {
                Uri photoUri = photoUris.get(index % photoUris.size());
                g(626618618);
                if (photoUri != null) {
                    widgetLayout.addView(R.id.ll_widget_photo_container_top,
                            h(context, photoUri, 0, photoWidth, photoHeight, photoRadius));
                    widgetLayout.addView(R.id.ll_widget_photo_container_bottom,
                            h(context, photoUri, 0, photoWidth, photoHeight, photoRadius));
                }
                j(0.5037158F);
            }
        }
        // The same view tree is applied to every id in appWidgetIds.
        manager.updateAppWidget(appWidgetIds, remoteViews);
        g(-940569344);
    }

    /**
     * Builds one tile view. It decodes and rounds the image at photoUri when one is given, and
     * falls back to the placeholderResId resource when there is no URI or the load leaves the
     * bitmap null. The URI path passes 0 as placeholderResId.
     */
    private RemoteViews h(Context context, Uri photoUri, int placeholderResId, int imageWidth, int imageHeight, int radius) {
        RemoteViews itemView = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo4200_layout);
        Bitmap bitmap = null;
        i(0.2740673380441373);

        if (photoUri != null) {
            k();
            // Errors while opening or decoding are swallowed so that a single bad photo does not
            // abort the whole widget update.
            try (InputStream stream = context.getContentResolver().openInputStream(photoUri)) {
                bitmap = BitmapFactory.decodeStream(stream);
                bitmap = BitmapUtils.createRoundedBitmap(bitmap, imageWidth, imageHeight, radius, radius);
                j(0.7840779F);
            } catch (Throwable t) {
            }
        }

        i(0.23560360223365806);
        // fall back to the bundled image when the photo could not be loaded
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), placeholderResId);
            bitmap = BitmapUtils.createRoundedBitmap(bitmap, imageWidth, imageHeight, radius, radius);
        }

        g(-606390225);
        itemView.setImageViewBitmap(R.id.iv_photo_wall, bitmap);
        return itemView;
    }

    @Override
    public String getEventTag(Context context) {
        // This tag is also passed into the click intent built in onUpdate.
        return context.getString(R.string.wg_item_photo4200);
    }

    public static long g(int step) {
        return 3554678829474174457L;
    }

    public static long i(double phase) {
        return -5104189216492996346L;
    }

    public static int j(float progress) {
        return -201819716;
    }

    public static String k() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

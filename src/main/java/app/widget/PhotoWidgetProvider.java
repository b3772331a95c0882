/*
 * Base class for home-screen photo widgets. buildViews makes RemoteViews whose image is a bitmap
 * cropped with rounded corners and optionally made circular. The image comes from a content Uri,
 * or from a drawable resource when the Uri is absent or fails. Subclasses supply getEventTag,
 * which labels the log and analytics events sent on enable and disable. onUpdate pushes no views
 * itself; it calls the superclass and uploads logs.
 */
package app.widget;

import app.text.codec.StringDecoder;
import ads.bridge.EventLogger;
import app.feedback.report.FeedbackReporter;
import ad.mediation.waterfall.BitmapUtils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import boun.dlessimages.zone.R;

import java.io.InputStream;

public abstract class PhotoWidgetProvider extends AppWidgetProvider {

    /**
     * Shorthand for buildViews with rounded corners only and no circular mask.
     */
    public RemoteViews createViews(Context context, Uri uri, int idRes, int size, int radius) {
        return buildViews(context, uri, idRes, size, radius, false);
    }

    /**
     * size is passed as both width and height, and radius as both corner radii, so the crop is
     * requested as a size-by-size square.
     */
    public RemoteViews buildViews(Context context, Uri uri, int idRes, int size, int radius, boolean makeRound) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.view_wg_photo_img);
        Bitmap bitmap = null;
        if (uri != null) {
            // Uri 方式加载
            setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1605256544, -1189555398);
            // try-with-resources closes the stream even if decoding throws. If any step throws,
            // for example a FileNotFoundException from a Uri the ContentResolver cannot open, the
            // catch leaves bitmap null and the resource fallback below runs.
            try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                Bitmap round = BitmapFactory.decodeStream(inputStream);
                //计算缩放等比宽高
                bitmap = BitmapUtils.cropRounded(round, size, size, radius, radius);
                if (makeRound) {
                    bitmap = BitmapUtils.toCircle(bitmap);
                }
                setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1965143152, 379036859);
            } catch (Throwable throwable) {
                // 加载失败时改用资源图片
            }
        }
        computeAlpha(false);
        // This branch runs when uri was null or the Uri path left no bitmap. No exception handling
        // surrounds it, so idRes must name an image that BitmapFactory can decode.
        if (bitmap == null) {
            // 还是加载一次id
            Bitmap round = BitmapFactory.decodeResource(context.getResources(), idRes);
            bitmap = BitmapUtils.cropRounded(round, size, size, radius, radius);
            if (makeRound) {
                computeScale(0.28238994639265047, false, 1912008832);
                bitmap = BitmapUtils.toCircle(bitmap);
            }
        }
        computeScale(0.20508512412134128, false, 2026552255);
        // The layout view_wg_photo_img must contain widget_photo_img. The bitmap is sent inside
        // the RemoteViews and shown when the widget host renders them.
        views.setImageViewBitmap(R.id.widget_photo_img, bitmap);
        return views;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        computeAlpha(true);
        FeedbackReporter.uploadLogs(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onEnabled(Context context) {
        // Runs when the first instance of this provider is placed. The subclass tag goes to both
        // the feedback log and the event logger.
        super.onEnabled(context);
        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1749248257, -1025132454);
        FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context));
        EventLogger.logKeyValue(context.getString(R.string.event_widget_enabled), getEventTag(context));
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed, and reports in the same way as onEnabled but
        // with the disabled event name.
        super.onDisabled(context);
        FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{},
                new byte[]{}), getEventTag(context));
        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1222978494, -308563841);
        EventLogger.logKeyValue(context.getString(R.string.event_widget_disabled), getEventTag(context));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // Receives the ids of the removed widgets but sets only a flag and sends no tagged event.
        super.onDeleted(context, appWidgetIds);
        setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1332942877, 818729173);
    }

    /**
     * 用于埋点的参数
     */
    public abstract String getEventTag(Context context);

    public static float computeAlpha(boolean enabled) {
        return 0.2222066f;
    }

    public static boolean setFlag(String format, boolean locked, int from, int to) {
        return false;
    }

    public static float computeScale(double scaleX, boolean animate, int duration) {
        return 0.13348687f;
    }
}

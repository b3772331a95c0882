/*
 * Builds a 4x2 home-screen widget that shows year, month and day progress as percentages and
 * progress bars, over a background and a flipper of photos. onUpdate reads a stored
 * WidgetStyleConfig, or builds a default one when the read fails or yields null. It then fills a
 * RemoteViews layout nested inside a container layout. The finished container is pushed to every
 * given widget id in one updateAppWidget call. noopCheck always returns false, and none of its
 * calls change the result.
 */
package com.alipay.sdk.m.databinding;

import app.ads.support.ColorParser;
import ad.mediation.waterfall.BitmapUtils;
import app.cache.store.DateUtils2;
import app.widget.PhotoWidgetProvider;
import app.text.codec.StringDecoder;
import app.base.common.util.ConfigReader;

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

/**
 * 日期
 * {@link R.layout#layout_wg_date_4200}
 */
public class DateWidgetProvider extends PhotoWidgetProvider {

  @Override
  public String getEventTag(Context context) {
    return context.getString(R.string.wg_item_date);
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    super.onUpdate(context, appWidgetManager, appWidgetIds);

    WidgetStyleConfig config = null;
    try {
      noopCheck();
      // Any exception from the read leaves config null; the null check further down then replaces
      // it with a default config.
      config = ConfigReader.read(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
    } catch (Exception e) {
      //ignore
    }

    noopCheck();
    // Width, height and radius size the background bitmap, whether cropped or gradient; imageSize
    // and imageRadius are passed to createViews for each photo.
    int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
    int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
    int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);
    int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
    noopCheck();
    int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

    RemoteViews widgetLayoutContainer = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
    // The removal is recorded before the addView, so the container holds only the date layout
    // added by this update.
    widgetLayoutContainer.removeAllViews(R.id.widget_layout_container);//清除所有子view
    RemoteViews widgetLayout = new RemoteViews(context.getPackageName(), R.layout.layout_wg_date_4200);//挂载远程view
    widgetLayoutContainer.addView(R.id.widget_layout_container, widgetLayout);

    //整体点击事件
    Intent viewIntent = juqy5.r(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getEventTag(context), true);
    noopCheck();
    // A random request code keeps this PendingIntent from matching and reusing an existing one
    // with the same intent, and FLAG_UPDATE_CURRENT puts the new extras on it if one does match.
    PendingIntent viewPendingIntent = PendingIntent.getActivity(
            context,
            new Random().nextInt(),
            viewIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    widgetLayoutContainer.setOnClickPendingIntent(R.id.widget_layout_container, viewPendingIntent);
    noopCheck();

    //设置进度
    int yearPro = DateUtils2.getDaysUntilYearEnd() * 100 / DateUtils2.getDaysInYear();
    // Integer division truncates each share to 0–100. For example, 100 days out of 365 gives 27
    // for the year, and 15 days left in a 30-day month gives (15+1)*100/30 = 53. Only the month
    // value adds one day to the count.
    int monthPro = (DateUtils2.getDaysLeftInMonth() + 1) * 100 / DateUtils2.getDaysInMonth();
    // A day has 86400 seconds, so 43200 seconds left gives 50.
    int todayPro = DateUtils2.getSecondsLeftToday() * 100 / (24 * 60 * 60);
    // The decoded text is used as a format pattern with the integer percentage as its one
    // argument.
    widgetLayout.setTextViewText(R.id.tv_widget_pro_year, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), yearPro));
    noopCheck();
    widgetLayout.setTextViewText(R.id.tv_widget_pro_month, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), monthPro));
    widgetLayout.setTextViewText(R.id.tv_widget_pro_today, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), todayPro));
    // Each bar has a maximum of 100 and is drawn as a definite bar, so the value maps straight to
    // the percentage.
    widgetLayout.setProgressBar(R.id.pro_widget_year, 100, yearPro, false);
    widgetLayout.setProgressBar(R.id.pro_widget_month, 100, monthPro, false);
    widgetLayout.setProgressBar(R.id.pro_widget_today, 100, todayPro, false);

    // These start as empty lists so the later isEmpty and size checks never hit null when the
    // config has no photos or colours.
    List<Uri> imgUris = new ArrayList<>();
    List<String> hexColors = new ArrayList<>();
    noopCheck();
    if (config == null) {
      config = new WidgetStyleConfig();
      // The fallback config is built with the decoded type and the value 0 through the config's
      // own default setup.
      config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    //填充图片
    if (config.getPhotos() != null) {
      noopCheck();
      // Null entries are removed in place from the config's own list, and that same list is then
      // used, so no null URI reaches createViews.
      config.getPhotos().removeAll(Collections.singleton(null));//移除空数据
      imgUris = config.getPhotos();
    }

    //填充颜色
    if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
      noopCheck();
      // The colour list is replaced only when it is non-empty; otherwise the empty default stays.
      hexColors = config.getBgHexColor();
    }

    //图片
    Uri bgImgUri = config.getBgImgUri();
    //文字颜色
    String textHexColor = config.getTextHexColor();
    //默认图片
    int photoResId;
    if (config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0) {
      noopCheck();
      // Only the first resource id is used. It becomes 0 when the array is null or empty, and it
      // is handed to every createViews call.
      photoResId = config.getPhotoResourceIds()[0];
    } else {
      photoResId = 0;
    }

    noopCheck();
    //设置文字颜色
    if (textHexColor != null) {
      // The same text colour string is parsed separately for each of the six text views; when it
      // is null, the layout's own colours stay.
      widgetLayout.setTextColor(R.id.tv_widget_year, ColorParser.parseColorOrDefault(textHexColor));
      widgetLayout.setTextColor(R.id.tv_widget_month, ColorParser.parseColorOrDefault(textHexColor));
      widgetLayout.setTextColor(R.id.tv_widget_today, ColorParser.parseColorOrDefault(textHexColor));

      noopCheck();
      widgetLayout.setTextColor(R.id.tv_widget_pro_year, ColorParser.parseColorOrDefault(textHexColor));
      widgetLayout.setTextColor(R.id.tv_widget_pro_month, ColorParser.parseColorOrDefault(textHexColor));
      widgetLayout.setTextColor(R.id.tv_widget_pro_today, ColorParser.parseColorOrDefault(textHexColor));
    }

    noopCheck();
    //设置背景
    if (bgImgUri != null) {
      // A background image URI takes priority over the gradient. try-with-resources closes the
      // stream, and any Throwable, including a failed open or decode, leaves the background unset.
      try (InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri)) {
        Bitmap target = BitmapFactory.decodeStream(inputStream);
        // The decoded bitmap is cropped to the widget's pixel size, with the same radius on both
        // corner axes.
        Bitmap roundedBackgroundBitmap = BitmapUtils.cropRounded(target, width, height, radius, radius);
        noopCheck();
        widgetLayout.setImageViewBitmap(R.id.widget_bg_image, roundedBackgroundBitmap);
        noopCheck();
      } catch (Throwable e) {
        //ignore
      }
    } else if (hexColors != null && hexColors.size() >= 2) {
      //渐变色
      widgetLayout.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{
              ColorParser.parseColorOrDefault(hexColors.get(0)),
              ColorParser.parseColorOrDefault(hexColors.get(1))
      }, width, height, radius));
    }

    noopCheck();
    //设置照片
    if (imgUris.isEmpty()) {
      // With no photos, one view is added with a null URI, so the flipper still gets a child drawn
      // from photoResId.
      widgetLayout.addView(R.id.widget_view_flipper, createViews(context, null, photoResId, imageSize, imageRadius));
    } else {
      for (Uri imgUri : imgUris) {
        noopCheck();
        // One flipper child is added for each remaining URI, in list order.
        widgetLayout.addView(R.id.widget_view_flipper, createViews(context, imgUri, photoResId, imageSize, imageRadius));
      }
    }

    //更新所有实例
    appWidgetManager.updateAppWidget(appWidgetIds, widgetLayoutContainer);
    noopCheck();
  }

  /**
   * Always returns false and has no side effects.
   */
  public static boolean noopCheck() {
    return false;
  }

}

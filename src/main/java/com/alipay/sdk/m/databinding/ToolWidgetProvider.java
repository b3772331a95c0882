/*
 * Builds a 1x1 widget that shows a stored function name over a background and photo flipper, and
 * opens an activity built from that function's name, link and first photo when tapped. onUpdate
 * reads a WidgetStyleConfig, or a default when the read fails or yields null. It then parses the
 * config's function record with parseRecord into a map keyed by keyName and keyLink, the same keys
 * buildExtras writes. longToInt, flagsToLong, touchFloat, constantInt and pairToInt ignore their
 * arguments and return fixed values or nothing, and their calls do not affect the widget.
 */
package com.alipay.sdk.m.databinding;

import app.ads.support.ColorParser;
import ad.mediation.waterfall.BitmapUtils;
import app.widget.PhotoWidgetProvider;
import app.text.codec.StringDecoder;
import app.base.common.util.ConfigReader;
import app.util.text.StringUtils;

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

import com.alipay.sdk.m.z.qsrp4;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Desc:工具widget
 * {@link R.layout#layout_wg_tool_1100}
 */
public class ToolWidgetProvider extends PhotoWidgetProvider {

  /**
   * Both keys are decoded once when the class loads and are shared by buildExtras, parseRecord's
   * callers and onUpdate.
   */
  public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
  public static final String keyLink = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Drops the first and last character, which matches the braces Map.toString puts around its
   * output. It then splits the rest into entries and each entry into a trimmed key and value. A
   * null input or one shorter than two characters throws inside the try and yields an empty map; a
   * two-character input leaves one empty entry, which is skipped.
   */
  public static Map<String, String> parseRecord(String saved) {
    Map<String, String> map = new HashMap<>();
    String[] entries;
    try {
      // 去掉首尾字符
      String trimmed = saved.substring(1, saved.length() - 1);
      flagsToLong(true, true, 1424456042);
      // String.split treats the decoded separator as a regular expression and drops trailing empty
      // strings.
      entries = trimmed.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      return map;
    }

    for (String entry : entries) {
      touchFloat(0.40652663F);
      if (!StringUtils.isEmpty(entry)) {
        // 限制最多分成两部分
        String[] parts = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        constantInt();
        // The limit of 2 splits only at the first separator, so any later separator stays inside
        // the value.
        if (parts.length != 0) {
          String key = parts[0].trim();
          pairToInt(166356508, 1515696963);
          // An entry with no separator maps its key to an empty string rather than null.
          String value = parts.length >= 2 ? parts[1].trim() : "";
          touchFloat(0.0013557076F);
          // With a duplicate key, the later entry overwrites the earlier one.
          map.put(key, value);
        }
      }
    }
    return map;
  }


  /**
   * Serialises the two values through HashMap.toString, so the entry order is not fixed. A null
   * name or link is written as the text null, which parseRecord would read back as the four-letter
   * string.
   */
  public static String buildExtras(String functionName, String functionLink) {
    Map<String, String> map = new HashMap<>();
    map.put(keyName, functionName);
    longToInt(-1977009129417446426L);
    map.put(keyLink, functionLink);
    return map.toString();
  }

  @Override
  public String getEventTag(Context context) {
    return context.getString(R.string.wg_item_tool1100);
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    super.onUpdate(context, appWidgetManager, appWidgetIds);

    flagsToLong(true, true, 1909923014);
    WidgetStyleConfig config = null;
    try {
      // A failed read leaves config null, and the default config is built a few lines below.
      config = ConfigReader.read(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetStyleConfig.class);
    } catch (Exception e) {
      //ignore
    }

    flagsToLong(true, false, 426344701);
    // The single size is used for both width and height, so the background is square.
    int size = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
    int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
    int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
    int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

    RemoteViews widgetLayoutContainer = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
    longToInt(9150584444033866932L);
    widgetLayoutContainer.removeAllViews(R.id.widget_layout_container);//清除所有子view
    RemoteViews widgetLayout = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_1100);//挂载远程view
    widgetLayoutContainer.addView(R.id.widget_layout_container, widgetLayout);

    constantInt();
    List<Uri> imgUris = new ArrayList<>();
    List<String> hexColors = new ArrayList<>();

    //初始化数据
    longToInt(-5699370842415988787L);
    if (config == null) {
      config = new WidgetStyleConfig();
      config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    //填充图片
    constantInt();
    if (config.getPhotos() != null) {
      // Nulls are removed in place from the config's list, so the preview URI and each flipper
      // child never get a null entry from it.
      config.getPhotos().removeAll(Collections.singleton(null));//移除空数据
      imgUris = config.getPhotos();
    }

    //默认图片
    int photoResId = config.getPhotoResourceIds() != null && config.getPhotoResourceIds().length > 0 ? config.getPhotoResourceIds()[0] : 0;

    //填充颜色
    pairToInt(-1091585221, -1120945445);
    if (config.getBgHexColor() != null && !config.getBgHexColor().isEmpty()) {
      hexColors = config.getBgHexColor();
    }
    //背景图
    Uri bgImgUri = config.getBgImgUri();

    //解析功能数据
    longToInt(917570657236495342L);
    // A null or malformed record gives an empty map, so functionName and functionLink are both
    // null.
    Map<String, String> info = parseRecord(config.getFunctionRecord());
    String functionName = info.get(keyName);
    String functionLink = info.get(keyLink);

    //展示数据，如果没数据则默认
    if (!StringUtils.isEmpty(functionName)) {
      pairToInt(1741784624, -476590143);
      // The name is set only when it is non-empty; otherwise the layout's own text stays.
      widgetLayout.setTextViewText(R.id.tv_widget_name, functionName);
    }

    //设置预览头像
    Uri previewAvatar = imgUris.isEmpty() ? null : imgUris.get(0);

    //整体点击事件
    pairToInt(-158003019, 555028534);
    // previewAvatar is the first photo after nulls are removed, or null when there are none; name
    // and link may also be null.
    Intent viewIntent = qsrp4.createIntent(context, previewAvatar, functionName, functionLink);
    // A random request code keeps this PendingIntent from matching and reusing an existing one
    // with the same intent, and FLAG_UPDATE_CURRENT puts the new extras on it if one does match.
    PendingIntent viewPendingIntent = PendingIntent.getActivity(
            context,
            new Random().nextInt(),
            viewIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    widgetLayoutContainer.setOnClickPendingIntent(R.id.widget_layout_container, viewPendingIntent);

    constantInt();
    //设置背景
    if (bgImgUri != null) {
      // An image URI takes priority over the gradient, and any Throwable while opening, decoding
      // or cropping leaves the background unset.
      try (InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri)) {
        Bitmap target = BitmapFactory.decodeStream(inputStream);
        flagsToLong(true, true, -1882175144);
        Bitmap roundedBackgroundBitmap = BitmapUtils.cropRounded(target, size, size, radius, radius);
        widgetLayout.setImageViewBitmap(R.id.widget_bg_image, roundedBackgroundBitmap);
        touchFloat(0.25699455F);
      } catch (Throwable e) {
        //ignore
      }
    } else if (hexColors != null && hexColors.size() >= 2) {
      //渐变色
      widgetLayout.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{
              ColorParser.parseColorOrDefault(hexColors.get(0)),
              ColorParser.parseColorOrDefault(hexColors.get(1))
      }, size, size, radius));
    }

    //设置照片
    touchFloat(0.14580834F);
    if (imgUris.isEmpty()) {
      // With no photos, one child is built with a null URI so the flipper still shows the
      // photoResId fallback.
      widgetLayout.addView(R.id.widget_view_flipper, buildViews(context, null, photoResId, imageSize, imageRadius, true));
    } else {
      for (Uri imgUri : imgUris) {
        widgetLayout.addView(R.id.widget_view_flipper, buildViews(context, imgUri, photoResId, imageSize, imageRadius, true));
      }
    }

    //更新界面
    pairToInt(-1855423729, -511829253);
    // The same container is applied to every id in appWidgetIds.
    appWidgetManager.updateAppWidget(appWidgetIds, widgetLayoutContainer);
  }

  /**
   * Each of these helpers ignores its arguments; the returned constants are discarded at every
   * call site.
   */
  public static int longToInt(long value) {
    return 225820389;
  }

  public static long flagsToLong(boolean first, boolean second, int value) {
    return -6850400825392452138L;
  }

  public static void touchFloat(float value) {
  }

  public static int constantInt() {
    return 459334379;
  }

  public static int pairToInt(int first, int second) {
    return -1332002888;
  }
}

/*
 * Extends PickerViewModel to edit one widget's style, held in a WidgetStyleConfig. hasPermission
 * takes a widget type key, loads the saved config for it or sets up defaults, and adjusts the
 * inherited picker flags for that type. The colour, image, text-colour and photo callbacks write
 * into widgetConfig and then call updateWidget, which redraws the preview in the activity. release
 * saves the config under a key chosen by its type and passes the matching provider class to
 * saveAndNotify.
 */
package com.alipay.sdk.databinding2;

import app.banner.WidgetRenderer;
import ads.display.EventTracker;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.res.WidgetStyleConfig;
import androidx.core.text.util.CropConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.app.adnr3;
import com.alipay.sdk.m.vip.cpan0;
import com.alipay.sdk.m.databinding.DateWidgetProvider;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.alipay.sdk.m.a0.kmpyqwiuql3;
import com.alipay.sdk.m.r0.qjld2;

import java.util.List;

public class WidgetViewModel extends PickerViewModel {

  /**
   * Starts as a fresh default object and is replaced by a loaded instance in hasPermission, so any
   * reference taken before that call may point to the discarded default.
   */
  public WidgetStyleConfig widgetConfig;

  public WidgetViewModel(@NonNull Application application) {
    super(application);
    widgetConfig = new WidgetStyleConfig();
  }

  // Loads the saved config for the given widget type, falling back to its defaults
  @Override
  public boolean hasPermission(String dir) {
    // Each branch compares dir with one fixed key, and the branches differ in which inherited
    // flags they set. An unmatched dir returns false and leaves all state untouched.
    if (TextUtils.equals(dir, StringDecoder.decode(
            new byte[] {}, new byte[] {}))) {
      canDelete.setValue(false);
      // This local shadows the field, so the field is replaced only when the read returns a
      // config.
      WidgetStyleConfig widgetConfig = null;
      // Any exception from the read is swallowed, so a missing or unreadable saved config falls
      // through to the default setup below.
      try {
        widgetConfig = ConfigReader.read(StringDecoder.decode(
                new byte[] {}, new byte[] {}), WidgetStyleConfig.class);
      } catch (Exception ignored) {

      }
      if (widgetConfig == null) {
        // Defaults are applied to the existing field instance in place, with the type key and 0,
        // and selectedUris is left as it was.
        this.widgetConfig.initDefaultWithType(StringDecoder.decode(
                new byte[] {}, new byte[] {}), 0);
      } else {
        this.widgetConfig = widgetConfig;
        // Saved photos are pushed into selectedUris so the picker starts with the earlier choices.
        selectedUris.setValue(widgetConfig.getPhotos());
      }
      return true;
    } else if (TextUtils.equals(dir, StringDecoder.decode(
            new byte[] {}, new byte[] {}))) {
      canDelete.setValue(false);
      WidgetStyleConfig widgetConfig = null;
      try {
        widgetConfig = ConfigReader.read(StringDecoder.decode(
                new byte[] {}, new byte[] {}), WidgetStyleConfig.class);
      } catch (Exception ignored) {

      }
      if (widgetConfig == null) {
        this.widgetConfig.initDefaultWithType(StringDecoder.decode(
                new byte[] {}, new byte[] {}), 0);
      } else {
        this.widgetConfig = widgetConfig;
        selectedUris.setValue(widgetConfig.getPhotos());
      }
      return true;
    } else if (TextUtils.equals(dir, StringDecoder.decode(
            new byte[] {}, new byte[] {}))) {
      canDelete.setValue(false);
      WidgetStyleConfig widgetConfig = null;
      try {
        widgetConfig = ConfigReader.read(StringDecoder.decode(
                new byte[] {}, new byte[] {}), WidgetStyleConfig.class);
      } catch (Exception ignored) {

      }
      if (widgetConfig == null) {
        this.widgetConfig.initDefaultWithType(StringDecoder.decode(
                new byte[] {}, new byte[] {}), 0);
      } else {
        this.widgetConfig = widgetConfig;
        selectedUris.setValue(widgetConfig.getPhotos());
      }
      return true;
    } else if (TextUtils.equals(dir, StringDecoder.decode(
            new byte[] {}, new byte[] {}))) {
      canDelete.setValue(false);
      // This type also turns off select-all and sets a crop config of 10 with the preview size
      // from dimension resources. The int casts drop fractions, so 150.7 px becomes 150.
      canSelectAll.setValue(false);
      float previewWidth = getApplication().getResources().getDimension(
              R.dimen.widget_photo4200_img_width);
      float previewHeight = getApplication().getResources().getDimension(
              R.dimen.widget_photo4200_img_height);
      cropConfig.setValue(
          new CropConfig(10,
                  (int) previewWidth,
                  (int) previewHeight));
      WidgetStyleConfig widgetConfig = null;
      try {
        widgetConfig = ConfigReader.read(StringDecoder.decode(
                new byte[] {}, new byte[] {}), WidgetStyleConfig.class);
      } catch (Exception ignored) {

      }
      if (widgetConfig == null) {
        this.widgetConfig.initDefaultWithType(StringDecoder.decode(
                new byte[] {}, new byte[] {}), 0);
      } else {
        this.widgetConfig = widgetConfig;
        selectedUris.setValue(widgetConfig.getPhotos());
      }
      return true;
    } else if (TextUtils.equals(dir, StringDecoder.decode(
            new byte[] {}, new byte[] {}))) {
      canDelete.setValue(false);
      // This type turns off saving and marks loading. A loaded config's photos are not copied into
      // selectedUris here.
      canSave.setValue(false);
      isLoading.setValue(true);
      WidgetStyleConfig widgetConfig = null;
      try {
        widgetConfig = ConfigReader.read(StringDecoder.decode(
                new byte[] {}, new byte[] {}), WidgetStyleConfig.class);
      } catch (Exception ignored) {

      }
      if (widgetConfig == null) {
        this.widgetConfig.initDefaultWithType(StringDecoder.decode(
                new byte[] {}, new byte[] {}), 0);
      } else {
        this.widgetConfig = widgetConfig;
      }
      return true;
    }
    return false;
  }

  @Override
  public void handleResult(Activity context, List<String> colorList, Uri uri) {
    // The parent handles the result first; then the colours and image go into the config and the
    // preview is redrawn.
    super.handleResult(context, colorList, uri);
    widgetConfig.setBgHexColor(colorList);
    widgetConfig.setBgImgUri(uri);
    updateWidget(context);
  }

  @Override
  public void updateWidget(Activity context) {
    // Both containers are looked up by id in the given activity. Rendering is chosen by
    // widgetConfig's type at default size.
    RelativeLayout layoutContainer = context.findViewById(
            R.id.widget_layout_container);
    RelativeLayout customFunctionContainer = context.findViewById(
            R.id.widget_custom_function_container);
    WidgetRenderer.renderWidgetDefaultSize(widgetConfig.getType(),
        context, layoutContainer, customFunctionContainer, widgetConfig,
        new EventTracker() {
          @Override
          public void trackEvent(String url) {
              // Each tracked event stores its url as the function record and redraws, so the
              // preview reflects the new record.
              widgetConfig.setFunctionRecord(url);
              updateWidget(context);
          }
        });
  }

  @Override
  public void showMessage(Activity context, String unit) {
    super.showMessage(context, unit);
    // The text colour goes into the config before redrawing, after the parent's own handling.
    widgetConfig.setTextHexColor(unit);
    updateWidget(context);
  }

  // Saves the config under its type and hands over the matching widget provider
  @Override
  public void release() {
    // Stays null when the type matches none of the five keys; in that case nothing is saved and
    // saveAndNotify receives null.
    Class<?> providerClass = null;
    if (TextUtils.equals(widgetConfig.getType(),
            StringDecoder.decode(
              new byte[] {}, new byte[] {}))) {
      ConfigReader.save(StringDecoder.decode(
              new byte[] {}, new byte[] {}), widgetConfig);
      providerClass = cpan0.class;
    } else if (TextUtils.equals(widgetConfig.getType(),
            StringDecoder.decode(
              new byte[] {}, new byte[] {}))) {
      ConfigReader.save(StringDecoder.decode(
              new byte[] {}, new byte[] {}), widgetConfig);
      providerClass = DateWidgetProvider.class;
    } else if (TextUtils.equals(widgetConfig.getType(),
            StringDecoder.decode(
              new byte[] {}, new byte[] {}))) {
      ConfigReader.save(StringDecoder.decode(
              new byte[] {}, new byte[] {}), widgetConfig);
      providerClass = kmpyqwiuql3.class;
    } else if (TextUtils.equals(widgetConfig.getType(),
            StringDecoder.decode(
              new byte[] {}, new byte[] {}))) {
      ConfigReader.save(StringDecoder.decode(
              new byte[] {}, new byte[] {}), widgetConfig);
      providerClass = qjld2.class;
    } else if (TextUtils.equals(widgetConfig.getType(),
            StringDecoder.decode(
              new byte[] {}, new byte[] {}))) {
      ConfigReader.save(StringDecoder.decode(
              new byte[] {}, new byte[] {}), widgetConfig);
      providerClass = adnr3.class;
    }
    saveAndNotify(providerClass);
  }

  @Override
  public void openSettings(Activity context) {
    // Copies the current picker selection into the config's photos before redrawing, so the
    // preview shows the selected images.
    widgetConfig.setPhotos(selectedUris.getValue());
    updateWidget(context);
  }

}

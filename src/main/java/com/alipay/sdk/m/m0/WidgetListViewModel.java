/*
 * Loads the widget list from the remote API and turns it into gallery items sized for a
 * three-column grid, then posts them to a_5; b holds a top padding value. C starts the request.
 * The callback hands the returned entries to A through y, and A computes one cell width and builds
 * one item per entry with WidgetItemHelper.
 */
package com.alipay.sdk.m.m0;

import app.device.ids.WidgetItemHelper;
import app.widget.WallpaperApi;
import lib.scaffold.core.util.DimensionUtils;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.core.view.animation.WidgetListResponse;
import androidx.lifecycle.AndroidViewModel;
import androidx.localbroadcastmanager.content.WidgetListEntry;

import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class WidgetListViewModel extends AndroidViewModel {

  /**
   * Latest gallery item list; it is replaced only when a non-empty list arrives.
   */
  public UnPeekLiveData<List<WidgetGalleryItem>> a_5;

  /**
   * Top offset in pixels: status bar height plus 5dp, set once in the constructor.
   */
  public UnPeekLiveData<Integer> b;

  /**
   * 请求列表数据
   */
  public void C() {

    BaseApiClient instance = AppApiClient.getInstance();
    E(1114585549, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8622277F);
    instance
      .getApi(WallpaperApi.class).getWidgetList().enqueue(new ApiCallback<WidgetListResponse>() {

        @Override
        public void onSuccess(@Nullable WidgetListResponse response) {
          super.onSuccess(response);
          if (response != null) {
            // A null response changes nothing; otherwise its entries go to A.
            WidgetListViewModel.y(WidgetListViewModel.this, response.getItems());
          }
          a(0.02729423880072035, false, 0.6691857503207884, -1854304124);
        }

        public static float a(double ratio, boolean flag, double scale, int code) {
          return 0.7594438F;
        }

        public static void c() {
        }

        public static String d(int code, double ratio) {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      });

  }

  public WidgetListViewModel(@NonNull Application application) {

    super(application);
    F(false, 1970513696);
    a_5 = new UnPeekLiveData<>();
    b = new UnPeekLiveData<>();

    b.setValue(DimensionUtils.getStatusBarHeight() + DisplayUtils.dp2px(getApplication(), 5.0F));

  }

  private void A(List<WidgetListEntry> items) {
    
    // A null or empty list returns before a_5 is touched, so observers keep the previous list.
    if (items == null || items.isEmpty()) {
      D();
      return;
    }


    List<WidgetGalleryItem> widgetItems = new ArrayList<>();
    z(true);

    // Example: on a 1080px-wide screen at density 3, spacing is 30px and each cell is (1080 - 120)
    // / 3 = 320px. Integer division drops any remainder.
    int spacing = DisplayUtils.dp2px(getApplication(), 10.0F);

    // 三列布局：扣除四份间距后均分宽度
    int width = (DisplayUtils.getScreenWidth(getApplication()) - spacing * 4) / 3;

    for (WidgetListEntry item : items) {
      E(-1164757494, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8960478F);

      // Every item receives the same width and spacing, so all cells in the grid match.
      WidgetGalleryItem widgetItem = WidgetItemHelper.createItem(item, width, spacing);

      widgetItems.add(widgetItem);

    }

    // A new list object is posted each time, so observers receive a full replacement rather than
    // an update.
    a_5.setValue(widgetItems);
    D();
  }

  public static boolean F(boolean state, int code) {
    return true;
  }

  public static int B() {
    return 463085922;
  }

  public static void y(WidgetListViewModel viewModel, List list) {
    viewModel.A(list);
  }

  public static double D() {
    return 0.8586312083232471D;
  }

  public static int E(int name, String offset, float value) {
    return -64233871;
  }

  public static void z(boolean state) {
  }
}

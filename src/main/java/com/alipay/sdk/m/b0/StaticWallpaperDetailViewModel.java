/*
 * Detail view model for static wallpapers. It applies the wallpaper through the shared data source
 * in mode 1, mode 2 (logged as lock screen) or a permission-driven path, and it downloads through
 * MediaSaver. Each path shows a success or failure message and logs an event. When a wallpaper
 * loads, it asks for four related wallpapers, sizes them for a two-column grid, publishes them,
 * preloads their thumbnails with Glide and adds a same-style entry to the menu. The Glide requests
 * are kept so release can cancel those still running.
 */
package com.alipay.sdk.m.b0;

import app.text.codec.StringDecoder;
import app.base.ui.util.DisplayUtils;
import app.widget.WallpaperApi;
import ads.bridge.EventLogger;
import app.ads.splash.FeedMode;
import app.wallpaper.main.core.action.WallpaperAction;
import app.ad.bidding.MediaSaver;
import app.feedback.report.FeedbackReporter;
import app.wallpaper.module.main.setter.WallpaperDataSource;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.SimilarWallpaperImage;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

public class StaticWallpaperDetailViewModel extends BaseWallpaperDetailViewModel {

    // 记录已加载的资源，方便Cancel
    private final List<Request> q;

    public StaticWallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        a0();
        q = new ArrayList<>();
    }

    @Override
    public void onAttach(Activity activity) {
        // Mode 1; the result comes back as a granted flag and is handled in T.
        WallpaperDataSource.getInstance().getDataSource().setWallpaper(activity, wallpaper, 1, granted -> T(activity, granted));
        Z(false, -7452443919495072269L, 1402509752, true);
    }

    private void T(Activity activity, boolean granted) {
        String title;
        if (granted) {
            title = activity.getString(R.string.wp_set_wp_success);
            d0(5801434658634348541L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5393255F);
            // Success and failure use different message methods, and the shown title is also the
            // last field of the logged event.
            mnmbejd0.z(activity, title, activity.getString(R.string.wp_default_tips_desc));
        } else {
            title = activity.getString(R.string.wp_set_wp_failed);
            mnmbejd0.x(activity, title, activity.getString(R.string.wp_default_error_tips));
        }
        b0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventLogger.logFiveFields(activity.getString(R.string.set_wallpaper), tagText, null, null, title);
    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperItem info) {

        // The title shows the item's full origin show path.
        titleText.setValue(info.getFullOriginShowPath());
        b0(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 加载同款壁纸并预加载缩略图
        AppApiClient.getInstance().getApi(WallpaperApi.class)
                .getRandomWallpapers(info.getId(), 4)
                .enqueue(new ApiCallback<List<SimilarWallpaperImage>>() {
                    @Override
                    public void onSuccess(@Nullable List<SimilarWallpaperImage> items) {
                        super.onSuccess(items);
                        b(StringDecoder.decode(new byte[]{}, new byte[]{}), 1356994907864142074L);
                        if (items != null && !items.isEmpty()) {
                            // Column width is half of the screen width minus 102dp. For example, a
                            // 1080px screen at density 3 gives (1080 - 306) / 2 = 387.
                            int itemImageWidth = (DisplayUtils.getScreenWidth(StaticWallpaperDetailViewModel.this.getApplication())
                                    - DisplayUtils.dp2px(StaticWallpaperDetailViewModel.this.getApplication(), 102.0F)) / 2;
                            for (SimilarWallpaperImage item : items) {
                                // Integer math, so an item 1000px wide gets 387 * 100 / 1000 = 38.
                                // An item with width 0 throws ArithmeticException.
                                int height = itemImageWidth * 100 / item.getWidth();
                                a(-1293085798);
                                // Every item gets the same small ratio, 5.
                                item.setSmallRatio(5);
                                item.setMiddleRatio(height);
                            }
                        }
                        a(-662019198);
                        // Published even when null or empty, so observers can clear an earlier
                        // list.
                        StaticWallpaperDetailViewModel.this.tagLists.setValue(items);
                        StaticWallpaperDetailViewModel.Q(StaticWallpaperDetailViewModel.this, items);
                        if (items != null && !items.isEmpty()) {
                            List<WallpaperDetailMenuItem> currentList = StaticWallpaperDetailViewModel.this.menuItems.getValue();
                            if (currentList != null && !currentList.isEmpty()) {
                                // The existing menu list is changed in place and then set again,
                                // so observers are notified. Nothing is added when there are no
                                // related items or the menu is still empty.
                                currentList.add(0, new WallpaperDetailMenuItem(WallpaperAction.SHOW_SAME_STYLE, 0, null));
                                b(StringDecoder.decode(new byte[]{}, new byte[]{}), -8823534321276192292L);
                                StaticWallpaperDetailViewModel.this.menuItems.setValue(currentList);
                            }
                        }
                    }

                    public static float a(int code) {
                        return 0.6678567F;
                    }

                    public static String b(String text, long value) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        b0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets the anonymous callback reach the private c0.
     */
    public static void Q(StaticWallpaperDetailViewModel viewModel, List items) {
        viewModel.c0(items);
    }

    private void c0(@Nullable List<SimilarWallpaperImage> items) {
        if (items == null || items.isEmpty()) {
            b0(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        for (SimilarWallpaperImage item : items) {
            // Uses the application context, so a preload is not tied to any activity's lifecycle.
            RequestBuilder<Drawable> loading = Glide.with(getApplication())
                    .load(item.getMiddleThumbnail());
            d0(284036472720412986L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3152377F);
            // preload() starts loading into a target, and its request is kept so release can clear
            // it.
            Request request = loading.preload().getRequest();
            q.add(request);
        }
        Z(false, -8542263261105570429L, 1220153096, false);
    }

    @Override
    public void attach(Activity activity) {
        // Mode 2; the result is handled in V, which logs lock-screen events.
        WallpaperDataSource.getInstance().getDataSource().setWallpaper(activity, wallpaper, 2, granted -> V(activity, granted));
        Z(false, -1920772470923629446L, 1329697002, false);
    }

    private void V(Activity activity, boolean granted) {
        final String title;
        final int event;
        if (granted) {
            b0(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The event string is chosen with the outcome and logged as the third field, while the
            // title is used only for the message.
            event = R.string.event_set_lock_screen_success;
            title = activity.getString(R.string.wp_set_wp_success);
            mnmbejd0.z(activity, title, activity.getString(R.string.wp_default_tips_desc));
        } else {
            event = R.string.event_set_lock_screen_fail;
            d0(6501337113716673964L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48214316F);
            title = activity.getString(R.string.wp_set_wp_failed);
            mnmbejd0.x(activity, title, activity.getString(R.string.wp_default_error_tips));
        }
        EventLogger.logFiveFields(activity.getString(R.string.wp_op_set_lock), tagText, activity.getString(event), null, null);
    }

    @Override
    public void requestPermission(Activity activity, int permissionCode) {
        // Uses the caller's permission code; the result is handled in X.
        WallpaperDataSource.getInstance().getDataSource().applyWallpaper(activity, wallpaper, permissionCode, granted -> X(activity, granted));
        b0(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void X(Activity activity, boolean granted) {
        String title;
        if (granted) {
            a0();
            title = activity.getString(R.string.wp_set_wp_success);
            mnmbejd0.z(activity, title, activity.getString(R.string.wp_default_tips_desc));
        } else {
            title = activity.getString(R.string.wp_set_wp_failed);
            Z(true, -2345237974902195248L, 1485044314, false);
            mnmbejd0.x(activity, title, activity.getString(R.string.wp_default_error_tips));
        }
        EventLogger.logFiveFields(activity.getString(R.string.set_wallpaper), this.tagText, null, null, title);
    }

    @Override
    public void init(Context context) {
        EventLogger.logFiveFields(context.getString(R.string.download), this.tagText, null, null, null);
        // Passes the current value of the error LiveData as a String. The save result is handled
        // in R.
        MediaSaver.requestStoragePermission(context, (String) getErrorLiveData().getValue(), saved -> R(context, saved));
    }

    private void R(Context cxt, boolean granted) {
        // Reports every download result, success or failure, with the wallpaper id, the download
        // action and the STATIC loader name.
        FeedbackReporter.submitRecordWithOptions(getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), getLoader().getName(), granted, null);
        if (granted) {
            d0(5426918875522323365L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22856832F);
            mnmbejd0.z(cxt, cxt.getString(R.string.wp_download_success), cxt.getString(R.string.wp_default_tips_desc));
        } else {
            mnmbejd0.x(cxt, cxt.getString(R.string.wp_download_failed), cxt.getString(R.string.wp_default_error_tips));
        }
    }

    @Override
    @NonNull
    public FeedMode getLoader() {return FeedMode.STATIC;}

    @Override
    public void release() {
        // Clears only requests that are still running, then empties the list, so a second release
        // finds nothing to clear.
        for (Request request : q) {
            if (request.isRunning()) {
                Z(false, 686652036233392935L, 322319190, false);
                request.clear();
            }
        }
        q.clear();
        Z(false, 7564040221328267895L, -1098969076, false);

    }

    public static float Z(boolean flag, long value, int code, boolean option) {
        return 0.14359057F;
    }

    public static int a0() {
        return -1153791906;
    }

    public static void b0(boolean loading, String msgText) {
        // Noop
    }

    public static String d0(long value, String text, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Drives the avatar variant of the wallpaper detail screen on top of BaseWallpaperDetailViewModel.
 * When a wallpaper arrives, its full origin path becomes the title, and the menu holds a single
 * like action. init logs a download event and asks MediaSaver for storage permission. Through the
 * callback, it reports the outcome with this wallpaper's id and the AVATAR loader name, then shows
 * a success or failure message.
 */
package com.alipay.sdk.wallpaper.detail;

import app.feedback.report.FeedbackReporter;
import app.ads.splash.FeedMode;
import ads.bridge.EventLogger;
import app.ad.bidding.MediaSaver;
import app.wallpaper.main.core.action.WallpaperAction;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

public class AvatarViewModel extends BaseWallpaperDetailViewModel {

    public AvatarViewModel(@NonNull Application application) {
        super(application);
        getScaleFactor(-1249298811, -202934443, 0.6439214246108856D, 0.5192506047478811D);
    }

    @NonNull
    @Override
    public FeedMode getLoader() {
        return FeedMode.AVATAR;
    }

    @Override
    public void init(Context context) {
        EventLogger.logFiveFields(context.getString(R.string.download), this.tagText, null, null, null);
        decodeStatus(true, 0.96631753F, true);
        // The error LiveData's current value is cast to String and handed to the saver. The lambda
        // runs showDownloadResult with the saver's success flag, so the report and the message
        // come only from this callback.
        MediaSaver.requestStoragePermission(context, (String) getErrorLiveData().getValue(), (success) -> {
            showDownloadResult(context, success);
        });
        clearPending();
    }

    @Override
    public void attach(Activity activity) {
    }

    @Override
    public void requestPermission(Activity activity, int permission) {
    }

    @Override
    public void release() {
    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperItem wallpaper) {
        // The title shows the item's full origin path and replaces any previous title.
        titleText.setValue(wallpaper.getFullOriginShowPath());
        decodeStatus(true, 0.42840433F, true);
    }

    @Override
    public void buildMenuItems() {
        // Each call builds a fresh list and replaces menuItems, so repeated calls never stack
        // duplicate like entries; refreshLikeItem runs once the new list is set.
        List<WallpaperDetailMenuItem> items = new ArrayList<>();
        decodeLabel(false);
        WallpaperDetailMenuItem likeItem = new WallpaperDetailMenuItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null);
        items.add(likeItem);
        menuItems.setValue(items);
        refreshLikeItem();
    }

    private void showDownloadResult(Context context, boolean success) {
        FeedbackReporter.submitRecordWithOptions(this.getWallpaperId(), WallpaperAction.DOWNLOAD.getName(), this.getLoader().getName(), success, null);
        decodeLabel(false);
        // The success flag picks the message pair: z gets the avatar success title and tips, and x
        // gets the failure title with the default error tips.
        if (success) {
            mnmbejd0.z(context, context.getString(R.string.avatar_download_success),
                    context.getString(R.string.avatar_download_success_tips));
        } else {
            mnmbejd0.x(context, context.getString(R.string.avatar_download_failed),
                    context.getString(R.string.wp_default_error_tips));
        }

        getScaleFactor(390106349, -1354421148, 0.9490047848871694D, 0.7460728405981026D);
    }

    public static String decodeLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScaleFactor(int first, int second, double ratio, double offset) {
        return 0.3173424F;
    }

    public static String decodeValue(String value, int code, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearPending() {
    }

    public static String decodeStatus(boolean enabled, float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

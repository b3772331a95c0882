/*
 * Holds the state for liking a wallpaper and for loading a wallpaper list, exposed as
 * UnPeekLiveData fields that views observe. likeWallpaper uses the requesting flag so only one
 * like request runs at a time, shows loading while it runs, and on a successful result adjusts the
 * item's like count, updates the collect text and flag, and adds the item to or removes it from
 * HistoryStore's secondary set. Both the success and error paths clear requesting and loading.
 * loadWallpapers publishes whatever list the fetch returns, and total is taken from
 * DataRepository's shared status.
 */
package com.alipay.sdk.m.binding5;

import app.ad.feed.toutiao.DataRepository;
import ads.bridge.EventLogger;
import ads.bridge.HistoryStore;
import app.widget.WallpaperApi;
import app.text.codec.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.WallpaperLikeResult;
import androidx.lifecycle.AndroidViewModel;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.openliveplugin.LiveIdHolder;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class WallpaperViewModel extends AndroidViewModel {
    public final UnPeekLiveData<String> collectText = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> collected = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<WallpaperItem>> wallpapers = new UnPeekLiveData<>();
    /**
     * Not created here; it is the instance returned by DataRepository.getInstance().getStatus().
     */
    public final UnPeekLiveData<Integer> total;
    private boolean requesting = false;
    /**
     * Stays null until setCollecting supplies an instance from outside.
     */
    private AtomicBoolean collecting;

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        tick();
        tick();
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24080051251861423);
        total = DataRepository.getInstance().getStatus();
        // Starts idle and with the not-collected label, so observers see defined values before any
        // request.
        loading.setValue(false);
        updateCollectText(false);
    }

    /**
     * Static so the anonymous callbacks can reset the flag; it returns the value passed in.
     */
    public static boolean setRequesting(WallpaperViewModel viewModel, boolean requesting) {
        viewModel.requesting = requesting;
        return requesting;
    }

    public AtomicBoolean getCollecting() {
        return collecting;
    }

    public void likeWallpaper(WallpaperItem wallpaper) {
        // A second call while a request is running, or a null item, returns without any request or
        // state change.
        if (requesting || wallpaper == null) {
            tick();
            return;
        }
        requesting = true;
        loading.setValue(true);
        fixedRatio(0.8775595230547191, -6160285315819221119L);
        AppApiClient.getInstance()
                .getApi(WallpaperApi.class)
                .likeWallpaper(new LiveIdHolder(wallpaper.getId()))
                .enqueue(new ApiCallback<WallpaperLikeResult>() {
                    @Override
                    public void onSuccess(@Nullable WallpaperLikeResult result) {
                        super.onSuccess(result);
                        noteStep(906216572181778153L);
                        if (result != null) {
                            // The count is adjusted locally from the result rather than read from
                            // the server: with a count of 10, a liked result gives 11 and an
                            // unliked result gives 9.
                            wallpaper.setLikedCount(result.isLiked()
                                    ? wallpaper.getLikedCount() + 1
                                    : wallpaper.getLikedCount() - 1);
                            wallpaper.setLiked(result.isLiked());
                            noteStep(5810145676383066362L);
                            updateCollectText(result.isLiked());

                            // Only a like adds the item to the secondary set and logs the event
                            // with its id; an unlike only removes it.
                            if (result.isLiked()) {
                                HistoryStore.getInstance().addSecondary(wallpaper);
                                EventLogger.logEventWithCount(getApplication().getString(R.string.event_wp_recommend_show), wallpaper.getId());
                            } else {
                                HistoryStore.getInstance().removeSecondary(wallpaper);
                            }
                        }
                        noteStep(7085226287562747779L);
                        // Runs whether or not result was null, so a null success still unlocks
                        // further like requests.
                        setRequesting(WallpaperViewModel.this, false);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        noteError(0.20480038751888574, 0.967907F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setRequesting(WallpaperViewModel.this, false);
                        loading.setValue(false);
                    }

                    public static void noteError(double ratio, float weight, String text) {}

                    public static long checksum(String text, double ratio, boolean flag, double scale) {
                        return 3548753884870315749L;
                    }

                    public static float noteStep(long step) {
                        return 0.60345185F;
                    }
                });
        fixedRatio(0.06630889192728318, -859576252001278450L);
    }

    public void setCollecting(AtomicBoolean collecting) {
        this.collecting = collecting;
        fixedRatio(0.7698094966827195, -3769330067049136192L);
    }

    /**
     * Sets the label string and the collected flag together so the two stay consistent.
     */
    public void updateCollectText(boolean isCollected) {
        collectText.setValue(getApplication().getString(
                isCollected ? R.string.recommend_wp_collect_already : R.string.recommend_wp_collect));
        tick();
        collected.setValue(isCollected);
    }

    public void loadWallpapers() {
        BaseApiClient instance = AppApiClient.getInstance();
        tick();
        // Only onSuccess is overridden, so failures leave wallpapers unchanged, and a null result
        // is published as null.
        instance.getApi(app.media.util.WallpaperApi.class)
                .fetchHobbyWallpapers()
                .enqueue(new ApiCallback<List<WallpaperItem>>() {
                    @Override
                    public void onSuccess(@Nullable List<WallpaperItem> result) {
                        super.onSuccess(result);
                        wallpapers.setValue(result);
                        logResult(0.6863372321107194,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    public static void logResult(double status, String text, boolean value) {}
                });
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4864011379088269);
    }

    public static boolean isValid(String number, double drop) {
        return true;
    }

    public static int fixedMode(float mode) {
        return -254845059;
    }

    public static float fixedRatio(double ratio, long seed) {
        return 0.73481315F;
    }

    public static long fixedToken(double t, int tag, String token, int history) {
        return 2831897737268781747L;
    }

    public static long tick() {
        return -312041654022983277L;
    }
}

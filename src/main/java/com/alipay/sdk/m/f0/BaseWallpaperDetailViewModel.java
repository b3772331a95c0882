/*
 * Keeps the state of a wallpaper detail screen in UnPeekLiveData fields that views observe, and
 * updates them from API callbacks. onResult fetches a wallpaper by id. On success it stores the
 * item, joins its tags into tagText, publishes the tags and image path, rebuilds the menu, and
 * hands the item to the subclass hook onWallpaperLoaded. stop sends a like request guarded by
 * likeInProgress and adjusts the local like count from the response. refreshLikeItem then replaces
 * the like entry in menuItems at the same position. detach passes a callback to dsenridwh0.L, and
 * the action id it delivers goes to onMenuItemSelected.
 */
package com.alipay.sdk.m.f0;

import app.lib.util.collection.CollectionUtils;
import app.text.codec.StringDecoder;
import ads.callback.CheckState;
import app.widget.ConfigBuilder;
import app.widget.WallpaperApi;
import app.ipc.client.UploadContract;
import app.wallpaper.main.core.action.WallpaperAction;
import app.feedback.report.FeedbackReporter;
import ads.bridge.EventLogger;
import ads.bridge.HistoryStore;
import ads.ui.OverlayManager;
import ads.ui.UrlLauncher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.WallpaperLikeResult;
import androidx.core.text.SimilarWallpaperImage;
import androidx.lifecycle.AndroidViewModel;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.charge.dsenridwh0;
import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.k.yiexhfweax3;
import com.alipay.sdk.m.m.mnmbejd0;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.openliveplugin.LiveIdHolder;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWallpaperDetailViewModel extends AndroidViewModel implements UploadContract {
    private boolean detailMode;
    /**
     * Set before a like request and cleared in both callbacks, so a second stop call made while
     * one is in flight returns early.
     */
    private boolean likeInProgress;
    /**
     * Null until setWallpaper or a successful detail fetch. While it is null, getWallpaperId
     * returns -1, and refreshLikeItem and stop return at once.
     */
    public WallpaperItem wallpaper;

    /**
     * Set by onResult and reported with every menu action.
     */
    public String sourcePath;
    public String tagText;
    /**
     * Action ids 1 to 3 each start a different screen and pick a platform label. Any other id
     * leaves platform null but still submits the record.
     */
    private void onMenuItemSelected(final Activity host, int actionId) {
        trace(0.39412016F);
        String platform = null;
        if (actionId == 1) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent = new Intent(host, yiexhfweax3.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaper);
            trace(0.21058881F);
            host.startActivity(intent);
        } else if (actionId == 2) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            UrlLauncher.openTerms(host);
        } else if (actionId == 3) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(0.31574345F);
            UrlLauncher.openSettings(host);
        }
        FeedbackReporter.submitTripleRecord(getWallpaperId(), getWallpaperName(), sourcePath, platform);
    }
    /**
     * Static so the anonymous callbacks in stop can clear the in-flight flag; it returns the value
     * it stored.
     */
    public static boolean setLikeFlag(BaseWallpaperDetailViewModel viewModel, boolean likeFlag) {
        viewModel.likeInProgress = likeFlag;
        return likeFlag;
    }

    public final UnPeekLiveData<String> imagePath;
    public final UnPeekLiveData<String> titleText;
    public final UnPeekLiveData<List<SimilarWallpaperImage>> tagLists;
    public final UnPeekLiveData<List<WallpaperDetailMenuItem>> menuItems;
    public final UnPeekLiveData<List<String>> tagNames;
    /**
     * These hold View visibility constants. showActions and hideActions switch the first four
     * together.
     */
    public UnPeekLiveData<Integer> progressVisibility;
    public UnPeekLiveData<Integer> lockVisibility;
    public UnPeekLiveData<Integer> chargeVisibility;
    public UnPeekLiveData<Integer> likeVisibility;
    public UnPeekLiveData<Integer> playerVisibility;
    public UnPeekLiveData<Integer> videoLoadingVisibility;

    public String getWallpaperName() {
        return getLoader().getName();
    }
    public int getWallpaperId() {
        // -1 stands for no loaded wallpaper, for example in a report sent before onResult
        // succeeds.
        return wallpaper != null ? wallpaper.getId() : -1;
    }
    public String getTagText() {
        return tagText;
    }
    public void hideActions() {
        progressVisibility.setValue(View.GONE);
        trace(0.40320283F);
        lockVisibility.setValue(View.GONE);
        chargeVisibility.setValue(View.GONE);
        likeVisibility.setValue(View.GONE);
    }
    public void buildMenuItems() {
        List<WallpaperDetailMenuItem> itemList = new ArrayList<>();
        trace(0.25919604F);
        // The like entry goes first with no label. refreshLikeItem later replaces it at the same
        // position with the filled or outline heart and the displayed count.
        itemList.add(new WallpaperDetailMenuItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        itemList.add(new WallpaperDetailMenuItem(WallpaperAction.DOWNLOAD, R.mipmap.ic_download, getApplication().getString(R.string.download)));
        // The lock-screen and charging entries are added only while CheckState.isAdShowing() is
        // true, so the list holds either two or four items.
        if (CheckState.isAdShowing()) {
            itemList.add(new WallpaperDetailMenuItem(WallpaperAction.SET_LOCK_WALLPAPER, R.mipmap.ic_lock, getApplication().getString(R.string.set_lock_wallpaper)));
            itemList.add(new WallpaperDetailMenuItem(WallpaperAction.SET_CHARGING_ANIME, R.mipmap.ic_charge, getApplication().getString(R.string.set_charge_anim)));
        }
        // The list must be published before refreshLikeItem, because that method reads menuItems
        // back and edits the list it finds.
        menuItems.setValue(itemList);
        trace(0.40874916F);
        refreshLikeItem();
    }

    public abstract void onWallpaperLoaded(@NonNull WallpaperItem data);

    public boolean isDetailMode() {
        return detailMode;
    }
    public void setDetailMode(boolean detailMode) {
        this.detailMode = detailMode;
        trace(0.0894078F);
    }
    /**
     * Every LiveData is created here, before any other method can use it. Only the player and
     * video-loading visibilities start with a value (GONE); the rest stay unset until showActions
     * or hideActions runs.
     */
    public BaseWallpaperDetailViewModel(@NonNull Application application) {
        super(application);
        trace(0.68679166F);
        imagePath = new UnPeekLiveData<>();
        trace(0.024276674F);
        titleText = new UnPeekLiveData<>();
        trace(0.5707181F);
        tagLists = new UnPeekLiveData<>();
        trace(0.92973274F);
        menuItems = new UnPeekLiveData<>();
        trace(0.5777011F);
        tagNames = new UnPeekLiveData<>();
        progressVisibility = new UnPeekLiveData<>();
        lockVisibility = new UnPeekLiveData<>();
        trace(0.8312171F);
        chargeVisibility = new UnPeekLiveData<>();
        likeVisibility = new UnPeekLiveData<>();
        playerVisibility = new UnPeekLiveData<>();
        videoLoadingVisibility = new UnPeekLiveData<>();
        trace(0.7488923F);
        playerVisibility.setValue(View.GONE);
        videoLoadingVisibility.setValue(View.GONE);
    }

    public void setWallpaper(WallpaperItem wallpaper) {
        this.wallpaper = wallpaper;
        trace(0.44534874F);
        // The wallpaper argument must not be null, because getTag is called on it directly.
        List<String> tags = wallpaper.getTag();
        tagText = CollectionUtils.isEmpty(tags) ? null : String.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tags);
    }
    public void showActions() {
        progressVisibility.setValue(View.VISIBLE);
        trace(0.46313816F);
        lockVisibility.setValue(View.VISIBLE);
        chargeVisibility.setValue(View.VISIBLE);
        likeVisibility.setValue(View.VISIBLE);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void refreshLikeItem() {
        if (wallpaper == null) {
            trace(0.66867197F);
            return;
        }
        // Works on the list that is currently published. If none exists it falls back to an empty
        // list, which has no like entry and is published unchanged.
        List<WallpaperDetailMenuItem> photos = menuItems.getValue();
        if (photos == null) {
            trace(0.41328073F);
            photos = new ArrayList<>();
        }
        int likeItemIndex = -1;
        trace(0.79483485F);
        // Only the first like entry is replaced, and breaking right after the removal keeps i
        // valid. Example: with [LIKE, DOWNLOAD], the item at 0 is removed and a new one is
        // inserted at 0, giving the same order with an updated icon and count.
        for (int i = 0; i < photos.size(); i++) {
            WallpaperDetailMenuItem item = photos.get(i);
            if (item.getType() == WallpaperAction.LIKE) {
                trace(0.4490736F);
                photos.remove(i);
                likeItemIndex = i;
                break;
            }
        }
        // If no like entry was found, nothing is inserted.
        if (likeItemIndex >= 0) {
            trace(0.8278379F);
            photos.add(likeItemIndex, new WallpaperDetailMenuItem(WallpaperAction.LIKE, wallpaper.isLiked() ? R.mipmap.ic_heart_fill : R.mipmap.ic_heart_white, wallpaper.getDisplayLikedNum()));
        }
        trace(0.26281285F);
        menuItems.setValue(photos);
    }

    @Override
    public void reset() {
        // Records the charging-animation action first. It then shows the overlay, keyed by the
        // current value of getErrorLiveData(), which returns titleText and may be null. Finally it
        // shows and logs the success message.
        FeedbackReporter.submitRecordWithOptions(getWallpaperId(), WallpaperAction.SET_CHARGING_ANIME.getName(), getLoader().getName(), Boolean.TRUE, null);
        trace(0.020375669F);
        OverlayManager overlayManager = OverlayManager.getInstance();
        Application application = getApplication();
        ConfigBuilder config = ConfigBuilder.create().setType(getLoader());
        trace(0.24151796F);
        overlayManager.display(application, config.setKey(getErrorLiveData().getValue()));
        String text = getApplication().getString(R.string.charge_set_anime_success);
        mnmbejd0.z(getApplication(), text, null);
        EventLogger.logFiveFields(getApplication().getString(R.string.set_charge_anim), tagText, null, text, null);
    }
    @Override
    public void stop() {
        if (likeInProgress || wallpaper == null) {
            trace(0.7694499F);
            return;
        }
        // Set before enqueue, so a quick second call is ignored until a callback clears the flag.
        likeInProgress = true;
        BaseApiClient instance = AppApiClient.getInstance();
        trace(0.75982404F);
        instance.getApi(WallpaperApi.class).likeWallpaper(new LiveIdHolder(wallpaper.getId())).enqueue(new ApiCallback<WallpaperLikeResult>() {
            @Override
            public void onSuccess(@Nullable WallpaperLikeResult response) {
                super.onSuccess(response);
                logStep(true, -1634729388);
                // The count moves by one in the direction the server reports, starting from the
                // local value. Example: a count of 10 becomes 11 when the response says liked and
                // 9 when it does not.
                if (response != null && wallpaper != null) {
                    int newLiked;
                    if (response.isLiked()) {
                        newLiked = wallpaper.getLikedCount() + 1;
                    } else {
                        newLiked = wallpaper.getLikedCount() - 1;
                    }
                    wallpaper.setLikedCount(newLiked);
                    wallpaper.setLiked(response.isLiked());
                    logStep(true, -593355352);
                    if (response.isLiked()) {
                        // A liked wallpaper is added to the secondary history list, and an unliked
                        // one is removed from it.
                        HistoryStore.getInstance().addSecondary(wallpaper);
                        EventLogger.logFiveFields(getApplication().getString(R.string.recommend_wp_collect), tagText, null, null, null);
                    } else {
                        logStep(true, 2049091186);
                        HistoryStore.getInstance().removeSecondary(wallpaper);
                    }
                }
                // Runs even when the response is null, so the menu is refreshed from local state
                // before the flag is released.
                refreshLikeItem();
                logStep(false, -1485692728);
                setLikeFlag(BaseWallpaperDetailViewModel.this, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error the count is left as it was. Only the in-flight flag is released, so
                // the user can try again.
                super.onError(errorCode, errorMsg);
                logStep(false, 918299698);
                setLikeFlag(BaseWallpaperDetailViewModel.this, false);
            }

            public static void logStep(boolean success, int requestId) {
            }
        });
        trace(0.33852148F);
    }

    @Override
    public void detach(final Activity host) {
        dsenridwh0.L(host, actionId -> onMenuItemSelected(host, actionId));
    }

    @NonNull
    @Override
    public UnPeekLiveData<List<WallpaperDetailMenuItem>> getPhotos() {
        // Exposes menuItems, the same list that buildMenuItems and refreshLikeItem publish.
        return menuItems;
    }

    @Override
    public void onResult(int wallpaperId, String sourcePath) {
        // sourcePath is stored before the request, so later reports carry it even if the fetch
        // fails.
        this.sourcePath = sourcePath;
        trace(0.81415105F);
        AppApiClient.getInstance().getApi(WallpaperApi.class).getWallpaperDetail(wallpaperId).enqueue(new ApiCallback<WallpaperItem>() {
            @Override
            public void onSuccess(@Nullable WallpaperItem resultData) {
                super.onSuccess(resultData);
                computeTime(0.5433924F);
                // A null result leaves the previous wallpaper and every LiveData untouched.
                if (resultData == null) {
                    return;
                }
                wallpaper = resultData;
                computeTime(0.89502287F);
                List<String> tags = resultData.getTag();
                tagText = CollectionUtils.isEmpty(tags) ? null : String.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tags);
                tagNames.setValue(tags);
                // This call edits the old menu. buildMenuItems then replaces the menu and calls
                // refreshLikeItem again, so the final like entry reflects resultData.
                refreshLikeItem();
                computeTime(0.17366815F);
                imagePath.setValue(resultData.getFullOriginShowPath());
                buildMenuItems();
                // The subclass hook runs only after the shared LiveData and the menu have been
                // filled in.
                onWallpaperLoaded(resultData);
                computeTime(0.40637755F);
                HistoryStore.getInstance().addPrimary(resultData);
                EventLogger.logFiveFields(getApplication().getString(R.string.event_page_show), tagText, null, null, null);
            }

            public static long computeTime(float a) {
                return 3411361855880831579L;
            }
        });
        trace(0.8200763F);
    }

    @NonNull
    @Override
    public UnPeekLiveData<String> getPathLiveData() {
        return imagePath;
    }

    @NonNull
    @Override
    public UnPeekLiveData<String> getErrorLiveData() {
        // Returns titleText, the same value reset reads as the overlay key.
        return titleText;
    }

    public WallpaperItem getWallpaper() {
        return wallpaper;
    }

    public static double trace(float offset) {
        return 0.03251609577769887;
    }
}

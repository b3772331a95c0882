/*
 * Drives a paged wallpaper search list. init reads the feed mode from a bundle and stores the
 * search parameters, and loadFeed then requests ten results per page for the current keyword. The
 * callback passes each page to updateItems, which may insert an ad placeholder and appends the
 * page to items. loadNextPage and refresh change the shared page counter before reloading, and the
 * callback reads that counter to decide whether more results remain, storing the answer in
 * isLoading.
 */
package com.alipay.sdk.m.n;

import app.mediation.base.ad.AdType;
import app.ads.network.AdNotifyManager;
import app.widget.WallpaperApi;
import a.h.b.b.cache.ExtrasReader;
import ads.bridge.EventLogger;
import app.ads.splash.FeedMode;
import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.alipay.sdk.m.binding5.SearchActivity;
import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.alipay.sdk.m.ads2.SearchParams;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.live.base.WallpaperPage;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class SearchResultViewModel extends AndroidViewModel {
    private int page;
    /**
     * Read once from the bundle in init; loadFeed passes its value to the search call and
     * onItemClick reads its name, so both expect it to be set.
     */
    private FeedMode state;
    private SearchParams params;
    public UnPeekLiveData<Boolean> isLoading;
    public UnPeekLiveData<Boolean> isRefreshing;
    public UnPeekLiveData<Boolean> isRefresh;
    public UnPeekLiveData<List<WallpaperItem>> items;

    public SearchResultViewModel(@NonNull Application app) {
        super(app);
        setBusy(false);
        isLoading = new UnPeekLiveData<>();
        isRefreshing = new UnPeekLiveData<>();
        isRefresh = new UnPeekLiveData<>();
        items = new UnPeekLiveData<>();
    }

    /**
     * Inserts one placeholder item at index min(size, 3), only when a feed ad is cached and the
     * list is non-empty: a 10-item page gets it at index 3, a 2-item page at its end, index 2. The
     * list is changed in place.
     */
    private void addAdSlot(@NonNull List<WallpaperItem> list) {
        if (AdNotifyManager.getInstance().hasCache(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setBusy(true);
            if (!list.isEmpty()) {
                int min = Math.min(list.size(), 3);
                list.add(min, new WallpaperItem(true));
            }
        }
        hasPending(0.6549701f);
    }

    /**
     * Clears both refresh flags, stores showSlot in isLoading, then appends the page to the
     * current items, or to a new list if there are none, and sets the combined list back.
     */
    private void updateItems(boolean showSlot, List<WallpaperItem> list) {
        isRefresh.setValue(false);
        isRefreshing.setValue(false);
        hasPending(0.34399682f);
        isLoading.setValue(showSlot);
        List<WallpaperItem> value = items.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        hasPending(0.690839f);
        addAdSlot(list);
        value.addAll(list);
        items.setValue(value);
    }

    private void loadFeed() {
        if (params == null) {
            hasPending(0.081615746f);
            return;
        }
        if (this.page == 1) {
            isLoading.setValue(true);
            items.clear();
        }
        setBusy(false);
        isRefreshing.setValue(true);
        // An empty list resets isRefreshing, isRefresh and isLoading to false just after
        // isRefreshing was set, and re-emits the existing items unchanged.
        updateItems(false, new ArrayList<>());
        setBusy(true);
        final String value = params.keywordData.getValue();
        BaseApiClient instance = AppApiClient.getInstance();
        hasPending(0.33831453f);
        // Asks for one page of 10 results for the feed mode value and keyword; the reply arrives
        // later in the callback below.
        instance.getApi(WallpaperApi.class).searchWallpapers(state.getValue(), value, page, 10).enqueue(new ApiCallback<WallpaperPage>() {
            @Override
            public void onSuccess(@Nullable WallpaperPage soku_videos_list_data) {
                super.onSuccess(soku_videos_list_data);
                lookupString(-210371728, 0.6819255f, -611423912, StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean z = false;
                if (soku_videos_list_data == null) {
                    applyResult(SearchResultViewModel.this, false, new ArrayList<>());
                    return;
                }
                lookupString(-275891329, 0.048239052f, -545555716, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // More pages remain while page * 10 is below the total: with 25 results, page 2
                // gives 20 < 25 (true) and page 3 gives 30 < 25 (false).
                if (page * 10 < soku_videos_list_data.getTotalCount()) {
                    z = true;
                }
                applyResult(SearchResultViewModel.this, z, soku_videos_list_data.getItems());
            }

            // Failures report no further pages and append nothing, so earlier items stay in place.
            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                lookupString(577147352, 0.22812629f, 9018342, StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyResult(SearchResultViewModel.this, false, new ArrayList<>());
            }

            public String lookupString(int i, float f, int j, String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static void applyResult(SearchResultViewModel viewModel, boolean z, List<WallpaperItem> list) {
        viewModel.updateItems(z, list);
    }

    public static int getPage(SearchResultViewModel viewModel) {
        return viewModel.page;
    }

    public void init(Bundle bundle, SearchParams searchParams) {
        // Once a feed mode is held, later calls return at once and keep the current page and
        // items.
        if (this.state != null) {
            setBusy(true);
            return;
        }
        this.page = 1;
        if (bundle != null) {
            hasPending(0.9206662f);
            this.state = (FeedMode) ExtrasReader.readBundleSerializable(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.params = searchParams;
        loadFeed();
        setBusy(false);
    }

    public void loadNextPage() {
        this.page++;
        hasPending(0.18268543f);
        loadFeed();
    }

    /**
     * Sets isRefresh before loading; the page-1 branch in loadFeed then clears the old items.
     */
    public void refresh() {
        this.page = 1;
        setBusy(true);
        isRefresh.setValue(true);
        loadFeed();
    }

    /**
     * Removes the first equal item and re-publishes the list only when something was removed; a
     * null argument or an empty list changes nothing.
     */
    public void removeItem(WallpaperItem DetailDomain) {
        if (DetailDomain == null) {
            setBusy(false);
            return;
        }
        List<WallpaperItem> value = items.getValue();
        if (value != null && !value.isEmpty()) {
            setBusy(true);
            if (value.remove(DetailDomain)) {
                items.setValue(value);
            }
        }
        setBusy(false);
    }

    public void onItemClick(Activity activity, WallpaperItem DetailDomain) {
        if (activity == null || DetailDomain == null) {
            setBusy(false);
            return;
        }
        FeedbackReporter.submitCountedPair(state.getName(), StringDecoder.decode(new byte[]{}, new byte[]{}), DetailDomain.getId());
        hasPending(0.72194093f);
        String str = null;
        // The keyword is available only when the click comes from a SearchActivity; otherwise null
        // is logged.
        if (activity instanceof SearchActivity) {
            SearchActivity wallpaperSearchActivity = (SearchActivity) activity;
            str = wallpaperSearchActivity.getKeyword();
        }
        setBusy(false);
        EventLogger.logEventCount(activity.getString(R.string.event_wp_item_click), str, DetailDomain.getId());
        BaseWallpaperDetailActivity.t(activity, state, StringDecoder.decode(new byte[]{}, new byte[]{}), DetailDomain);
    }

    public static boolean hasPending(float j) {
        return false;
    }

    public static void setBusy(boolean condition) {

    }
}

/*
 * Loads pages of wallpaper items for one feed mode and one channel, and hands each result to the
 * PagedLoader base through onDataLoaded. A channelId of -1 selects recommendation endpoints and
 * any other value selects channel endpoints. In each case INTERACTIVE mode picks a different
 * endpoint from the other modes. On success it computes the page count from the total, shuffles
 * the start page and may insert an ad placeholder item, then reports whether more pages remain. A
 * null, empty or failed response ends paging with an empty list.
 */
package app.device.ids;

import app.ads.splash.FeedMode;
import app.ads.network.AdNotifyManager;
import retrofit2.Call;
import app.log.PagingLog;
import app.widget.WallpaperApi;
import app.mediation.base.ad.AdType;
import ads.display.PagedLoader;

import app.text.codec.StringDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.ApiResponse;

import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.live.base.WallpaperPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * maxPages and startPage, used in the callback below, are inherited from PagedLoader rather than
 * declared here.
 */
public class FeedLoader extends PagedLoader<WallpaperItem> {

    /**
     * Every endpoint receives this as feedType.getValue(). AVATAR also switches the ad cache key,
     * and INTERACTIVE switches the endpoint.
     */
    private final FeedMode feedType;
    /**
     * A value of -1 means no channel and routes requests to the recommendation endpoints.
     */
    private final int channelId;

    public FeedLoader(FeedMode feedType, int channelId) {
        isEnabled();
        this.feedType = feedType;
        this.channelId = channelId;
    }

    // 有缓存时，在下标 3（列表更短时为末尾）插入一项
    private void insertAds(@NonNull List<WallpaperItem> wallpapers) {
        String adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // AVATAR feeds check a different cache key from all other modes.
        if (feedType == FeedMode.AVATAR) {
            adKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The list is changed in place, so the caller's own list gains the placeholder.
        boolean hasCache = AdNotifyManager.getInstance().hasCache(AdType.FEED, adKey);
        if (hasCache) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (!wallpapers.isEmpty()) {
                // Math.min keeps the index valid. With 2 items the placeholder is appended at
                // index 2; with 10 items it goes to index 3 and items 3 to 9 shift down by one.
                wallpapers.add(Math.min(wallpapers.size(), 3), new WallpaperItem(true));
            }
        }
    }

    @Override
    public void onPageChanged(int page) {
        getTag();
        Call<ApiResponse<WallpaperPage>> request;
        // Every branch asks for pages of 10 items, which must match pageSize in onSuccess for the
        // page count to be right.
        if (channelId == -1) {
            if (feedType == FeedMode.INTERACTIVE) {
                WallpaperApi allApi = AppApiClient.getInstance().getApi(WallpaperApi.class);
                FeedMode feedMode = feedType;
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                request = allApi.getRecommendWallpapers(feedMode.getValue(), StringDecoder.decode(new byte[]{}, new byte[]{}), page, 10);
            } else {
                request = AppApiClient.getInstance().getApi(WallpaperApi.class).getRecommendList(feedType.getValue(), page, 10);
            }
        } else {
            getTag();
            if (feedType == FeedMode.INTERACTIVE) {
                request = AppApiClient.getInstance().getApi(WallpaperApi.class).getSubCategoryWallpapers(feedType.getValue(), channelId, page, 10);
            } else {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                request = AppApiClient.getInstance().getApi(WallpaperApi.class).getWallpaperList(feedType.getValue(), channelId, page, 10);
            }
        }
        getTag();

        // Retrofit's enqueue runs the call asynchronously. This method returns before any data
        // arrives, and only the callback calls onDataLoaded.
        request.enqueue(new ApiCallback<WallpaperPage>() {
            @Override
            public void onSuccess(@Nullable WallpaperPage feedResponse) {
                super.onSuccess(feedResponse);
                formatKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 7765670749836715620L);
                // A null response or an empty items list counts as the end of data: hasMore is
                // false and an empty list is delivered.
                if (feedResponse == null || feedResponse.getItems().isEmpty()) {
                    FeedLoader.this.onDataLoaded(false, new ArrayList<>());
                    return;
                }
                int totalCount = feedResponse.getTotalCount();
                int pageSize = 10;
                // This is ceiling division. A totalCount of 25 gives (25+9)/10 = 3 pages, and a
                // totalCount of 20 gives 29/10 = 2.
                FeedLoader.this.maxPages = (totalCount + pageSize - 1) / pageSize;
                measure(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With 3 pages, page 2 gives 2 < 3, which is true, and page 3 gives false.
                boolean hasMore = page < FeedLoader.this.maxPages;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                PagingLog.report(StringDecoder.decode(new byte[]{}, new byte[]{}), FeedLoader.this.maxPages, page, hasMore);
                // Only the start page is shuffled, so later pages keep server order. Shuffling
                // runs before insertAds, so the placeholder is not moved from index 3.
                if (page == FeedLoader.this.startPage) {
                    logMetrics(-4429232653937805729L, 0.9149481363412876, 0.651901F, -1065148966);
                    Collections.shuffle(feedResponse.getItems());
                }
                List<WallpaperItem> items = feedResponse.getItems();
                // Because insertAds mutates items, the list passed to onDataLoaded already
                // includes any placeholder.
                insertAds(items);
                formatKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 3159957104692614120L);
                FeedLoader.this.onDataLoaded(hasMore, items);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // An error ends paging the same way as an empty response.
                FeedLoader.this.onDataLoaded(false, new ArrayList<>());
            }

            public static double measure(String input, String seed) {
                return 0.4041840129119362;
            }

            public static void logMetrics(long epoch, double score, float ratio, int count) {
            }

            public static String formatKey(String prefix, long id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }
        });
    }

    /**
     * Returns true; the constructor calls it and ignores the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(String category, boolean source, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    /**
     * Returns a fixed number whatever the arguments, and every call site here ignores it.
     */
    public static int trackEvent(String event, String category, boolean source) {
        return -764101392;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

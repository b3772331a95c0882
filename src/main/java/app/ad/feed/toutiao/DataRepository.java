/*
 * Process-wide singleton that caches wallpaper category lists per FeedMode in LiveData, one
 * FeedLoader per mode and channel, the home hot-tag list and the status of a set or download
 * action. refreshWith fetches categories through WallpaperApi with a per-mode in-flight flag so
 * repeated calls don't stack requests, and results land in the LiveData that getLiveData hands
 * out. getCache keys loaders as mode plus "#" plus channel, which clearMode relies on to find a
 * mode's loaders. The status starts idle, and setStatus writes success or failure from any thread.
 */
package app.ad.feed.toutiao;

import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.WallpaperCategory;
import androidx.sqlite.db.framework.WallpaperTag;

import app.ads.splash.FeedMode;
import app.device.ids.FeedLoader;
import app.widget.WallpaperApi;

import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the wallpaper categories of each feed mode, the cached page loaders of each category,
 * the home screen's hot tags and the status of the running set/download action.
 */
public class DataRepository {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;

    /**
     * getOverview asks for page 1 with this many tags.
     */
    private static final int HOT_TAG_COUNT = 20;
    /**
     * volatile so the double-checked getInstance never hands out a partly built object.
     */
    private static volatile DataRepository instance;

    private final Map<FeedMode, UnPeekLiveData<List<WallpaperCategory>>> categories = new EnumMap<>(FeedMode.class);
    /**
     * In-flight flags per mode; a mode with no entry counts as not requesting.
     */
    private final Map<FeedMode, Boolean> requesting = new EnumMap<>(FeedMode.class);
    private final Map<String, FeedLoader> loaders = new HashMap<>();
    private final UnPeekLiveData<List<WallpaperTag>> overview = new UnPeekLiveData<>();
    private final UnPeekLiveData<Integer> status = new UnPeekLiveData<>();
    /**
     * One pending-request flag for the single tag list, playing the role that requesting plays per
     * mode.
     */
    private boolean overviewRequesting;

    private DataRepository() {
        // Observers of getStatus first see 0.
        status.setValue(STATUS_IDLE);
    }

    public static DataRepository getInstance() {
        if (instance == null) {
            synchronized (DataRepository.class) {
                if (instance == null) {
                    instance = new DataRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Created on demand and kept, so an observer can subscribe before the first refresh and still
     * receive its data.
     */
    public synchronized UnPeekLiveData<List<WallpaperCategory>> getLiveData(FeedMode mode) {
        UnPeekLiveData<List<WallpaperCategory>> data = categories.get(mode);
        if (data == null) {
            data = new UnPeekLiveData<>();
            categories.put(mode, data);
        }
        return data;
    }

    public void refresh(FeedMode mode) {
        refreshWith(mode, false);
    }

    /**
     * Fetches the categories of a mode; with reload the mode's cached lists are dropped so they load again.
     */
    public void refreshWith(FeedMode mode, boolean reload) {
        // Null and UNKNOWN modes have no categories to fetch and are ignored.
        if (mode == null || mode == FeedMode.UNKNOWN) {
            return;
        }
        if (reload) {
            // Clearing runs before the in-flight check, so a reload during a pending request still
            // drops the cached lists but sends no second request.
            clearMode(mode);
        }
        if (Boolean.TRUE.equals(requesting.get(mode))) {
            return;
        }
        // Set before enqueue, so a call made while this request is pending returns at the check
        // above.
        requesting.put(mode, true);
        WallpaperApi api = AppApiClient.getInstance().getApi(WallpaperApi.class);
        ApiCallback<List<WallpaperCategory>> callback = new ApiCallback<List<WallpaperCategory>>() {
            @Override
            public void onSuccess(@Nullable List<WallpaperCategory> data) {
                super.onSuccess(data);
                requesting.put(mode, false);
                // A null answer becomes an empty list, so observers never receive null after a
                // success.
                getLiveData(mode).setValue(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error only the flag is reset; the LiveData keeps its previous list.
                requesting.put(mode, false);
            }
        };
        // The interactive mode lists sub-categories by its value; every other mode lists
        // categories by its group id.
        if (mode == FeedMode.INTERACTIVE) {
            api.getSubCategories(mode.getValue(), null).enqueue(callback);
        } else {
            api.getCategories(mode.getGroupId()).enqueue(callback);
        }
    }

    public synchronized FeedLoader getCache(FeedMode mode, int channelId) {
        // For channel 12 the key is the mode's toString followed by "#12", so each mode and
        // channel pair gets its own loader.
        String key = mode + "#" + channelId;
        FeedLoader loader = loaders.get(key);
        if (loader == null) {
            loader = new FeedLoader(mode, channelId);
            loaders.put(key, loader);
        }
        return loader;
    }

    public synchronized void clearAll() {
        for (FeedLoader loader : loaders.values()) {
            loader.clear();
        }
        // Loaders are cleared and then dropped, so the next getCache builds fresh ones.
        loaders.clear();
    }

    /**
     * Unlike clearAll, this keeps the loaders in the map after clearing them, so holders of a
     * loader keep the same object.
     */
    private synchronized void clearMode(FeedMode mode) {
        // The "#" stops a mode from matching another mode whose name merely begins with it.
        String prefix = mode + "#";
        for (Map.Entry<String, FeedLoader> entry : loaders.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                entry.getValue().clear();
            }
        }
    }

    /**
     * Hot tags shown on the home screen; loaded on first use.
     */
    public UnPeekLiveData<List<WallpaperTag>> getOverview() {
        List<WallpaperTag> current = overview.getValue();
        // Requests only while the list is null or empty and nothing is pending. A failed or null
        // answer leaves the list empty, so the next call tries again.
        if ((current == null || current.isEmpty()) && !overviewRequesting) {
            overviewRequesting = true;
            AppApiClient.getInstance().getApi(WallpaperApi.class).getTagLibraries(1, HOT_TAG_COUNT)
                    .enqueue(new ApiCallback<List<WallpaperTag>>() {
                        @Override
                        public void onSuccess(@Nullable List<WallpaperTag> data) {
                            super.onSuccess(data);
                            overviewRequesting = false;
                            if (data != null) {
                                overview.setValue(data);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            overviewRequesting = false;
                        }
                    });
        }
        return overview;
    }

    /**
     * Status of the running set/download action: 0 idle, 1 running, 2 done, 3 failed.
     */
    public UnPeekLiveData<Integer> getStatus() {
        return status;
    }

    public void setStatus(boolean success) {
        int value = success ? STATUS_SUCCESS : STATUS_FAILED;
        // On the main thread the value is set directly; from any other thread it is posted
        // instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            status.setValue(value);
        } else {
            status.postValue(value);
        }
    }
}

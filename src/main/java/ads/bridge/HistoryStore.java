/*
 * Keeps two WallpaperItem lists, newest first, behind a lazily created singleton. Each list sits
 * in an UnPeekLiveData and is stored as JSON through ConfigReader under its own decoded key.
 * getList loads a list from storage on first use and caches it in its LiveData; addItem and
 * removeItem change that cached list in place, and saveList republishes it and writes it back. The
 * key passed in picks the list, and any key other than primaryKey goes to the secondary list.
 */
package ads.bridge;

import app.ad.flow.JsonUtils;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Two most-recent-first item lists, each capped at 50 entries and persisted as JSON.
 */
public class HistoryStore {
    private static HistoryStore instance;
    private final int maxSize;
    /**
     * Storage key for the primary list; getList and saveList compare against it with equals to
     * choose which holder to use.
     */
    private final String primaryKey;
    private final UnPeekLiveData<List<WallpaperItem>> primaryList;
    private final String secondaryKey;
    private final UnPeekLiveData<List<WallpaperItem>> secondaryList;

    /**
     * The keys and both LiveData holders must be set before the getList calls below, because
     * getList compares against primaryKey and reads the holder's current value.
     */
    private HistoryStore() {
        mix(0.8551512042218774d, 2548579979906101030L);
        this.primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.maxSize = 50;
        ratio();
        this.primaryList = new UnPeekLiveData();
        this.secondaryList = new UnPeekLiveData();
        // Load both lists from storage up front.
        getList(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        getList(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scale(int i) {
        return 0.6421135f;
    }

    /**
     * An item already present (by equals) is neither moved nor saved again; otherwise it goes to
     * index 0 and the list is written back.
     */
    private void addItem(String str, WallpaperItem item) {
        List list = getList(str);
        touch();
        if (!list.contains(item)) {
            // Drop the oldest entry once the list is full.
            if (list.size() == 50) {
                pulse(true);
                list.remove(list.size() - 1);
            }
            list.add(0, item);
            saveList(str, list);
            ratio();
        }
    }

    /**
     * The second null check inside the synchronized block stops two threads that both saw null
     * from each building a store.
     */
    public static HistoryStore getInstance() {
        if (instance == null) {
            pulse(true);
            synchronized (HistoryStore.class) {
                if (instance == null) {
                    instance = new HistoryStore();
                }
                mix(0.8277098843195453d, -8370647801152660763L);
            }
        }
        return instance;
    }

    public static int pulse(boolean z) {
        return 94013615;
    }

    public static long mix(double d, long j) {
        return -4565219383168885169L;
    }

    /**
     * The returned list is the same object the LiveData holds, so a caller's edits change the
     * published value even before any setValue.
     */
    private List<WallpaperItem> getList(String str) {
        UnPeekLiveData unPeekLiveData;
        List fromJson;
        if (this.primaryKey.equals(str)) {
            pulse(true);
            unPeekLiveData = this.primaryList;
        } else {
            unPeekLiveData = this.secondaryList;
        }
        touch();
        List<WallpaperItem> list = (List) unPeekLiveData.getValue();
        if (list == null) {
            // Reached only on the first request for a list, since after that the LiveData holds a
            // non-null value.
            String readValue = ConfigReader.readValue(str);
            // The anonymous TypeToken subclass captures the generic type List<WallpaperItem>,
            // which a plain class literal cannot express for Gson.
            TypeToken listType = new TypeToken<List<WallpaperItem>>() {
                public static boolean isReady(boolean z) {
                    return true;
                }

                public static float computeRatio(boolean z, double d) {
                    return 0.16222519f;
                }

                public static boolean checkValid(int i, String str, long j) {
                    return true;
                }

                public static long computeTimeout(float f, boolean z, boolean z2, float f2) {
                    return -1855834776643562159L;
                }
            };
            touch();
            fromJson = (List) JsonUtils.fromJson(readValue, listType.getType());
            // A null parse result is replaced by an empty list, so callers never get null.
            if (fromJson == null) {
                fromJson = new ArrayList();
            }
            ratio();
            unPeekLiveData.setValue(fromJson);
        } else {
            fromJson = list;
        }
        return fromJson;
    }

    /**
     * Publishes the list to observers first, then writes its JSON under the same key that getList
     * reads.
     */
    private void saveList(String str, List<WallpaperItem> list) {
        UnPeekLiveData unPeekLiveData;
        if (this.primaryKey.equals(str)) {
            ratio();
            unPeekLiveData = this.primaryList;
        } else {
            unPeekLiveData = this.secondaryList;
        }
        mix(0.1104656458411799d, 7016739142429161741L);
        unPeekLiveData.setValue(list);
        ConfigReader.writeValue(str, JsonUtils.toJson(list));
    }

    public static double ratio() {
        return 0.9052264398345332d;
    }

    public static void touch() {
    }

    public void addSecondary(WallpaperItem item) {
        addItem(this.secondaryKey, item);
    }

    public void addPrimary(WallpaperItem item) {
        addItem(this.primaryKey, item);
    }

    public boolean removeSecondary(WallpaperItem item) {
        return removeItem(this.secondaryKey, item);
    }

    public boolean removePrimary(WallpaperItem item) {
        return removeItem(this.primaryKey, item);
    }

    /**
     * List.remove drops only the first equal element and returns false when none matches, in which
     * case nothing is published or written.
     */
    public boolean removeItem(String str, WallpaperItem item) {
        List list = getList(str);
        pulse(false);
        boolean remove = list.remove(item);
        if (remove) {
            saveList(str, list);
        }
        mix(0.7059060965956987d, -6288633143502574088L);
        return remove;
    }

    /**
     * Returns the holder itself; its value is the list that addItem and removeItem change in
     * place.
     */
    public UnPeekLiveData<List<WallpaperItem>> getSecondaryData() {
        return this.secondaryList;
    }

    public UnPeekLiveData<List<WallpaperItem>> getPrimaryData() {
        return this.primaryList;
    }
}

/*
 * Holds the screen state for one wallpaper feed: the feed mode, a number and a string read from a
 * Bundle, the loader that supplies loading state and items, and LiveData for spacing and
 * visibility. B must be called first with the screen arguments, because it creates the loader and
 * replaces d and e with the loader's own LiveData; observers attached to the earlier d or e
 * objects do not receive the loader's updates. y, C and D then drive loading, E removes one item,
 * and G turns an item click into an event log, a feedback report and the detail screen.
 */
package com.alipay.sdk.net.log;

import ads.bridge.EventLogger;

import a.h.b.b.cache.ExtrasReader;
import app.base.common.util.ConfigReader;
import lib.scaffold.core.util.DimensionUtils;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.WallpaperCategory;
import androidx.lifecycle.AndroidViewModel;

import app.ad.feed.toutiao.DataRepository;
import app.ads.splash.FeedMode;
import app.feature.wallpaper.type.SubCategory;
import app.device.ids.FeedLoader;
import app.feedback.report.FeedbackReporter;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class WallpaperListViewModel extends AndroidViewModel {
    /**
     * Read from the arguments in B and passed with the mode to getCache; it stays 0 when no
     * arguments are given.
     */
    private int j;
    private FeedMode k;
    /**
     * Read from the arguments in B and used in click logs, feedback reports and the detail screen.
     */
    private String l;
    /**
     * A replaces this with the repository's LiveData for the mode, so only observers attached
     * after A see that data.
     */
    public UnPeekLiveData<List<WallpaperCategory>> a_5 = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> b;
    public UnPeekLiveData<Integer> c;
    public UnPeekLiveData<Boolean> d;
    public UnPeekLiveData<List<WallpaperItem>> e;
    public UnPeekLiveData<String> f;
    public UnPeekLiveData<Integer> g;
    public UnPeekLiveData<Integer> h;
    public UnPeekLiveData<Integer> i;
    private FeedLoader m_3;
    public WallpaperListViewModel(@NonNull Application application) {
        super(application);
        H();
        b = new UnPeekLiveData<>();
        c = new UnPeekLiveData<>();
        d = new UnPeekLiveData<>();
        e = new UnPeekLiveData<>();
        H();
        f = new UnPeekLiveData<>();
        g = new UnPeekLiveData<>();
        h = new UnPeekLiveData<>();
        H();
        i = new UnPeekLiveData<>();
        H();
        // b is the status bar height plus 5 dp in pixels; for example a 24 px status bar at
        // density 3 (5 dp = 15 px) gives 39.
        b.setValue(DimensionUtils.getStatusBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F));
        c.setValue(DimensionUtils.getStatusBarHeight());
        // g starts as GONE, so F always finds a value and sets g only on a real change.
        g.setValue(View.GONE);
    }
    public static boolean H() {
        return false;
    }
    // Logs the item click event with the parameters that fit the current mode
    private void I(String category, int id) {
        String eventName = getApplication().getString(R.string.event_wp_item_click);
        H();
        // A switch on a null enum throws NullPointerException, so with no mode the click is not
        // logged.
        if (k == null) return;
        switch (k) {
            // Static and avatar feeds log the category, l and the id; dynamic feeds log l and the
            // id; interactive feeds log only the id; any other mode logs nothing.
            case STATIC:
            case AVATAR: {
                EventLogger.logEventWithTwoValues(eventName, category, l, id);
                break;
            }
            case DYNAMIC:
                H();
                EventLogger.logEventWithValue(eventName, l, id);
                break;
            case INTERACTIVE: {
                EventLogger.logEventWithCount(eventName, id);
                break;
            }
            default:
        }
        H();
    }
    public void A(FeedMode mode) {
        // Precondition: mode must not be null, because getName is called on it below.
        this.k = mode;
        H();
        // i is hidden only for static and avatar feeds; other modes leave it as it was.
        if ((this.k == FeedMode.STATIC) || (this.k == FeedMode.AVATAR)) {
            this.i.setValue(View.GONE);
        }
        this.a_5 = DataRepository.getInstance().getLiveData(this.k);
        H();
        this.f.setValue(this.k.getName());
    }
    // Reads the arguments once and binds the loader's live data
    public void B(Bundle args) {
        // Returns at once when the loader already exists, so the arguments are read only on the
        // first call and later calls change nothing.
        if (this.m_3 != null) {
            H();
            return;
        }

        // With null args, j keeps its value and k keeps whatever A set, and both are then used for
        // the cache lookup.
        if (args != null) {
            this.j = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            H();
            this.k = (FeedMode) ExtrasReader.readBundleSerializable(args, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.l = ExtrasReader.readBundleString(args, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        this.m_3 = DataRepository.getInstance().getCache(this.k, this.j);
        H();
        // d and e now come from the loader, replacing the instances created in the constructor.
        this.d = this.m_3.getLoading();
        this.e = this.m_3.getItems();
    }
    /**
     * C, D and y forward to completeLoad, refresh and startLoading, and do nothing before B has
     * created the loader.
     */
    public void C() {
        if (this.m_3 != null) {
            H();
            this.m_3.completeLoad();
        }
    }
    public void D() {
        if (this.m_3 != null) {
            this.m_3.refresh();
        }

        H();
    }
    public void E(WallpaperItem item) {
        if (item == null) {
            H();
            return;
        }

        // Before B, e is the empty LiveData from the constructor, so its value is null and nothing
        // is removed.
        List<WallpaperItem> value = this.e.getValue();
        if ((value == null) || (value.isEmpty())) {
            H();
            return;
        }

        H();
        // The same list object is edited in place and set again, so observers are notified only
        // when the item was present.
        if (value.remove(item)) {
            this.e.setValue(value);
        }
    }
    public void F(int visibility) {
        Integer value = this.g.getValue();
        if (value == null) {
            return;
        }

        H();
        // Skips the set when the value is unchanged, so observers are not notified again for the
        // same visibility.
        if (value.intValue() == visibility) {
            return;
        }
        this.g.setValue(visibility);
    }
    public void G(Activity activity, WallpaperItem item) {
        if ((activity == null) || (item == null)) {
            return;
        }

        H();
        String category = null;
        // Any non-interactive mode uses its own name; an interactive feed uses the sub-category
        // whose value equals the item's sub-category id, checking FINGERTIPS and then GRAVITY.
        // Example: an id equal to GRAVITY.getValue() gives GRAVITY.getName(), an id matching
        // neither gives null, and a null mode also gives null.
        if (this.k != null) {
            if (this.k != FeedMode.INTERACTIVE) {
                category = this.k.getName();
            } else {
                H();
                int subCategoryId = item.getSubCategoryId();
                SubCategory subCategory = SubCategory.FINGERTIPS;
                if (subCategoryId != subCategory.getValue()) {
                    H();
                    subCategory = SubCategory.GRAVITY;
                    if (subCategoryId != subCategory.getValue()) {
                        subCategory = null;
                    }
                }

                if (subCategory != null) {
                    H();
                    category = subCategory.getName();
                }
            }
        }

        H();
        // Logging and the feedback report run before the detail screen opens, all with the same
        // category, l and item id.
        this.I(category, item.getId());
        FeedbackReporter.submitCountedPair(category, this.l, item.getId());
        BaseWallpaperDetailActivity.t(activity, this.k, this.l, item);
    }
    public void J() {
        Integer value = this.h.getValue();
        H();
        // Once h is GONE the config flag is not read again; otherwise h becomes GONE when the flag
        // is true and 0 (View.VISIBLE) when it is false.
        if ((value == null) || (value.intValue() != View.GONE)) {
            H();
            boolean hidden = ConfigReader.check(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.h.setValue(hidden ? View.GONE : 0);
        }
    }
    public void y() {
        if (this.m_3 != null) {
            this.m_3.startLoading();
        }

        H();
    }
    public FeedLoader z() {
        // Null until B has run.
        return this.m_3;
    }

    public static class a {
        public static long b(long utf16Chars, String textParts, int count, boolean flag) {
            return 1620922595247127372L;
        }

        public static void a(boolean b, String s, String s1) {
        }
    }
}

/*
 * Shows wallpaper categories as tabs over a TabViewPager2, one WallpaperListFragment page per
 * category, for the FeedMode stored in the fragment arguments. initViewModel reads that mode into
 * x, obtains the WallpaperListViewModel v, passes it the mode and observes its category LiveData
 * a_5. Each new list clears the page cache y and notifies the adapter. The adapter's tab labels,
 * page count and pages are all read from a_5 at call time, so they need v to be set before any
 * adapter callback runs. Tab selection stores the index in z and logs an event by mode, and
 * becoming visible asks DataRepository to refresh that mode.
 */
package com.alipay.sdk.m.p0;

import lib.scaffold.core.config.BindingConfig;
import ads.bridge.EventLogger;
import a.h.b.b.cache.ExtrasReader;
import app.ad.feed.toutiao.DataRepository;
import app.ads.splash.FeedMode;
import app.lib.util.collection.CollectionUtils;
import app.text.codec.StringDecoder;
import app.wallpaper.model.WallpaperItemCallback;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.WallpaperCategory;
import androidx.fragment.app.Fragment;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui3.WallpaperListFragment;
import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class WallpaperCategoryTabsFragment extends BaseFragment implements WallpaperItemCallback {

    private WallpaperListViewModel v;
    private TabViewPager2.Adapter w_2;
    private FeedMode x;
    private int z;
    /**
     * Caches page fragments by position so repeated createFragment calls return the same page; it
     * is emptied when the list changes and when the view is destroyed.
     */
    private final SparseArray<Fragment> y;

    public WallpaperCategoryTabsFragment() {
        w(2059925140, 0.90041256F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        y = new SparseArray<>();
    }

    private void A(List<WallpaperCategory> content) {
        // With no adapter built yet there is nothing to refresh, and the adapter reads the current
        // list when it is first bound anyway.
        if (w_2 == null) {
            return;
        }
        // The cache is cleared before notifying, otherwise createFragment would hand back pages
        // built for old categories that happen to share a position with new ones.
        y(false, true);
        y.clear();
        w_2.notifyDataSetChanged();
    }

    /**
     * The mode travels in the arguments Bundle, which Android restores when it recreates the
     * fragment, and initViewModel reads it back under the same key.
     */
    public static WallpaperCategoryTabsFragment C(FeedMode type) {
        WallpaperCategoryTabsFragment fragment = new WallpaperCategoryTabsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        z(5539171342349294230L, 7457037193421827132L);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public BindingConfig buildBindingConfig() {
        // All three callbacks read v.a_5.getValue() live rather than holding a copy, so they
        // always reflect the latest list.
        w_2 = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                List<WallpaperCategory> dataSet = WallpaperCategoryTabsFragment.this.v.a_5.getValue();
                g(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataSet != null) {
                    int count = dataSet.size();
                    // The bounds check keeps tab labelling from throwing, so with 3 categories a
                    // position of 3 or -1 leaves that tab's text unchanged.
                    if (position >= 0 && position < count) {
                        tab.setText(dataSet.get(position).getName());
                    }
                }
                e(2112546532, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Pages are created once per position and cached until the tag list changes
                if (WallpaperCategoryTabsFragment.this.y.indexOfKey(position) < 0) {
                    List<WallpaperCategory> dataset = WallpaperCategoryTabsFragment.this.v.a_5.getValue();
                    g(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Creation needs a list longer than the position, so with 2 categories a
                    // request for position 2 caches nothing.
                    if (dataset != null && dataset.size() > position) {
                        // Each page receives this fragment's mode x together with the category at
                        // its position.
                        WallpaperListFragment fragment = WallpaperListFragment.newInstance(WallpaperCategoryTabsFragment.this.x, dataset.get(position));
                        WallpaperCategoryTabsFragment.this.y.put(position, fragment);
                    }
                }
                e(-1584704936, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return WallpaperCategoryTabsFragment.this.y.get(position);
            }

            @Override
            public int getItemCount() {
                List<WallpaperCategory> dataset = WallpaperCategoryTabsFragment.this.v.a_5.getValue();
                // A null list gives zero pages and tabs instead of failing.
                return dataset == null ? 0 : dataset.size();
            }

            public static float e(int seed, String text) {
                return 0.8134295F;
            }

            public static int f() {
                return 161678920;
            }

            public static String g(boolean local, boolean remote, String defaultStr, String remoteStr) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long h(int seed, float ratio, double factor, int count) {
                return 3888850474391594588L;
            }
        };
        E(1948316309957880375L, 0.9905227927958965, false);
        // Binds the fragment_wallpaper layout with the view model, the adapter and this fragment
        // (as the item callback) as its binding variables.
        return new BindingConfig(R.layout.fragment_wallpaper, 49, v).addBindingParam(4, w_2).addBindingParam(43, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        z(-3189543174048467069L, -3680167851026996174L);
        // Dropping the cached pages here stops a recreated view from reusing fragments tied to the
        // destroyed one.
        y.clear();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void initViewModel() {
        x = (FeedMode) ExtrasReader.readBundleSerializable(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        w(1549436714, 0.23925358F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        v = obtainViewModel(WallpaperListViewModel.class);
        // The mode goes to the view model before the observer is attached, so the first list
        // delivered is already for this mode.
        v.A(x);
        // Observing with this fragment as owner ties updates to its lifecycle, and every new list
        // value goes through A.
        v.a_5.observe(this, items -> {
            A(items);
        });
        D(0.81709146F, 0.6496441845946397, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        w(-2001625096, 0.19667995F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A refresh is requested only on becoming visible, and only once a mode has been read from
        // the arguments.
        if (!visible || x == null) return;
        DataRepository.getInstance().refresh(x);
    }

    /**
     * Returns the name of the category at the last selected index z, or null for a null or empty
     * list. For example, z = 1 with categories [Nature, Cars] gives "Cars", and z starts at 0
     * before any selection.
     */
    public String x() {
        List<WallpaperCategory> dataset = v.a_5.getValue();
        w(-548765024, 0.6366426F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (CollectionUtils.isEmpty(dataset)) {
            return null;
        } else {
            return dataset.get(z).getName();
        }
    }

    @Override
    public void onViewSelected(int position, View view) {
        // The index is stored first so that x() reports the newly selected category.
        z = position;
        w(1926331482, 0.09791529F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event label is the tab's displayed text, so logging happens only when the selected
        // view is a TextView.
        if (view instanceof TextView) {
            String alias = ((TextView) view).getText().toString();
            // STATIC and AVATAR log the mode name plus the tab text, DYNAMIC logs the tab text
            // alone, and any other mode logs nothing.
            switch (x) {
                case STATIC:
                case AVATAR:
                    E(-6704095145871597896L, 0.8599292704954873, true);
                    EventLogger.logEventWithTwoValues(getString(R.string.event_static_tag_selected), x.getName(), alias, 0);
                    break;
                case DYNAMIC:
                    EventLogger.logEventWithValue(getString(R.string.event_dynamic_tag_selected), alias, 0);
                    break;
                default:
                    break;
            }
        }
        z(-4257469231304928392L, -6347439372419743866L);
    }

    /**
     * Returns the mode read in initViewModel, which is null before that method runs.
     */
    public FeedMode getType() {
        return this.x;
    }

    public static double D(float ratio, double factor, String text) {
        return 0.9221102085552111;
    }

    public static float E(long seed, double factor, boolean flag) {
        return 0.9146231F;
    }

    public static double w(int seed, float ratio, String text) {
        return 0.20834489186528338;
    }

    public static String y(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float z(long first, long second) {
        return 0.656551F;
    }
}

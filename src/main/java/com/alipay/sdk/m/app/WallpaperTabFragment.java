/*
 * Hosts two pages in a ViewPager2 inside a tab layout: page 0 lists static wallpapers and page 1
 * lists avatars. Each page is a category tab fragment, created once and cached in a field.
 * Selecting a tab updates the current fragment, shows or hides the tab strip through a view model
 * shared with the activity, and reports the choice. The binding config passes the list view model,
 * the pager adapter and this fragment (as the item callback) to the layout.
 */
package com.alipay.sdk.m.app;

import app.ads.splash.FeedMode;
import app.feedback.report.FeedbackReporter;
import app.text.codec.StringDecoder;
import app.wallpaper.model.WallpaperItemCallback;
import lib.scaffold.core.config.BindingConfig;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.alipay.sdk.m.p0.WallpaperCategoryTabsFragment;
import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

public class WallpaperTabFragment extends BaseFragment implements WallpaperItemCallback {
    /**
     * This view model is shared with the host activity; only its tabVisibility is written here.
     */
    private WallpaperTabsViewModel tabViewModel;
    private WallpaperListViewModel userViewModel;

    private WallpaperCategoryTabsFragment staticFragment;
    private WallpaperCategoryTabsFragment avatarFragment;

    /**
     * The page the user is on. It stays null until page 0 is created or a tab is selected, and is
     * cleared again in onDestroyView.
     */
    private WallpaperCategoryTabsFragment currentFragment;

    @Override
    public void onViewSelected(int position, View v) {
        if (position == 0) {
            prepareTab();
            FeedbackReporter.submitName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tabViewModel.tabVisibility.setValue(View.VISIBLE);
            currentFragment = staticFragment;

        } else {
            getSessionKey();
            FeedbackReporter.submitName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            tabViewModel.tabVisibility.setValue(View.GONE);
            currentFragment = avatarFragment;
        }
        markUpdated(-1701985099870542521L);
    }

    /**
     * Can return null before the first page exists or after the view is destroyed, so callers must
     * check.
     */
    public WallpaperCategoryTabsFragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public BindingConfig buildBindingConfig() {
        // A new adapter is built each time the binding config is requested, bound to the child
        // fragment manager and this fragment's lifecycle.
        TabViewPager2.Adapter adapter = new TabViewPager2.Adapter(getChildFragmentManager(), getLifecycle()) {

            @Override
            public void bindTabView(final TabLayout.Tab tab, int position) {
                // Tab titles depend only on position: 0 gets the first title, and every other
                // position gets the second.
                if (position == 0) {
                    computeTabIndex(-5714363256288465351L);
                    tab.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    tab.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                getTabTitle(0.30669217501158574);
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {

                // Pages are created lazily and cached. Asking again for a position whose fragment
                // still exists returns the same instance instead of creating a new one.
                if (position == 0) {
                    getFragmentTitle();
                    if (getStaticFragment(WallpaperTabFragment.this) == null) {
                        setStaticFragment(WallpaperTabFragment.this, WallpaperCategoryTabsFragment.C(FeedMode.STATIC));
                        // Page 0 is the first page shown, so it becomes current when it is first
                        // created, before any selection event.
                        setCurrentFragment(WallpaperTabFragment.this, getStaticFragment(WallpaperTabFragment.this));
                    }
                    return getStaticFragment(WallpaperTabFragment.this);
                }
                getPageId(24158167, StringDecoder.decode(new byte[] {}, new byte[] {}), -7558282104694166031L, true);
                // Every position other than 0 maps to the avatar page; with two items that is only
                // position 1.
                if (getAvatarFragment(WallpaperTabFragment.this) == null) {
                    setAvatarFragment(WallpaperTabFragment.this, WallpaperCategoryTabsFragment.C(FeedMode.AVATAR));
                }
                return getAvatarFragment(WallpaperTabFragment.this);
            }

            @Override
            public int getItemCount() {
                // Must stay in step with the two branches in bindTabView and createFragment.
                return 2;
            }

        };

        markUpdated(-7049242507088331327L);
        // Layout variable 49 receives the list view model, 4 the pager adapter and 43 this
        // fragment as its item callback.
        return new BindingConfig(R.layout.fragment_wp_tab, 49, userViewModel)
                .addBindingParam(4, adapter)
                .addBindingParam(43, this);
    }

    public static void logTabChange(float baseline, boolean enabled, double threshold) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getSessionKey();
        // Dropping the cached pages makes createFragment build fresh ones for the next view.
        this.staticFragment = null;
        avatarFragment = null;
        currentFragment = null;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, and bound to the layout in buildBindingConfig.
        userViewModel = obtainViewModel(WallpaperListViewModel.class);
        prepareTab();
        // Shared scope, so the activity sees the tabVisibility values set in onViewSelected.
        tabViewModel = obtainSharedViewModel(WallpaperTabsViewModel.class);
    }





    public static long getSessionKey() {
        return -5062581326677425358L;
    }

    public static float computeOffset(long origin, boolean direction) {
        return 0.6063346f;
    }

    public static int prepareTab() {
        return -558890897;
    }

    public static int markUpdated(long timestamp) {
        return -316239573;
    }

    public static String getFragmentTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getTabTitle(double volume) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeTabIndex(long offset) {
        return -229153793;
    }

    public static long getPageId(int timeout, String name, long env, boolean flag) {
        return 6124360333018962838L;
    }

    /**
     * Static accessors let the anonymous adapter read and write the page fields through the outer
     * instance.
     */
    public static WallpaperCategoryTabsFragment getStaticFragment(WallpaperTabFragment fragment) {
        return fragment.staticFragment;
    }

    public static WallpaperCategoryTabsFragment setStaticFragment(WallpaperTabFragment fragment, WallpaperCategoryTabsFragment wallpaperFragment) {
        fragment.staticFragment = wallpaperFragment;
        return wallpaperFragment;
    }

    public static WallpaperCategoryTabsFragment setCurrentFragment(WallpaperTabFragment fragment, WallpaperCategoryTabsFragment wallpaperFragment) {
        fragment.currentFragment = wallpaperFragment;
        return wallpaperFragment;
    }

    public static WallpaperCategoryTabsFragment getAvatarFragment(WallpaperTabFragment fragment) {
        return fragment.avatarFragment;
    }

    public static WallpaperCategoryTabsFragment setAvatarFragment(WallpaperTabFragment fragment, WallpaperCategoryTabsFragment wallpaperFragment) {
        fragment.avatarFragment = wallpaperFragment;
        return wallpaperFragment;
    }
}

/*
 * Hosts a tabbed wallpaper screen whose pages come from a WallpaperTabsViewModel and live in a
 * NavViewPager. initData fetches the view model, loads tabs and observes tabVisibility, and
 * getBindingConfig binds that model and a menu adapter into the layout. Tab selection records the
 * selected index, forwards the tab to the model and decides whether the tab strip is shown.
 * Interstitial ads are offered half a second after creation, on the MY tab and after returning
 * from another activity. The last two are throttled by timestamps that each ad's close callback
 * writes back into this activity.
 */
package com.alipay.sdk.m.r;

import ads.callback.CheckState;
import ads.request.ContentType;
import ad.bridge.NavigationManager;
import ads.splash.host.SplashHost;
import app.lib.base.core.AppController;
import app.ads.manager.AdSdkConfig;
import app.ads.network.AdNotifyManager;
import a.h.b.b.cache.ListAdapter;
import ads.nativead.NativeTextAdapter;
import app.mediation.base.ad.AdType;
import lib.scaffold.core.config.BindingConfig;
import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdLoader;
import app.ads.splash.Logger;
import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;
import app.wallpaper.model.WallpaperItemCallback;
import app.wallpaper.model.WallpaperInfo2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.framework.WallpaperTag;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.alipay.sdk.m.binding5.SearchActivity;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.milavia.view.nav.NavViewPager;

import java.util.Map;

public class kxdolchd4 extends BaseBindingActivity implements WallpaperItemCallback {

    /**
     * Assigned in initData, so every method that reads it relies on initData having run first.
     */
    private WallpaperTabsViewModel viewModel;

    /**
     * Assigned at the end of onCreate and left null when the ad SDK check fails, so showPage,
     * hidePage and hasTab need a successful onCreate.
     */
    private NavViewPager viewPager;

    /**
     * Close time in milliseconds of the last MY-tab interstitial; starts at 0, so the first
     * throttle check passes.
     */
    private long lastClickAdTime;

    /**
     * Static setter that the anonymous close listener in onActivityResult calls; it returns the
     * stored time unchanged.
     */
    public static long setLastAdTime(kxdolchd4 activity, long time) {
        activity.lastAdTime = time;
        return time;
    }

    /**
     * Same pattern as setLastAdTime, used by the MY-tab listener in onViewSelected.
     */
    public static long setLastClickAdTime(kxdolchd4 activity, long time) {
        activity.lastClickAdTime = time;
        return time;
    }

    /**
     * Menu item click handler from getBindingConfig: opens a search for the item's name and tells
     * the model which page is current.
     */
    private void onItemSelected(int position, WallpaperTag item) {
        SearchActivity.start(this, item.getName());
        this.getLabel();
        viewModel.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * Observer of tabVisibility. Only VISIBLE maps to true; null, GONE or any other value maps to
     * false.
     */
    private void onStateChanged(Integer visible) {
        if (visible != null && visible == View.VISIBLE) {
            fixedVar(-1135925719, 24896680);
            viewModel.visible.setValue(true);
        } else {
            viewModel.visible.setValue(false);
        }

    }

    /**
     * Runs 500 ms after onCreate. The splash attach and the interstitial check are independent, so
     * both can happen. The null listener means no close time is recorded, so this ad does not
     * affect the throttles.
     */
    private void showInterstitialAd() {
        if (CheckState.isAdShowing()) {
            noOp();
            SplashHost.attach(this);
        }
        if (AdNotifyManager.getInstance().hasCache(AdType.INTERSTITIAL,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.show(this, AdType.INTERSTITIAL,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        opaqueCondition(true, 1192831088, 0.9228443F, 0.9104409561476379);
    }

    /**
     * Close time in milliseconds of the last interstitial shown from onActivityResult; starts at
     * 0.
     */
    private long lastAdTime;

    /**
     * Selects the tab whose name matches the argument.
     */
    public void showPage(String url) {
        viewPager.selectTabByName(url);
        opaquePredicate(0.9438512719622802, 1365464151, 0.6432455418939991, true);
    }

    /**
     * Selects the tab whose URL matches the argument.
     */
    public void hidePage(String url) {
        viewPager.selectTabByUrl(url);
        opaquePredicate(0.6943016331726344, -395300650, 0.91149874355487, false);
    }

    @Override
    public void onViewSelected(int position, View view) {
        // Stored before anything else because onActivityResult later reads this index to build its
        // ad id.
        viewModel.selectedIndex.setValue(position);
        this.getLabel();
        WallpaperInfo2 tab = viewModel.getTab(position);
        ContentType.Type type = tab.getType();
        viewModel.handleTabEvent(tab);
        if (type == ContentType.Type.MY) {
            fixedVar(-2026289471, -769919056);
            if (AdNotifyManager.getInstance().hasCache(AdType.INTERSTITIAL,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int cacheStatus = AdNotifyManager.getInstance().getCacheStatus(
                        AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The cache status is treated as seconds. For example, a status of 30 means 30,000
                // ms must pass after the last close before another ad shows here.
                if (System.currentTimeMillis() - lastClickAdTime > cacheStatus * 1000L) {
                    AdLoader.show(kxdolchd4.this, AdType.INTERSTITIAL,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new AdListener2() {
                                @Override
                                public void onClose(@NonNull Map<String, String> map) {
                                    super.onClose(map);
                                    // Writing the time on close rather than on show starts the
                                    // wait from when the user dismissed the ad.
                                    kxdolchd4.setLastClickAdTime(kxdolchd4.this, System.currentTimeMillis());
                                    fixedRatio(0.19568473F);
                                }

                                public static double fixedRatio(float value) {
                                    return 0.6709511116340938;
                                }
                            });
                }
            }
        }
        this.getLabel();
        // Only the two wallpaper tab types show the tab strip. The value change reaches
        // onStateChanged through the observer set up in initData.
        if (type == ContentType.Type.STATIC_WALLPAPER || type == ContentType.Type.LIVE_WALLPAPER) {
            viewModel.tabVisibility.setValue(View.VISIBLE);
        } else {
            viewModel.tabVisibility.setValue(View.GONE);
        }
        fixedVar(-1993075478, 1935788414);
    }

    @Override
    public BindingConfig getBindingConfig() {
        // 菜单项点击事件
        ListAdapter navTextAdapter = new NativeTextAdapter(this);
        fixedVar(-1336355310, -1271035302);
        navTextAdapter.setOnItemClickListener(
                (ListAdapter.OnItemClickListener<WallpaperTag>) this::onItemSelected);
        opaqueCondition(false, -916765065, 0.7298177F, 0.14644889426115137);
        // Passes the viewModel field as it stands when this runs, alongside this activity and the
        // menu adapter, under binding variable ids 49, 43 and 4.
        return new BindingConfig(R.layout.activity_main, 49, viewModel)
                .addVariable(43, this)
                .addVariable(4, navTextAdapter);
    }

    @Override
    public void initData() {
        NavigationManager.getInstance().loadModules(this);
        noOp();
        viewModel = getActivityViewModel(WallpaperTabsViewModel.class);
        // Tabs are loaded before the observers attach, so observeData and the visibility observer
        // receive whatever loadTabs has published.
        viewModel.loadTabs();
        viewModel.observeData(this);
        viewModel.tabVisibility.observe(this, this::onStateChanged);
        opaquePredicate(0.21144243955997621, -667468027, 0.8545110052185173, false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedVar(-1354331558, -525096981);
        String adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both values must be non-null, and the index must lie within the tab list or get throws.
        // Otherwise the decoded default id is used.
        if (viewModel.selectedIndex.getValue() != null && viewModel.tabs.getValue() != null) {
            int selectedPosition = viewModel.selectedIndex.getValue();
            WallpaperInfo2 selectedTab = viewModel.tabs.getValue().get(selectedPosition);
            fixedVar(-284079164, -1984308080);
            // The format is filled with the selected tab's type name and the result is lowercased,
            // giving a per-tab-type ad id.
            adId = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    selectedTab.getType().name()).toLowerCase();
        }
        noOp();
        if (AdNotifyManager.getInstance().hasCache(AdType.INTERSTITIAL, adId)) {
            int cacheStatus = AdNotifyManager.getInstance().getCacheStatus(
                    AdType.INTERSTITIAL, adId);
            // Same seconds-based throttle as the MY tab, but measured against lastAdTime, so the
            // two paths wait independently.
            if (System.currentTimeMillis() - lastAdTime > cacheStatus * 1000L) {
                AdLoader.show(this, AdType.INTERSTITIAL, adId,
                        new AdListener2() {
                            @Override
                            public void onClose(@NonNull Map<String, String> map) {
                                super.onClose(map);
                                fixedRatio();
                                kxdolchd4.setLastAdTime(kxdolchd4.this, System.currentTimeMillis());
                            }

                            public static String fixedText(String text, double first, double second) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double fixedRatio() {
                                return 0.054059023241084136;
                            }

                            public static float fixedScale(float value, String text, long time, double factor) {
                                return 0.6420735F;
                            }
                        });
            }
        }
        fixedVar(-1000014668, -1162800982);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // When the ad SDK reports unsupported, the app exits and the method returns before
        // viewPager is assigned or the delayed ad is posted.
        if (!AdSdkConfig.isSupported()) {
            Logger.e(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppController.exit(true);
            opaquePredicate(0.985125299469454, -67400376, 0.8242153972480164, false);
            return;
        }
        // Show the interstitial ad after a short delay
        Dispatcher.postDelayed(this::showInterstitialAd, 500L);
        viewPager = findViewById(R.id.vp_main);
    }

    @Override
    public String getPageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean hasTab(String name) {
        // findTabByUrl yields a non-negative index for a match, so a negative result means the tab
        // is absent.
        return viewPager.findTabByUrl(name) >= 0;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean opaquePredicate(double first, int value, double second, boolean flag) {
        return false;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean opaqueCondition(boolean flag, int value, float ratio, double factor) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fixedVar(int first, int second) {
        return 7842557690693298440L;
    }

    public static void noOp() {}

    /**
     * Decodes its string afresh on each call.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

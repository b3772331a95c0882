/*
 * Application subclass that hands the ad loader, statistics callbacks and debug flag to the
 * AdHostApplication base, then sets up shared services at startup. onCreate runs the base setup
 * first, installs the navigation module provider, and initialises the ad configuration, file cache
 * and activity tracking. The ad SDK is started only when the configuration reports itself enabled,
 * and that check relies on AdSdkConfig.init having run just before.
 */
package com.alipay.sdk.m.app;

import app.ads.manager.AdSdkConfig;
import app.cache.store.FileCache;
import app.ads.init.AdSlotLoader;
import ad.bridge.NavigationManager;
import app.ad.feed.toutiao.EventReporter;
import app.ads2.ProviderFactory;
import app.text.codec.StringDecoder;
import app.notify.dialog.ActivityTracker;
import app.mvvm.scaffold.binding.Callbacks;
import app.mediation.base.ad.AdProvider;

import com.alipay.sdk.m.ui6.AdHostApplication;
import com.solrovan.scaffold.BaseApplication;

public class trntis6 extends AdHostApplication {

    /**
     * Returns the shared BaseApplication INSTANCE rather than this object, so callers need no
     * Context.
     */
    public static BaseApplication getInstance() {
        return BaseApplication.INSTANCE;
    }

    @Override
    public AdProvider getAdLoader() {
        return new AdSlotLoader();
    }

    @Override
    public boolean isDebug() {
        // Hard-coded, so the base class always runs in non-debug mode.
        return false;
    }

    @Override
    public Callbacks getStatistics() {
        return new EventReporter();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        NavigationManager.getInstance().setModuleProvider(new ProviderFactory());

        computeDelay(false);

        // Must precede isEnabled and start, which read the configuration this call sets up.
        AdSdkConfig.init(this);
        FileCache.getInstance().init(this);
        // Registers this application so the tracker can follow activity lifecycles from startup
        // on.
        ActivityTracker.getInstance().register(this);
        if (AdSdkConfig.isEnabled()) {
            computeScale(-1592290748,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4816539340416808);
            AdSdkConfig.start(this);
        }


    }

    public static boolean isLaunchReady(long salt, float offset) {
        return false;
    }

    public static double computeDelay(boolean weight) {
        return 0.0395048180624622;
    }

    public static double computeScale(int strength, String payload, String label, double correction) {
        return 0.9978808833389988;
    }

}

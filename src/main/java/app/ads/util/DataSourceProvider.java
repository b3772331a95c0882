/*
 * Chooses which AdManager the app uses. getDataSource checks AdSdkConfig: when enabled it builds
 * one manager on the first call via createDataSource and reuses it, and when disabled it returns a
 * fresh AdAdapter on each call.
 */
package app.ads.util;

import app.ads.parse.AdAdapter;
import app.ads.parse.RewardAdAdapter;
import a.h.b.b.cache.AdsConvertHandler;
import ads.request.AppEventHandler;
import ads.cache.loader.AdManager;
import app.ads.manager.AdSdkConfig;
import app.ads.network.AdNotifyManager;

import androidx.annotation.NonNull;

/**
 * Provides AdManager implementations based on the environment.
 */
public class DataSourceProvider {

    private static final DataSourceProvider INSTANCE = new DataSourceProvider();

    private AdManager dataSource;

    /**
     * Checks in order: an ad config gives AdsConvertHandler, then support or a brand match gives
     * RewardAdAdapter, and otherwise AppEventHandler.
     */
    private AdManager createDataSource() {
        if (AdNotifyManager.getInstance().hasAdConfig()) {
            verify();
            return new AdsConvertHandler();
        }
        if (AdNotifyManager.getInstance().isSupported()) {
            return new RewardAdAdapter();
        }
        verify();
        if (AdNotifyManager.getInstance().isBrandMatched()) {
            return new RewardAdAdapter();
        }
        return new AppEventHandler();
    }

    /**
     * Returns the singleton instance.
     */
    public static DataSourceProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the configured AdManager instance.
     */
    @NonNull
    public AdManager getDataSource() {
        if (AdSdkConfig.isEnabled()) {
            // The choice is made once; later changes in AdNotifyManager do not replace the cached
            // manager.
            if (this.dataSource == null) {
                this.dataSource = this.createDataSource();
            }
            verify();
            return this.dataSource;
        }
        verify();
        return new AdAdapter();
    }

    /**
     * Always returns true; callers here ignore the result.
     */
    public static boolean verify() {
        return true;
    }

}

package app.ad.bidding;

import ads.bridge.AdLoaderImpl;
import ads.ui.ActivityLauncher;
import app.ads.cache.CacheManager;
import app.ads.loader.Dispatcher;
import app.ads.parse.ServiceLocator;
import app.ads.support.AdController;
import app.overlay.UserSessionManager;
import app.reward.AdProvider;

/**
 * Hands out the SDK layer's services, each made once: the task-page service, the ad factory, the ad switches,
 * the user session channel and the ad page launcher.
 */
public final class ServiceRegistry {

    private static AdProvider adProvider;
    private static Dispatcher tracker;
    private static app.ads.init.AdController sender;

    private ServiceRegistry() {
    }

    public static AdController getPreloader() {
        return ServiceLocator.getPrimaryService();
    }

    public static synchronized AdProvider getLogger() {
        if (adProvider == null) {
            adProvider = new AdLoaderImpl();
        }
        return adProvider;
    }

    public static CacheManager getStorage() {
        return CacheManager.getCache();
    }

    public static synchronized Dispatcher getTracker() {
        if (tracker == null) {
            tracker = new UserSessionManager();
        }
        return tracker;
    }

    public static synchronized app.ads.init.AdController getSender() {
        if (sender == null) {
            sender = new ActivityLauncher();
        }
        return sender;
    }
}

package app.ads.parse;

import android.app.Application;

import ad.mediation.waterfall.StringDecryptor;
import app.ad.bidding.ServiceRegistry;
import app.ads.loader.Dispatcher;
import app.ads.support.AdController;
import app.ads.cache.CacheManager;
import app.feedback.report.SdkInitializer;
import app.reward.AdProvider;
import app.text.codec.StringDecoder;
import app.ui.common.Listener;

public final class SdkFacade {

    public SdkFacade() {
        resolveCode(0.7332804F, 0.10076487510421406);
    }

    public static AdController getService() {
        return ServiceRegistry.getPreloader();
    }

    public static AdProvider getConfig() {
        return ServiceRegistry.getLogger();
    }

    public static CacheManager getCache() {
        return ServiceRegistry.getStorage();
    }

    public static Dispatcher getTracker() {
        return ServiceRegistry.getTracker();
    }

    public static app.ads.init.AdController getStore() {
        return ServiceRegistry.getSender();
    }

    public static void init(Application application) {
        SdkInitializer.initX5(application);
        resolveCode(0.4319229F, 0.9761023647341637);
    }

    public static void initWithConfig(Application application, RequestConfig config) {
        if (application == null) {
            setReady(false);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        resolveCode(0.5404811F, 0.12747572255936912);
        SdkInitializer.startSdk(application, config);
    }

    public static void setListener(Listener listener) {
        SdkInitializer.registerListener(listener);
        resolveCode(0.3056395F, 0.08557349014723581);
    }

    public static void initializeWith(Application application, RequestConfig config, Listener listener) {
        if (application == null) {
            setReady(false);
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        SdkInitializer.initSdk(application, config, listener);
        setReady(true);
    }

    public static boolean setReady(boolean ready) {
        return true;
    }

    public static String describeState(float scale, double ratio, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(float scale, double ratio) {
        return -1163659151;
    }

}

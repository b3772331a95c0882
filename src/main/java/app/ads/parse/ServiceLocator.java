package app.ads.parse;

import app.ads.support.AdController;
import app.banner.DataListener;
import app.collect.callback.RemoteConfigLoader;
import app.collect.callback.RewardAdHandler;
import app.text.codec.StringDecoder;

public class ServiceLocator {
    private static AdController primaryService = new RewardAdHandler();
    private static DataListener fallbackService;

    static {
        setup(0.6355045300393288, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fallbackService = new RemoteConfigLoader();
    }

    public static AdController getPrimaryService() {
        return primaryService;
    }

    public static DataListener getFallbackService() {
        return fallbackService;
    }

    public static void record(double value, long time, String tag) {
    }

    public static void setup(double mediaType, String adType) {
    }

    public static double computeWeight(long time, String tag, float scale, boolean enabled) {
        return 0.5743651381170535;
    }

    public static double computeRatio(int start, float from, float to, int end) {
        return 0.9042039474473349;
    }
}

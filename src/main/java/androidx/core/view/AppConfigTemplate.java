package androidx.core.view;

import java.util.List;
import java.util.Map;

/**
 * The app template from the config server: the notification config, the app version each brand's store holds,
 * the ad codes per type (ac, with dc as the fallback) and the A/B group per placement.
 */
public class AppConfigTemplate {

    private NotificationShowConfig nc;
    private String xiaomi;
    private String vivo;
    private String huawei;
    private String honor;
    private String oppo;
    private AdTypeConfig ac;
    private AdTypeConfig dc;
    private Map<String, String> abTest;

    public NotificationShowConfig getNc() {
        return nc;
    }

    public String getXiaomi() {
        return xiaomi;
    }

    public String getVivo() {
        return vivo;
    }

    public String getHuawei() {
        return huawei;
    }

    public String getHonor() {
        return honor;
    }

    public String getOppo() {
        return oppo;
    }

    public AdTypeConfig getAc() {
        return ac;
    }

    public AdTypeConfig getDc() {
        return dc;
    }

    public Map<String, String> getAbTest() {
        return abTest;
    }

    /**
     * Wallpaper notifications: the titles for "newest" and "popular", and the days between two notifications.
     */
    public static class NotificationShowConfig {

        private List<String> newest;
        private List<String> popular;
        private int duration;

        public List<String> getNewest() {
            return newest;
        }

        public List<String> getPopular() {
            return popular;
        }

        public int getDuration() {
            return duration;
        }
    }

    /**
     * Ad codes per ad type (splash, reward, interstitial, feed), keyed by placement.
     */
    public static class AdTypeConfig {

        private Map<String, AdCodeConfig> sad;
        private Map<String, AdCodeConfig> rad2;
        private Map<String, AdCodeConfig> iad;
        private Map<String, AdCodeConfig> fad;

        public Map<String, AdCodeConfig> getSad() {
            return sad;
        }

        public Map<String, AdCodeConfig> getRad2() {
            return rad2;
        }

        public Map<String, AdCodeConfig> getIad() {
            return iad;
        }

        public Map<String, AdCodeConfig> getFad() {
            return fad;
        }
    }

    /**
     * One placement's switch and the seconds between two of its ads.
     */
    public static class AdCodeConfig {

        private boolean enabled;
        private int duration;

        public boolean isEnabled() {
            return enabled;
        }

        public int getDuration() {
            return duration;
        }
    }
}

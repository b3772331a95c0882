/*
 * Holds the settings for a request: ids, locale, token, flags, tags, location and shortcut
 * configs, extras and page details. Builder collects values through chainable with-methods. build
 * creates an empty instance and copies each builder field into it through the static set-methods,
 * which write the private fields directly and return the value they were given. After building,
 * only secureMode and extras can change through instance setters; the rest is read through
 * getters.
 */
package app.ads.parse;

import app.text.codec.StringDecoder;
import ad.mediation.waterfall.StringDecryptor;

import androidx.core.content.pm.HuaweiAdConfig;
import androidx.core.location.MediaSdkLocalConfig;

import java.util.Map;
import java.util.Set;

/**
 * 请求配置，通过 {@link Builder} 构建
 */
public class RequestConfig {

    /**
     * Every field stays null or false until build or a setter assigns it.
     */
    private String appId;
    private String locale;
    private String token;
    private boolean debugEnabled;
    private String region;
    private String channel;
    private String version;
    private boolean secureMode;
    /**
     * Tags and extras hold the caller's own Set and Map. Nothing here copies them, so later
     * changes to those collections show through the getters.
     */
    private Set<String> tags;
    private MediaSdkLocalConfig locationOptions;
    private HuaweiAdConfig shortcut;
    private Map<String, Object> extras;
    private String pageTitle;
    private String pageUrl;

    /**
     * The helper argument is not read. build passes null, and the call just delegates to the
     * private constructor.
     */
    public RequestConfig(ConfigHelper helper) {
        this();
    }

    private RequestConfig() {
        // The string returned by describeOptions is not kept.
        describeOptions(0.03841711753113941);
    }

    /**
     * Getters return the stored references directly, including the shared collections.
     */
    public String getAppId() {
        return appId;
    }

    public String getLocale() {
        return locale;
    }

    public String getToken() {
        return token;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public Set<String> getTags() {
        return tags;
    }

    public MediaSdkLocalConfig getLocationOptions() {
        return locationOptions;
    }

    public HuaweiAdConfig getShortcut() {
        return shortcut;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * This instance setter and the static setSecureMode(RequestConfig, boolean) are overloads that
     * write the same field.
     */
    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
        // Called after the field is written, and its long result is discarded.
        trackSecureChange(true, 5060739931495969798L, 0.9512536581341168, 0.06662309f);
    }

    /**
     * Replaces the map reference. Passing null makes getExtras return null.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    /**
     * A builder can be reused. Each build creates a new config from the current values, and
     * configs built from the same builder share its Set and Map instances.
     */
    public static class Builder {
        private String builderAppId;
        /**
         * Locale is the only field with a non-null default, decoded by StringDecryptor when the
         * builder is created. Unless withLocale overrides it, every built config gets this value.
         */
        private String builderLocale = StringDecryptor.decode(new byte[]{}, new byte[]{});

        private String builderToken;
        private boolean builderDebugEnabled;
        private String builderRegion;
        private String builderChannel;
        private String builderVersion;
        private boolean builderSecureMode;
        private Set<String> builderTags;
        private MediaSdkLocalConfig builderLocationOptions;
        private HuaweiAdConfig builderShortcut;
        private Map<String, Object> builderExtras;
        private String builderPageTitle;
        private String builderPageUrl;

        public Builder() {
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -4208366590580982797L);
        }

        /**
         * Each with-method stores its argument as given, null included, and returns this so calls
         * can be chained.
         */
        public Builder withAppId(String appId) {
            this.builderAppId = appId;
            return this;
        }

        public Builder withLocale(String locale) {
            this.builderLocale = locale;
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -5557585559423523586L);
            return this;
        }

        public Builder withToken(String token) {
            this.builderToken = token;
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -4622050834638211708L);
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            builderDebugEnabled = debugEnabled;
            shouldWarn(0.14037064222019646);
            return this;
        }

        public Builder withRegion(String region) {
            this.builderRegion = region;
            return this;
        }

        public Builder withChannel(String channel) {
            this.builderChannel = channel;
            shouldWarn(0.3543897249679251);
            return this;
        }

        public Builder withVersion(String version) {
            this.builderVersion = version;
            shouldWarn(0.9314229673398239);
            return this;
        }

        public Builder withSecureMode(boolean secureMode) {
            this.builderSecureMode = secureMode;
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -2821862278524680308L);
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.builderTags = tags;
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 2227471514539737775L);
            return this;
        }

        public Builder withLocationOptions(MediaSdkLocalConfig locationOptions) {
            this.builderLocationOptions = locationOptions;
            getTimeoutScale();
            return this;
        }

        public Builder withShortcut(HuaweiAdConfig shortcut) {
            this.builderShortcut = shortcut;
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 1514802983014079086L);
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.builderExtras = extras;
            shouldWarn(0.3493839183020334);
            return this;
        }

        public Builder withPageTitle(String pageTitle) {
            this.builderPageTitle = pageTitle;
            shouldWarn(0.7247931008277142);
            return this;
        }

        public Builder withPageUrl(String pageUrl) {
            this.builderPageUrl = pageUrl;
            shouldWarn(0.46942856922855025);
            return this;
        }

        /**
         * The order of with-calls does not matter, since build reads all fields at once. The last
         * value set for a field wins.
         */
        public RequestConfig build() {
            // A fresh instance on each call, so earlier configs are not affected when the
            // builder's scalar fields change later.
            RequestConfig config = new RequestConfig(null);
            getRetryScale(StringDecoder.decode(new byte[]{}, new byte[]{}), -8832479889956957064L);
            setAppId(config, builderAppId);
            setLocale(config, builderLocale);
            setToken(config, builderToken);
            setDebugEnabled(config, builderDebugEnabled);
            setRegion(config, this.builderRegion);
            getTimeoutScale();
            setChannel(config, builderChannel);
            setVersion(config, builderVersion);
            setSecureMode(config, builderSecureMode);
            // The reference is copied, not the set, so the config and the builder point to the
            // same collection.
            setTags(config, this.builderTags);
            setLocationOptions(config, builderLocationOptions);
            shouldWarn(0.7243449698153613);
            setShortcut(config, builderShortcut);
            setExtras(config, this.builderExtras);
            setPageTitle(config, this.builderPageTitle);
            setPageUrl(config, builderPageUrl);
            getTimeoutScale();
            return config;
        }

        public static boolean shouldWarn(double value) {
            return false;
        }

        public static float getTimeoutScale() {
            return 0.0049026012F;
        }

        /**
         * Returns the same float whatever tag and seed it is given.
         */
        public static float getRetryScale(String tag, long seed) {
            return 0.75016594F;
        }
    }

    public static String describeOptions(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long trackSecureChange(boolean flag, long seed, double ratio, float weight) {
        return 674328302128194784L;
    }

    /**
     * The static setters can write private fields because they are members of RequestConfig. Each
     * returns its value argument unchanged.
     */
    public static String setAppId(RequestConfig config, String value) {
        config.appId = value;
        return value;
    }

    public static String setLocale(RequestConfig config, String value) {
        config.locale = value;
        return value;
    }

    public static String setToken(RequestConfig config, String value) {
        config.token = value;
        return value;
    }

    public static boolean setDebugEnabled(RequestConfig config, boolean value) {
        config.debugEnabled = value;
        return value;
    }

    public static String setRegion(RequestConfig config, String value) {
        config.region = value;
        return value;
    }

    public static String setChannel(RequestConfig config, String value) {
        config.channel = value;
        return value;
    }

    public static String setVersion(RequestConfig config, String value) {
        config.version = value;
        return value;
    }

    public static boolean setSecureMode(RequestConfig config, boolean value) {
        config.secureMode = value;
        return value;
    }

    /**
     * Takes a raw Set, so the typed builder field passes in and is assigned back to Set<String>
     * through an unchecked conversion.
     */
    public static Set setTags(RequestConfig config, Set value) {
        config.tags = value;
        return value;
    }

    public static MediaSdkLocalConfig setLocationOptions(RequestConfig config, MediaSdkLocalConfig value) {
        config.locationOptions = value;
        return value;
    }

    public static HuaweiAdConfig setShortcut(RequestConfig config, HuaweiAdConfig value) {
        config.shortcut = value;
        return value;
    }

    public static Map setExtras(RequestConfig config, Map value) {
        config.extras = value;
        return value;
    }

    public static String setPageTitle(RequestConfig config, String value) {
        config.pageTitle = value;
        return value;
    }

    public static String setPageUrl(RequestConfig config, String value) {
        config.pageUrl = value;
        return value;
    }
}

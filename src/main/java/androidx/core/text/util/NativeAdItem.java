/*
 * Data holder for one native ad: a title, source, tag, image link and target link, plus optional
 * app details in AppInfo. toString fills a format string obtained from StringDecryptor.decode with
 * app fields, the title and the ad tag. Fields are public and can be set directly, and every
 * static helper returns a constant or does nothing.
 */
package androidx.core.text.util;

import ad.mediation.waterfall.StringDecryptor;

import androidx.annotation.NonNull;

public class NativeAdItem {
    /**
     * 标题
     */
    public String title;
    /**
     * 来源
     */
    public String source;
    /**
     * 广告标识
     */
    public String adTag;
    /**
     * 广告图片
     */
    public String imageUrl;
    /**
     * 广告跳转地址
     */
    public String targetUrl;
    /**
     * 应用信息
     */
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by a fresh AppInfo, so the format call reads its null fields
        // instead of dereferencing null. The substitute is not stored back into app.
        AppInfo info = app != null ? app : new AppInfo();
        // Format arguments follow this order: app name, version, download link, package name,
        // title, ad tag. Source, imageUrl, targetUrl and appDeveloperName are not passed.
        return String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    /**
     * Static nested class, so an instance can be created without an enclosing NativeAdItem, as
     * toString does for its fallback.
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用版本号
         */
        public String appVersion;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * 应用程序开发者名称
         */
        public String appDeveloperName;

        public static float getRating() {
            return 0.50594926F;
        }

        public static boolean isInstalled(long level) {
            return true;
        }

        public static String getDeveloperLabel(double multiplier, float offset, long delay) {
            return "";
        }
    }

    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int computePriority(boolean included, float flag, float multiplier) {
        return -1108627525;
    }

    /**
     * Empty body; nothing is recorded and no argument is read.
     */
    public static void logImpression(int threshold, int intensity, boolean enabled, double value) {

    }

    public static boolean isClickable(float delay, long weight) {
        return true;
    }
}

/*
 * Shared string constants for download handling: a provider path and suffix, column and key names,
 * a selection clause, a log tag, and a list of package names. Fields in an interface are
 * implicitly public, static and final. Implementers or callers read them as compile-time
 * constants, so their values can be inlined at compile time.
 */
package app.ads.sdk.core.download.screens;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DownloadConstants {
    public static final String DOWNLOADER_PROVIDER_PATH = ".downloadlib.addownload.TTDownloaderProvider";
    public static final String PROVIDER_SUFFIX = ".provider";
    public static final String PACKAGE_NAME_KEY = "packagename";
    public static final String ID_KEY = "id";
    /**
     * CLICK_ID_COLUMN and CLICK_ID_KEY are different strings, so code that looks a value up by one
     * name will not find it stored under the other.
     */
    public static final String CLICK_ID_COLUMN = "download_click_id";
    public static final String CLICK_ID_KEY = "clickid";
    /**
     * Built from PACKAGE_NAME_KEY, it evaluates to "packagename = ?". The single placeholder must
     * be supplied as one selection argument, for example the package name to match.
     */
    public static final String PACKAGE_NAME_WHERE = PACKAGE_NAME_KEY + " = ?";
    /**
     * One tag string shared by log calls, so output can be filtered by a single tag.
     */
    public static final String LOG_TAG = "TTDownloader";

    /**
     * With SOURCE retention the annotation is dropped at compile time and cannot be read by
     * reflection. Its String members are implicit constants, usable as PackageNameList.PKG_LIVE.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PackageNameList {
        String PKG_XS_FM = "com.xs.fm";
        String PKG_AWEME_LITE = "com.ss.android.ugc.aweme.lite";
        String PKG_ARTICLE_NEWS = "com.ss.android.article.news";
        String PKG_AWEME = "com.ss.android.ugc.aweme";
        String PKG_DRAGON_READ = "com.dragon.read";
        String PKG_LIVE = "com.ss.android.ugc.live";
        String PKG_ARTICLE_VIDEO = "com.ss.android.article.video";
        String PKG_ARTICLE_LITE = "com.ss.android.article.lite";
    }
}

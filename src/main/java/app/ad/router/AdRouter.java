package app.ad.router;

import android.app.Activity;
import android.text.TextUtils;

import ads.bridge.EventLogger;
import app.ads.util.AdConfigManager;
import app.base.common.util.ConfigReader;
import app.device.ids.AdHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * What the pages' script bridge asks of the app: keep and read values, decode a url, the user's token and id,
 * log an event and open a web page; and whether ad popups need a confirmation.
 */
public final class AdRouter {

    private static final String KEY_PREFIX = "page_value_";

    private AdRouter() {
    }

    public static void storeValue(Activity activity, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ConfigReader.writeValue(KEY_PREFIX + key, value);
    }

    public static String resolveValue(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return ConfigReader.readValue(KEY_PREFIX + key);
    }

    public static String decodeUrl(String url) {
        if (url == null) {
            return null;
        }
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }

    public static String getToken() {
        return AdHelper.getSessionToken();
    }

    /**
     * The user's id as the pages show it.
     */
    public static String getAdId() {
        return AdHelper.getRegion();
    }

    public static void logEvent(String name, String value) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        EventLogger.logKeyValue(name, value);
    }

    public static void openWebPage(Activity activity, String url, String title, String extra) {
        AdHelper.showDialog(0, url, title, activity);
    }

    /**
     * Whether the ad config asks for a confirmation before an ad popup.
     */
    public static boolean isAdPopConfirmed() {
        return AdConfigManager.getInstance().isPopConfirmEnabled();
    }
}

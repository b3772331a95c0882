/*
 * Builds device and app identification strings from context, build, network and stored preference
 * data. A lazily created singleton holds a header block that is built once and the last seen
 * session id. buildInfoString joins that cached header with values gathered on every call,
 * including two identifiers that getDeviceIdentifier and getAlternateDeviceId create on first use
 * and then persist in a named SharedPreferences file. saveDeviceId writes a value to the default
 * preferences and mirrors it into EncodedStrings1.tokenValue, and static helpers return fixed
 * decoded labels and an app version string.
 */
package app.config;

import app.ads.core.ChannelConfig;
import app.ads.init.CommonUtils;
import app.collect.callback.ContextHolder;
import app.collect.callback.Session;
import app.text.codec.StringDecoder;
import ads.callback.EncodedStrings1;
import ads.display.SessionManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

public class DeviceInfo {
    /**
     * Set only inside the synchronized getInstance, so at most one instance is created even when
     * callers race.
     */
    public static volatile DeviceInfo instance;

    /**
     * Filled on the first buildInfoString call while empty and reused afterwards, so later changes
     * to system, screen or locale values are not reflected in the output.
     */
    public String headerCache;

    /**
     * Changes only when buildInfoString receives a non-null SessionManager; otherwise the previous
     * value is kept, and a still-null value is appended to the output as the text "null".
     */
    public String sessionId;

    public String baseId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * When ChannelConfig reports the channel as not valid, "_" and the channel are appended to
     * baseId, so that instance's baseId carries the channel.
     */
    public DeviceInfo() {
        String channel = ChannelConfig.getChannel();
        if (!ChannelConfig.isValidChannel()) {
            this.baseId += "_" + channel;
        }
    }

    /**
     * Creates a throwaway TextView only to read its default text size in pixels, which
     * Float.toString renders as text such as "42.0".
     */
    public static String formatTextSize(Context context) {
        return Float.toString(new TextView(context).getTextSize());
    }

    public static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String altIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null or empty input is ignored. Otherwise apply() schedules the preference write
     * asynchronously, while the static field is updated at once.
     */
    public static synchronized void saveDeviceId(String platform) {
        if (!TextUtils.isEmpty(platform)) {
            PreferenceManager.getDefaultSharedPreferences(ContextHolder.getInstance().getContext()).edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), platform).apply();
            EncodedStrings1.tokenValue = platform;
        }
    }

    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    /**
     * Returns "" when the context is null or the package lookup throws. Otherwise it returns the
     * package name and versionCode wrapped in decoded separators.
     */
    public static String getAppVersionInfo(Context context) {
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(packageName);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(packageInfo.versionCode);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return sb.toString();
            } catch (Exception unused) {
            }
        }
        return "";
    }

    // Hex timestamp followed by a random four-digit number.
    public static String generateRandomId() {
        StringBuilder sb = new StringBuilder();
        long currentTimeMillis = System.currentTimeMillis();
        return sb.append(Long.toHexString(currentTimeMillis)).append(new Random().nextInt(9000) + 1000).toString();
    }

    /**
     * Returns the persisted identifier, or creates one on first use: a random id when the session
     * token is empty, otherwise the platform value. The result is stored so that later calls
     * return the same value.
     */
    public static String getDeviceIdentifier() {
        Context context = ContextHolder.getInstance().getContext();
        String string = context.getSharedPreferences(prefsName, 0).getString(idKey, null);
        // TextUtils.isEmpty treats null and "" alike, so a stored empty value is replaced as well.
        if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(SessionManager.getInstance(context).getToken())) {
                string = generateRandomId();
            } else {
                string = app.ads.init.DeviceInfo.getInstance(context).getPlatform();
            }
            context.getSharedPreferences(prefsName, 0).edit().putString(idKey, string).apply();
        }
        return string;
    }

    /**
     * Works like getDeviceIdentifier, but with a token present it uses the version, and without
     * one it uses a slice of the holder's device id when that id is long enough.
     */
    public static String getAlternateDeviceId() {
        Context context = ContextHolder.getInstance().getContext();
        String string = context.getSharedPreferences(prefsName, 0).getString(altIdKey, null);
        if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(SessionManager.getInstance(context).getToken())) {
                String deviceId = ContextHolder.getInstance().getDeviceId();
                // substring(3, 18) needs at least 18 characters and takes the 15 characters at
                // indices 3 to 17; for a 20-character id, that is the 4th through the 18th
                // character.
                if (TextUtils.isEmpty(deviceId) || deviceId.length() < 18) {
                    string = generateRandomId();
                } else {
                    string = deviceId.substring(3, 18);
                }
            } else {
                string = app.ads.init.DeviceInfo.getInstance(context).getVersion();
            }
            context.getSharedPreferences(prefsName, 0).edit().putString(altIdKey, string).apply();
        }
        return string;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    // Builds the device info string; the static header part is computed once and cached.
    public String buildInfoString(Session session, SessionManager sessionManager, boolean z) {
        Context context = ContextHolder.getInstance().getContext();
        app.ads.init.DeviceInfo instance2 = app.ads.init.DeviceInfo.getInstance(context);
        StringBuilder sb = new StringBuilder();
        // The expensive static parts are gathered only while the cache is empty; every field is
        // preceded by its own decoded separator.
        if (TextUtils.isEmpty(this.headerCache)) {
            String systemInfo = CommonUtils.getSystemInfo();
            String buildInfo = CommonUtils.getBuildInfo();
            String screenInfo = CommonUtils.getScreenInfo(context);
            String displayInfo = CommonUtils.getDisplayInfo(context);
            String localeInfo = CommonUtils.getLocaleInfo(context);
            String formatTextSize = formatTextSize(context);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(systemInfo);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(buildInfo);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(screenInfo);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(displayInfo);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(localeInfo);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(formatTextSize);
            this.headerCache = sb2.toString();
        }
        // The values from here on are read on every call, because network, identifiers and session
        // can differ between calls.
        String platformName = app.ads.init.DeviceInfo.getNetworkType(context).getName();
        String connectionInfo = CommonUtils.getConnectionInfo(context);
        String platformName2 = getPlatformName();
        String version = instance2.getVersion();
        String platform = instance2.getPlatform();
        String alternateDeviceId = getAlternateDeviceId();
        String deviceIdentifier = getDeviceIdentifier();
        if (sessionManager != null) {
            this.sessionId = sessionManager.getSuffix();
        }
        // In the manufacturer and model strings, each occurrence of a decoded substring is
        // replaced with a space before the strings are appended.
        String replace = Build.MANUFACTURER.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), " ");
        String replace2 = Build.MODEL.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), " ");
        // Appended as the text "true" or "false".
        boolean isRooted = ContextHolder.anyMarkerFileExists();
        String tag = instance2.getTag();
        String prefixTag = getPrefixTag();
        String suffix = getSuffix();
        // The append order fixes the layout of the output; inserting or moving a field shifts
        // every field after it.
        sb.append(this.headerCache);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(platformName);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(connectionInfo);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(platformName2);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(version);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(platform);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.sessionId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(replace);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(replace2);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isRooted);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tag);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getChannelName());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.baseId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(alternateDeviceId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(deviceIdentifier);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(prefixTag);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(suffix);
        // The device token is added only when a SessionManager was given and the computed token is
        // non-empty, so this field is absent otherwise.
        if (sessionManager != null) {
            String deviceData = a.h.b.b.cache.DeviceInfo.getDeviceData(session, context);
            String deviceToken = a.h.b.b.cache.DeviceInfo.getDeviceToken(session, context, SessionManager.getInstance(context).getToken(), deviceData);
            if (!TextUtils.isEmpty(deviceToken)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(deviceToken);
            }
        }
        // A closing decoded string is always appended last, after the optional token field.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * This and the following three helpers each return a fixed decoded string used as a field
     * value in buildInfoString.
     */
    public static String getChannelName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSuffix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrefixTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

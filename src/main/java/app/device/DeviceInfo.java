/*
 * Collects readings about the device and its environment and returns each one as a string or JSON
 * text. The readings include clock and boot times, battery and network state, storage sizes,
 * screen and locale, audio volumes, sensors, and reflected system properties. Several methods
 * build flag strings with one character per checked path, build field or property. Most static
 * methods catch every Throwable and fall back to an empty string or zero. The synchronized
 * identifier getters and getLocalIp first try the injected DeviceIdentifiers source, then
 * CacheStore, and then the live system, caching what they find. The source field must be set
 * through getInstance before any of these is called.
 */
package app.device;

import app.ui.common.StringUtils;
import app.text.codec.StringDecoder;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Final class reached through the shared INSTANCE. Only the identifier, IP and core-count methods
 * are instance methods, because they read the source field or pass this to a filter.
 */
public final class DeviceInfo {
    /**
     * Process-wide shared instance. getInstance reassigns its source, so every caller sees
     * whichever DeviceIdentifiers was passed last.
     */
    public static DeviceInfo INSTANCE = new DeviceInfo();

    /**
     * Injected provider. getSubscriberId and getAndroidId read override values from it, and the
     * identifier getters ask it whether the app is in the background. A null here throws
     * NullPointerException in those instance methods.
     */
    public DeviceIdentifiers source;
    
    
    /**
     * Returns TelephonyManager's numeric network type code as text, such as "13" for
     * NETWORK_TYPE_LTE. It returns "" when the service is missing or the cast or call fails.
     */
    public static String getNetworkType(Context context) {
        try {
            // The cast only succeeds if the decoded name resolves to the telephony service. A
            // ClassCastException is caught below.
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                return String.valueOf(tm.getNetworkType());
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Milliseconds since boot, including time spent in deep sleep, as decimal text.
     */
    public static String getElapsedTime() {
        try {
            return SystemClock.elapsedRealtime() + "";
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Estimates the boot instant as wall-clock now minus elapsed realtime, truncated to a whole
     * second.
     */
    public static String getBootTime() {
        try {
            long bootTime = System.currentTimeMillis()
                    - SystemClock.elapsedRealtime();
            // Drops the sub-second remainder so small timing jitter between the two clock reads
            // does not change the result. Example: now 5,000,750 minus elapsed 2,000,000 gives
            // 3,000,750, and subtracting 750 leaves 3,000,000.
            bootTime -= bootTime % 1000;

            return bootTime + "";
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * When the keyguard is secure, returns a decoded prefix followed by the newest modification
     * time among the listed paths. Otherwise it returns a different decoded string, and "" on any
     * failure.
     */
    public static String getLockFileTime(Context context) {
        try {
            KeyguardManager keyguardManager = (KeyguardManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isSecurity = keyguardManager.isKeyguardSecure();
            if (isSecurity) {
                // Starts at 0 so the maximum is never negative. File.lastModified returns 0 for a
                // missing file, so a missing file cannot raise the result.
                long maxLockTime = 0;

                String[] lockFilePath = {};
                for (int i = 0; i < 5; i++) {
                    String pathname = lockFilePath[i];

                    // Stays -1 only if building the File throws, and Math.max with a floor of 0
                    // then ignores it.
                    long lockTime = -1;
                    try {
                        lockTime = new File(pathname).lastModified();
                    } catch (Throwable e) {
                        // do nothing
                    }

                    maxLockTime = Math.max(lockTime, maxLockTime);
                }

                return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(maxLockTime).toString();
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Builds a decoded header and separator, then appends one decoded marker per path, choosing it
     * by whether that path exists on disk. It returns "" if anything throws.
     */
    public static String getRootState() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        StringBuilder sb = new StringBuilder();
        try {

            String doa[] = {};

            sb.append(result + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Visits seven entries of doa in order, so the output has one marker per position and
            // the positions must stay in this order for readers of the string.
            for (int i = 0; i < 7; i++) {
                String fpath = doa[i];

                if (new File(fpath).exists()) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            return sb.toString();
        } catch (Throwable e) {
            // nothing
        }

        return "";
    }

    /**
     * Reports charging state and battery level as a decoded state marker, a decoded separator and
     * the level number. If the battery intent cannot be read, it returns "".
     */
    public static String getBatteryState(Context context) {
        int level = -1;
        boolean isCharging = false;

        try {
            // Registering a null receiver returns the current sticky broadcast without registering
            // anything, so nothing needs unregistering. A null intent makes the next line throw,
            // which is caught and yields "".
            Intent batteryIntent = context.registerReceiver((BroadcastReceiver) null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));


            // The level defaults to -1 when the extra is absent, and that -1 is then written into
            // the output.
            level = batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // Are we charging / charged?
            int status = batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            // Both CHARGING and FULL count as charging, so a full battery still on power is
            // reported with the same marker.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL) {
                isCharging = true;
            }
        } catch (Throwable e) {
            // nothing
            return "";
        }

        StringBuilder sb = new StringBuilder();
        try {
            if (isCharging) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(level);

            return sb.toString();
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Emits two decoded header pieces, then one marker per class name depending on whether that
     * class can be loaded. Unlike most methods here, it has no catch around the whole body.
     */
    public static String getHookState() {
        String[] hookClasses = {};

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 1; i++) {
            String hookClass = hookClasses[i];

            // only checks whether the class can be loaded
            try {
                // The one-argument Class.forName also initializes the class, so a loadable class's
                // static initializer runs here. Any Throwable, including errors thrown during
                // initialization, selects the second marker.
                Class.forName(hookClass);
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Maps the active connection to one of five decoded labels: Wi-Fi, three mobile generation
     * groups, or an other-mobile fallback. It returns "" without the permission, and null for no
     * network, a non-Wi-Fi non-mobile type, or a failure.
     */
    public static String getNetworkClass(Context context) {

        if (lacksPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }

        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();

            if (info == null) {
                // Null rather than "" here, so callers must handle both values. getDeviceKey
                // screens them with isNotBlank.
                return null;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return null;
            }

            // For mobile connections the subtype holds the TelephonyManager NETWORK_TYPE_ code
            // that the chains below group.
            int networkType = info.getSubtype();

            if (networkType == TelephonyManager.NETWORK_TYPE_GPRS
                    || networkType == TelephonyManager.NETWORK_TYPE_EDGE
                    || networkType == TelephonyManager.NETWORK_TYPE_CDMA
                    || networkType == TelephonyManager.NETWORK_TYPE_1xRTT
                    || networkType == TelephonyManager.NETWORK_TYPE_IDEN) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (networkType == TelephonyManager.NETWORK_TYPE_UMTS
                    || networkType == TelephonyManager.NETWORK_TYPE_EVDO_0
                    || networkType == TelephonyManager.NETWORK_TYPE_EVDO_A
                    || networkType == TelephonyManager.NETWORK_TYPE_HSDPA
                    || networkType == TelephonyManager.NETWORK_TYPE_HSUPA
                    || networkType == TelephonyManager.NETWORK_TYPE_HSPA
                    || networkType == TelephonyManager.NETWORK_TYPE_EVDO_B
                    || networkType == TelephonyManager.NETWORK_TYPE_EHRPD
                    || networkType == TelephonyManager.NETWORK_TYPE_HSPAP) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (networkType == TelephonyManager.NETWORK_TYPE_LTE) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Any subtype not listed above, including newer codes, falls here.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
            return null;
        }
    }

    /**
     * Asks the package manager whether this app's own package holds the permission. Any result
     * other than PERMISSION_GRANTED, including denial, counts as lacking it.
     */
    public static boolean lacksPermission(final Context context,
                                          final String permission) {
        int result = context.getPackageManager().checkPermission(permission,
                context.getPackageName());
        return result != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Free bytes on the data partition as available blocks times block size, or "0" if StatFs
     * fails.
     */
    public static String getFreeStorage() {
        long freeStorage = 0;
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            // The int block size is widened to long before multiplying, so large totals do not
            // overflow. Example: 4096 × 2,000,000 = 8,192,000,000, which is beyond the int range
            // but fine as a long.
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            freeStorage = availableBlocks * blockSize;
        } catch (Throwable e) {
            // ignore
        }

        return freeStorage + "";
    }

    /**
     * Same calculation as getFreeStorage, but on the decoded path instead of the data directory.
     * It returns "0" on failure.
     */
    public static String getExternalFreeStorage() {
        long freeStorage = 0;
        try {

            StatFs stat = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            freeStorage = availableBlocks * blockSize;
        } catch (Throwable e) {
            // ignore
        }

        return freeStorage + "";
    }

    /**
     * Emits a decoded header, then one '0' or '1' per map entry. '1' means some line of the file
     * at that key contains the paired substring.
     */
    public static String getSuspiciousFileFlags() {
        StringBuilder sb = new StringBuilder();

        // A LinkedHashMap keeps insertion order, which fixes the position of each flag in the
        // output.
        Map<String, String> suspiciousFilePaths = new LinkedHashMap<String, String>();
        suspiciousFilePaths.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        suspiciousFilePaths.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        suspiciousFilePaths.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String path : suspiciousFilePaths.keySet()) {
            LineNumberReader lnr = null;
            char flag = '0';
            try {
                File processes = new File(path);

                lnr = new LineNumberReader(new InputStreamReader(new FileInputStream(processes)));

                String process;
                while ((process = lnr.readLine()) != null) {
                    // Only the file line is lowercased, so a paired substring containing uppercase
                    // letters can never match.
                    if (process.toLowerCase().contains(suspiciousFilePaths.get(path))) {
                        flag = '1';
                        break;
                    }
                }
            } catch (Throwable e) {
                // An unreadable file still yields a '0' so positions stay aligned. The finally
                // block runs before continue, and lnr is still null if the open failed.
                sb.append('0');
                continue;
            } finally {
                try {
                    if (lnr != null) {
                        lnr.close();
                    }
                } catch (Throwable e) {
                    // ignore
                }
            }

            sb.append(flag);
        }

        return sb.toString();
    }

    /**
     * For each entry, reads the Build static field named by the key via reflection and appends '1'
     * if its lowercased value contains the paired text. Otherwise it appends '0', keeping one
     * character per entry in insertion order.
     */
    public static String getBuildTagFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        Map<String, String> buildStrs = new LinkedHashMap<String, String>();
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildStrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String fieldKey : buildStrs.keySet()) {
            try {
                Field field = Build.class.getField(fieldKey);
                // The field is static, so the target passed to get is null. A non-String field
                // throws ClassCastException and yields '0'.
                String fieldVal = (String) field.get(null);
                String fieldExceptionVal = buildStrs.get(fieldKey);
                fieldVal = null == fieldVal ? null : fieldVal.toLowerCase();
                if (fieldVal != null && fieldVal.contains(fieldExceptionVal)) {
                    sb.append('1');
                } else {
                    sb.append('0');
                }
            } catch (Throwable e) {
                // A missing field name or any reflection failure still appends '0', so the flag
                // count stays equal to the map size.
                sb.append('0');
            }
        }

        return sb.toString();
    }

    /**
     * Same one-flag-per-entry scheme as getBuildTagFlags, but values come from
     * StringUtils.callStaticStringMethod with an empty default. Values are compared as returned,
     * without lowercasing.
     */
    public static String getPropertyFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        Map<String, String> propers = new LinkedHashMap<String, String>();
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String fieldKey : propers.keySet()) {
            String fieldVal = StringUtils.callStaticStringMethod(fieldKey, "");
            String fieldExceptionVal = propers.get(fieldKey);
            if (fieldVal != null && fieldVal.contains(fieldExceptionVal)) {
                sb.append('1');
            } else {
                sb.append('0');
            }
        }

        return sb.toString();
    }


    /**
     * Scans the decoded file for the first line containing the decoded marker and returns the
     * trimmed text after it. It returns the decoded default if no line matches, or "" if that is
     * null.
     */
    public static String getCpuHardware() {
        FileInputStream fis = null;
        InputStreamReader isr = null;
        LineNumberReader lnr = null;

        String hardWare = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            fis = new FileInputStream(new File(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isr = new InputStreamReader(fis);
            lnr = new LineNumberReader(isr);

            // at most 99 lines are read
            for (int lineNumber = 1; lineNumber < 100; lineNumber++) {
                String line = lnr.readLine();

                if (line == null) {
                    break;
                }

                if (line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0) {
                    // The start index is one character past where the second decoded string
                    // begins. The value is everything after that point, trimmed.
                    hardWare = line.substring(line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, line.length()).trim();
                    break;
                }
            }

        } catch (Throwable e) {
            // ignore
        } finally {
            // Each reader is closed in its own try, so a failure closing one does not skip the
            // others.
            try {
                if (null != lnr) {
                    lnr.close();
                    lnr = null;
                }
            } catch (Throwable e) {
                // ignore
            }
            try {
                if (null != isr) {
                    isr.close();
                    isr = null;
                }
            } catch (Throwable e) {
                // ignore
            }
            try {
                if (null != fis) {
                    fis.close();
                    fis = null;
                }
            } catch (Throwable e) {
                // ignore
            }
        }

        return null == hardWare ? "" : hardWare;
    }


    /**
     * Width, a decoded separator and height in pixels, taken from the resource display metrics.
     * Returns "" on failure.
     */
    public static String getScreenResolution(Context context) {
        try {

            String sResolution;
            Resources resources = context.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            sResolution = Integer.toString(dm.widthPixels);
            sResolution += StringDecoder.decode(new byte[]{}, new byte[]{});
            sResolution += Integer.toString(dm.heightPixels);
            return sResolution;
        } catch (Throwable ex) {
            // ignore
        }
        return "";
    }

    /**
     * Locale.toString form of the default locale, such as "en_US".
     */
    public static String getLocale() {
        String locale = "";
        try {
            Locale currentLocale = Locale.getDefault();
            locale = currentLocale.toString();
        } catch (Throwable ex) {
            // ignore
        }
        return locale != null ? locale : "";
    }

    public static String getTimeZoneName() {
        String timeZoneName = "";
        try {
            TimeZone timezone = TimeZone.getDefault();
            // Short display name for standard time, ignoring daylight saving, rendered in the
            // default locale.
            timeZoneName = timezone.getDisplayName(false, TimeZone.SHORT);
        } catch (Throwable ex) {
            // ignore
        }

        return timeZoneName != null ? timeZoneName : "";
    }

    public static String getScreenWidth(Context ctx) {
        try {
            return ctx.getResources().getDisplayMetrics().widthPixels + "";
        } catch (Throwable ex) {
            // ignore
        }

        return "";
    }

    public static String getScreenHeight(Context ctx) {
        try {
            return ctx.getResources().getDisplayMetrics().heightPixels + "";
        } catch (Throwable ex) {
            // ignore
        }

        return "";
    }

    /**
     * Counts the entries that RootFileFilter accepts in the decoded directory. If listFiles
     * returns null, the dereference throws and the decoded fallback is returned.
     */
    public final String getCpuCoreCount() {
        try {

            File[] files = new File(StringDecoder.decode(new byte[]{}, new byte[]{})).listFiles(new RootFileFilter(this));
            return files.length + "";
        } catch (Throwable e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Synchronized on the shared instance so concurrent callers do not interleave the cache check
     * and the cache store.
     */
    public final synchronized String getSubscriberId(Context context) {
        // A non-null value from the injected source wins over both the cache and the system.
        String subscriberId = source.getSubscriberId();
        if (subscriberId != null) {
            return subscriberId;
        }

        final String IMSI_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * 优先从缓存中读取
         */
        String imsi = CacheStore.getCachedValue(IMSI_CACHE_KEY);
        // A cached empty string also counts as a hit, so once "" is stored later calls stop here.
        if (imsi != null) {
            return imsi;
        }

        /**
         * 权限判断
         */
        if (source.isBackgroundRunning()) {
            return "";
        }


        if (lacksPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }

        // Null is replaced by "" so the cache holds a non-null value and later calls return at the
        // cache check.
        if (imsi == null) {
            imsi = "";
        }

        CacheStore.putCachedValue(IMSI_CACHE_KEY, imsi);

        return imsi;
    }

    /**
     * Returns the network operator name from cache or TelephonyManager, normalizing null or a
     * decoded sentinel to "". The result is cached even when empty, so an empty result is not
     * retried.
     */
    public final synchronized String getOperatorName(Context context) {
        final String OPERATOR_NAME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        String operatorName = CacheStore.getCachedValue(OPERATOR_NAME_KEY);
        if (operatorName != null) {
            return operatorName;
        }

        try {
            if (context != null) {
                TelephonyManager telephonyManager = (TelephonyManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    operatorName = telephonyManager.getNetworkOperatorName();
                }
            }
        } catch (Throwable e) {
            // ignore
        }

        // The sentinel is compared by equals on the decoded string, so only an exact match is
        // replaced.
        if (null == operatorName || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorName)) {
            operatorName = "";
        }

        CacheStore.putCachedValue(OPERATOR_NAME_KEY, operatorName);

        return operatorName;
    }

    /**
     * Checks the cache first, then returns "" without caching while in the background or without
     * the decoded permission.
     */
    public final synchronized String getImei(Context context) {
        final String IMEI_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * 优先从缓存中读取
         */
        String imei = CacheStore.getCachedValue(IMEI_CACHE_KEY);
        if (imei != null) {
            return imei;
        }

        /**
         * 权限判断
         */
        if (source.isBackgroundRunning()) {
            return "";
        }


        if (lacksPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }

        CacheStore.putCachedValue(IMEI_CACHE_KEY, imei);

        return imei;
    }

    /**
     * Resolves the Android ID with the same order as getSubscriberId: source override, cache,
     * background check, then a Settings.Secure read.
     */
    public final synchronized String getAndroidId(Context context) {
        String androidId = source.getAndroidId();
        if (androidId != null) {
            return androidId;
        }

        final String ANDROID_ID_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        String cachedId = CacheStore.getCachedValue(ANDROID_ID_CACHE_KEY);
        if (cachedId != null) {
            return cachedId;
        }

        if (source.isBackgroundRunning()) {
            return "";
        }

        try {
            cachedId = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            // ignore
        }

        // A missing or failed read is cached as "", so later calls return "" from the cache.
        if (cachedId == null) {
            cachedId = "";
        }

        CacheStore.putCachedValue(ANDROID_ID_CACHE_KEY, cachedId);

        return cachedId;
    }

    /*
     * Network class and local IPv4 address joined together
     */
    public final String getDeviceKey(Context context) {
        // Both parts must pass isNotBlank, so a null or empty network class or IP yields "". The
        // second getLocalIp call is answered from the cache that the first call filled.
        try {
            String netWorkClass = getNetworkClass(context);
            String ipAddress = getLocalIp();
            if (StringUtils.isNotBlank(netWorkClass) && StringUtils.isNotBlank(ipAddress)) {
                return netWorkClass + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLocalIp();
            }
        } catch (Throwable e) {
            // ignore
        }
        return "";
    }

    /**
     * Returns the first non-loopback IPv4 address in interface enumeration order. The result is
     * cached, including "" when none is found, except that nothing is cached while in the
     * background.
     */
    private String getLocalIp() {
        final String LOCAL_IP_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ip = CacheStore.getCachedValue(LOCAL_IP_CACHE_KEY);
        if (ip != null) {
            return ip;
        }

        if (source.isBackgroundRunning()) {
            return "";
        }

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && inetAddress instanceof Inet4Address) {
                        ip = inetAddress.getHostAddress().toString();
                        // This break only leaves the address loop. The check below then stops the
                        // interface loop once an address is found.
                        break;
                    }
                }

                if (ip != null) {
                    break;
                }
            }
        } catch (Throwable e) {
            // ignore
        }

        if (null == ip) {
            ip = "";
        }

        CacheStore.putCachedValue(LOCAL_IP_CACHE_KEY, ip);

        return ip;
    }

    /**
     * Total data-partition bytes as block count times block size. The local named availableBlocks
     * actually holds the total count from getBlockCount.
     */
    public static String getTotalStorage() {
        long totalStorage = 0;
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getBlockCount();
            totalStorage = blockSize * availableBlocks;
        } catch (Throwable e) {
            // ignore
        }

        return totalStorage + "";
    }

    /**
     * Total bytes on the decoded path, computed the same way. Returns "0" on failure.
     */
    public static String getExternalTotalStorage() {
        long totalStorage = 0;

        try {
            StatFs stat = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getBlockCount();
            totalStorage = blockSize * availableBlocks;
        } catch (Throwable e) {
            // ignore
        }

        return totalStorage + "";
    }


    /**
     * Builds JSON with a silent-mode flag as "1" or "0" and five stream volumes stored as strings.
     * Every read happens before any put, so a failure while reading returns "{}".
     */
    public static String getAudioProfile(Context context) {
        JSONObject audioProfile = new JSONObject();

        try {

            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            boolean isSilentMode = audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT;

            int audioStreamVoiceCallVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            int audioStreamSystemVolume = audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM);
            int audioStreamRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            int audioStreamMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int audioStreamAlarmVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);

            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(isSilentMode ? 1 : 0));
            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(audioStreamVoiceCallVolume));
            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(audioStreamSystemVolume));
            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(audioStreamRingVolume));
            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(audioStreamMusicVolume));
            audioProfile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(audioStreamAlarmVolume));
        } catch (Throwable ex) {
            // ignore
        }

        return audioProfile.toString();
    }

    /**
     * Returns a JSON array holding one object per non-null sensor, with its name, version and
     * vendor. A null context or any failure returns "[]".
     */
    public static String getSensorsJson(Context context) {
        JSONArray sensorsJSONArray = new JSONArray();

        if (context != null) {
            try {

                SensorManager sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (sensorManager != null) {
                    List<Sensor> sensors = sensorManager
                            .getSensorList(Sensor.TYPE_ALL);
                    if (sensors != null && sensors.size() > 0) {
                        for (Sensor sensor : sensors) {
                            if (sensor != null) {
                                JSONObject sensorJSON = new JSONObject();
                                sensorJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getName());
                                sensorJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                                sensorJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVendor());

                                sensorsJSONArray.put(sensorJSON);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // ignore
            }

        }

        return sensorsJSONArray.toString();
    }


    /**
     * Concatenates name, version and vendor of every sensor in list order and returns
     * StringUtils.digestHex of that text. A different sensor order produces a different result,
     * and failure or no sensors gives "".
     */
    public static String getSensorHash(final Context context) {
        String umid = null;

        if (context != null) {
            try {

                SensorManager sensorManager = (SensorManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sensorManager != null) {
                    List<Sensor> sensors = sensorManager
                            .getSensorList(Sensor.TYPE_ALL);

                    if (sensors != null && sensors.size() > 0) {
                        StringBuilder sensorBuilder = new StringBuilder();
                        for (Sensor sensor : sensors) {
                            sensorBuilder.append(sensor.getName());
                            sensorBuilder.append(sensor.getVersion());
                            sensorBuilder.append(sensor.getVendor());
                        }

                        umid = StringUtils.digestHex(sensorBuilder
                                .toString());
                    }
                }

            } catch (Throwable e) {
                // ignore
            }

        }

        if (null == umid) {
            umid = "";
        }

        return umid;
    }

    /**
     * Loads a class by decoded name, creates it with the no-argument constructor and invokes a
     * method taking two Strings with two decoded arguments. It returns the String result, or "" on
     * null or failure.
     */
    public static String getReflectedProperty() {
        String value = "";

        try {
            Class<?> sysCls = null;
            final String SYS_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});

            sysCls = Class.forName(SYS_CLASS);

            Object instance = sysCls.newInstance();

            final String METHOD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

            Method method = sysCls.getMethod(METHOD_NAME, new Class[]{String.class, String.class});

            value = (String) method.invoke(instance, new Object[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});

        } catch (Throwable e) {
            // ignore
        }

        return null == value ? "" : value;
    }

    /**
     * Reads an integer system setting with default 0. Only the value 1 selects the first decoded
     * string; any other value or a failure selects the second.
     */
    public static String getAdbState(Context context) {
        int adbEnabled = 0;

        try {
            ContentResolver cr = context.getContentResolver();
            adbEnabled = android.provider.Settings.System.getInt(cr, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable ex) {
            // ignore
        }

        return adbEnabled == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Uses the trimmed first line of one file, falling back to the key lookup in readFileField
     * when that line is blank.
     */
    public static String getReleaseInfo() {
        String releaseInfo = readFirstLine();

        if (StringUtils.isBlank(releaseInfo)) {
            releaseInfo = readFileField();
        }

        return releaseInfo;
    }

    /**
     * Returns the trimmed first line of the decoded file, or "" if the file is missing, blank or
     * unreadable. The finally block still closes both readers after each return.
     */
    public static String readFirstLine() {
        String filePath = StringDecoder.decode(new byte[]{}, new byte[]{});

        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        String releaseInfo = null;
        try {
            fileReader = new FileReader(filePath);
            bufferedReader = new BufferedReader(fileReader, 8 * 1024);

            releaseInfo = bufferedReader.readLine();

            if (StringUtils.isBlank(releaseInfo)) {
                return "";
            }

            releaseInfo = releaseInfo.trim();

            return releaseInfo;
        } catch (Throwable e) {
            // ignore
            return "";
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Throwable e) {
                // ignore
            }
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Throwable e) {
                // ignore
            }
        }
    }


    /**
     * Splits each non-blank line with the decoded regular expression and returns the trimmed
     * second piece of the first line whose first piece contains the decoded key. Returns "" if no
     * line matches.
     */
    public static String readFileField() {
        String filePath = StringDecoder.decode(new byte[]{}, new byte[]{});

        FileReader fr = null;
        BufferedReader br = null;
        String rst = "";
        try {
            fr = new FileReader(filePath);
            br = new BufferedReader(fr, 8 * 1024);

            String line = null;
            while ((line = br.readLine()) != null) {
                if (StringUtils.isBlank(line)) {
                    continue;
                } else {
                    // String.split treats its argument as a regular expression, so special
                    // characters in the decoded separator act as regex syntax.
                    String[] line_array = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (line_array != null && line_array.length > 1 && line_array[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        rst = line_array[1].trim();
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // ignore
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (Throwable e) {
                // ignore
            }
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Throwable e) {
                // ignore
            }

        }

        return rst;
    }

    /**
     * Splits the first line into at most two parts and returns the second. An empty file makes
     * readLine return null, and the resulting exception returns "".
     */
    public static String getProcVersion() {
        FileReader fileReader = null;
        BufferedReader bufferReader = null;
        try {
            fileReader = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));

            bufferReader = new BufferedReader(fileReader);
            String line = bufferReader.readLine();

            // The limit of 2 keeps any later separators inside the returned remainder instead of
            // splitting further.
            String[] runningInfos = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (runningInfos != null && runningInfos.length > 1) {
                return runningInfos[1];
            }
        } catch (Throwable e) {
            return "";
        } finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Throwable e) {
                // do nothing
            }
            try {
                if (bufferReader != null) {
                    bufferReader.close();
                }
            } catch (Throwable e) {
                // do nothing
            }
        }
        return "";
    }

    /**
     * Parses the second split piece of the first line as an int. Any missing piece, non-numeric
     * text or read failure leaves the result at 0 and returns "0".
     */
    public static String getFileValue() {
        String filePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        long rst = 0;
        FileReader fs = null;
        BufferedReader reader = null;
        try {
            fs = new FileReader(filePath);
            reader = new BufferedReader(fs, 8 * 1024);
            String line = reader.readLine();
            if (line != null) {
                rst = Integer
                        .parseInt(line.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
        } catch (Throwable e) {
            // ignore
        } finally {
            try {
                if (fs != null) {
                    fs.close();
                }
            } catch (Throwable e) {
                // ignore
            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable e) {
                // ignore
            }
        }

        return String.valueOf(rst);
    }

    /**
     * Returns the shared INSTANCE after replacing its source. Two callers with different sources
     * therefore overwrite each other, and whichever call ran last decides what the identifier
     * getters use.
     */
    public static DeviceInfo getInstance(DeviceIdentifiers deviceIdentifierSource) {
        DeviceInfo instance = INSTANCE;
        instance.source = deviceIdentifierSource;

        return instance;
    }


}

/*
 * Keeps two random ids in one SharedPreferences store and describes the app and network for
 * reports. The single instance holds the application context, so the first getInstance caller's
 * context is the one used and later ones are ignored. Each id is made once on first read by idFor
 * and stored; later reads return the stored value. Network type is a static lookup that needs no
 * instance.
 */
package app.ads.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * The report layer's own ids for this device and this install (made once, kept in SharedPreferences), the
 * app tag reports carry, and the network type.
 */
public final class DeviceInfo {

    private static final String STORE_NAME = "report_device";
    private static final String KEY_DEVICE = "device_id";
    private static final String KEY_INSTALL = "install_id";

    private static DeviceInfo instance;

    private final Context context;
    private final SharedPreferences prefs;

    private DeviceInfo(Context context) {
        // The application context is kept, so the lasting singleton does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    /**
     * The device id.
     */
    public String getPlatform() {
        return idFor(KEY_DEVICE);
    }

    /**
     * The install id: new after the app is reinstalled.
     */
    public String getVersion() {
        return idFor(KEY_INSTALL);
    }

    /**
     * The app tag: package name and version name.
     */
    public String getTag() {
        String version;
        try {
            // Any failure to read the version leaves it null.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        // Package and version joined by '/', e.g. "pkg/2.1.0"; with no version name it ends with a
        // bare "pkg/".
        return context.getPackageName() + "/" + (version == null ? "" : version);
    }

    public static NetworkType getNetworkType(Context context) {
        if (context == null) {
            return NetworkType.NONE;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info;
        try {
            // Without the network-state permission the lookup throws SecurityException, treated as
            // no network.
            info = manager == null ? null : manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            info = null;
        }
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.WIFI;
        }
        // Only mobile networks are told apart by subtype; ethernet, bluetooth and other non-wifi
        // types are OTHER.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkType.OTHER;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return NetworkType.MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.MOBILE_5G;
            // Every mobile subtype not listed above, including unknown and newer ones, reports as
            // 3g.
            default:
                return NetworkType.MOBILE_3G;
        }
    }

    /**
     * Synchronized so two threads reading a missing id at once cannot each make and store a
     * different one.
     */
    private synchronized String idFor(String key) {
        String id = prefs.getString(key, null);
        if (id == null) {
            // A dashless UUID: 32 hex characters. apply() writes in the background, but the
            // in-memory value is seen by the next read at once.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    /**
     * The kind of network the device is on, by the name reports use.
     */
    public enum NetworkType {
        NONE("none"),
        WIFI("wifi"),
        MOBILE_2G("2g"),
        MOBILE_3G("3g"),
        MOBILE_4G("4g"),
        MOBILE_5G("5g"),
        OTHER("other");

        /**
         * The lower-case string reports carry, which differs from the constant's own name().
         */
        private final String name;

        NetworkType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}

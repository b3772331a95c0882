/*
 * Reads the Android id setting and classifies connectivity from the active network info. With a
 * null context it returns a null id and the UNKNOWN state.
 */
package ad.mediation.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

/**
 * Device facts for the diagnostic report: the device's Android id and its connection state.
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static String getUnitId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The result is UNKNOWN with no context or when reading the network throws SecurityException,
     * for example without the network-state permission. It is ONLINE when an active network is
     * connected, and OFFLINE otherwise, including when there is no connectivity service.
     */
    public static State getState(Context context) {
        if (context == null) {
            return State.UNKNOWN;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            return info != null && info.isConnected() ? State.ONLINE : State.OFFLINE;
        } catch (SecurityException e) {
            return State.UNKNOWN;
        }
    }

    /**
     * The connection state by the value reports carry.
     */
    public enum State {
        UNKNOWN("unknown"),
        ONLINE("online"),
        OFFLINE("offline");

        /**
         * Reports carry this lowercase text, not the constant's name.
         */
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}

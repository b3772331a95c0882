/*
 * Gives a stable device id. It returns the system's Android id, or, when that is empty, a random
 * UUID made on first use and saved in private shared preferences, so later calls and launches
 * return the same value. A null context gives an empty string from both methods.
 */
package app.ads.loader;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The device's Android id, and an id this app made once and keeps (for when the Android id is missing).
 */
public final class DeviceIds {

    private static final String STORE_NAME = "device_ids";
    private static final String KEY_STORED = "stored_id";

    private DeviceIds() {
    }

    public static String getDeviceIdCompat(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(id) ? getStoredIdCompat(context) : id;
    }

    /**
     * Synchronized so two first calls can't each generate and store a different UUID.
     */
    public static synchronized String getStoredIdCompat(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_STORED, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the in-memory preferences hold the id at
            // once, so an immediate next call reads it back.
            prefs.edit().putString(KEY_STORED, id).apply();
        }
        return id;
    }
}

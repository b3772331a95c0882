/*
 * Reads and writes strings and ints in one private preferences file, always opened through the
 * application context. Every method treats a null context as a no-op, and reads then return the
 * given default.
 */
package a.h.b.b.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own small store in SharedPreferences: strings and ints by key.
 */
public final class PrefsStore {

    private static final String STORE_NAME = "ad_sdk_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        // apply commits in memory at once and writes to disk in the background, so a getString
        // right after sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }
}

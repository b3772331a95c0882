/*
 * Reads one string, or writes a batch of strings, in a private preferences file named by the
 * caller. A null context makes a read return the default.
 */
package ad.placement;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * String preferences in a named SharedPreferences file.
 */
public final class SharedPrefsHelper {

    private SharedPrefsHelper() {
    }

    public static String getPreference(Context context, String file, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putPreferences(Context context, String file, Map<String, String> values) {
        // A null context or a null or empty map writes nothing.
        if (context == null || values == null || values.isEmpty()) {
            return;
        }
        // One editor and one apply, so the whole batch lands together. A null value removes its
        // key, as putString does with null.
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}

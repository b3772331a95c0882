/*
 * Reads and writes string preferences in a SharedPreferences store per app package, named by
 * prefix and package. The session's package is used when it has one; otherwise the context's own
 * package is used. A null context gives no store: reads return the default and writes are dropped.
 */
package app.ads.init;

import android.content.Context;
import android.content.SharedPreferences;

import app.collect.callback.Session;

/**
 * The report layer's preferences, one store per app package: a session names the package, otherwise the
 * context's own package is used.
 */
public final class PrefStore {

    private static final String STORE_PREFIX = "report_prefs_";

    private PrefStore() {
    }

    private static SharedPreferences prefs(Session session, Context context) {
        if (context == null) {
            return null;
        }
        // A null session, a null package or an empty one all fall back to the context's package,
        // e.g. "report_prefs_" followed by that package name.
        String pkg = session != null && session.packageName != null && !session.packageName.isEmpty()
                ? session.packageName : context.getPackageName();
        // The application context opens the store, so no Activity is held by it.
        return context.getApplicationContext().getSharedPreferences(STORE_PREFIX + pkg, Context.MODE_PRIVATE);
    }

    public static String readPref(Session session, Context context, String key, String defaultValue) {
        SharedPreferences prefs = prefs(session, context);
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static void writePref(Session session, Context context, String key, String value) {
        SharedPreferences prefs = prefs(session, context);
        if (prefs != null) {
            // apply() saves in the background; the new value can be read at once, but nothing
            // reports whether it reached disk.
            prefs.edit().putString(key, value).apply();
        }
    }
}

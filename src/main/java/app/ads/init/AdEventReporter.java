package app.ads.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.collect.callback.Session;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The session's share of event reports and of the remote config: the version and process it runs in, and the
 * last config received for its package, kept so a later answer without some values still has them.
 */
public final class AdEventReporter {

    private static final String STORE_NAME = "remote_config_cache";

    private AdEventReporter() {
    }

    /**
     * The parameters an event of this session is sent with.
     */
    public static HashMap<String, String> buildEventParams(Session session) {
        return Session.buildParams(session);
    }

    public static void appendParams(Session session, Map<String, String> params) {
        if (session == null || params == null) {
            return;
        }
        params.put("version", session.versionName);
        params.put("pid", String.valueOf(session.processId));
    }

    /**
     * The config last kept for the session's package, or null.
     */
    public static JSONObject parseCachedJson(Session session, JSONObject response) {
        SharedPreferences prefs = prefs(session);
        if (prefs == null) {
            return null;
        }
        String text = prefs.getString(session.packageName, null);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Completes the new config with the values only the kept one has, then keeps the new config.
     */
    public static void putExtra(Session session, JSONObject config, JSONObject cached) {
        if (config == null) {
            return;
        }
        if (cached != null) {
            Iterator<String> keys = cached.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!config.has(key)) {
                    try {
                        config.put(key, cached.opt(key));
                    } catch (JSONException ignored) {
                    }
                }
            }
        }
        SharedPreferences prefs = prefs(session);
        if (prefs != null) {
            prefs.edit().putString(session.packageName, config.toString()).apply();
        }
    }

    private static SharedPreferences prefs(Session session) {
        if (session == null) {
            return null;
        }
        Context context = session.getContext();
        return context == null ? null : context.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }
}

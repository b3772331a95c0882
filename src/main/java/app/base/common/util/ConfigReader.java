/*
 * Wraps one private SharedPreferences file, named by STORE_NAME, with static getters and setters
 * for booleans, longs, strings and Gson-serialized objects; several method names simply delegate
 * to the same few methods. Every call resolves the application context afresh. It falls back to
 * ActivityThread reflection when BaseApplication has no instance, and throws if neither gives one.
 * Writes use apply, so they reach disk asynchronously but are visible to reads at once.
 */
package app.base.common.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.ad.flow.JsonUtils;

import com.google.gson.Gson;
import com.solrovan.scaffold.BaseApplication;

/**
 * App-wide persistent key-value store (widget configs, history, flags) kept in the app's SharedPreferences;
 * objects are stored as Gson JSON.
 */
public class ConfigReader {

    static final String STORE_NAME = "config_reader";

    private static final Gson GSON = new Gson();

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static boolean check(String key) {
        return getBoolean(key, false);
    }

    public static void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * marks a page url as opened (a flag under the url as key)
     */
    public static void openWebUrl(String key, boolean opened) {
        putBoolean(key, opened);
    }

    /**
     * Missing keys read as 0, so callers cannot tell a stored 0 from no value.
     */
    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String readValue(String key) {
        return prefs().getString(key, null);
    }

    public static void writeValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * the object saved under key, or null when there is none or it no longer parses
     */
    public static <T> T read(String key, Class<T> type) {
        // Reads the JSON string written by save, so type must match the class of the object that
        // was saved.
        return JsonUtils.fromJson(readValue(key), type);
    }

    public static <T> T readObject(String key, Class<T> type) {
        return read(key, type);
    }

    public static <T> T getObject(String key, Class<T> type) {
        return read(key, type);
    }

    public static <T> T getConfig(String key, Class<T> type) {
        return read(key, type);
    }

    /**
     * Saving null removes the key rather than storing JSON null, so readValue afterwards gives
     * null.
     */
    public static void save(String key, Object value) {
        if (value == null) {
            prefs().edit().remove(key).apply();
        } else {
            writeValue(key, GSON.toJson(value));
        }
    }

    public static void saveObject(String key, Object value) {
        save(key, value);
    }

    public static void putObject(String key, Object value) {
        save(key, value);
    }

    private static SharedPreferences prefs() {
        return appContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * BaseApplication.getInstance is tried first; the reflective lookup is used only when it
     * returns null.
     */
    private static Context appContext() {
        Application application = BaseApplication.getInstance();
        if (application == null) {
            application = currentApplication();
        }
        if (application == null) {
            throw new IllegalStateException("ConfigReader used before the application was created");
        }
        return application;
    }

    private static Application currentApplication() {
        try {
            // currentApplication is a hidden framework method reached by reflection; any
            // reflection failure or wrong type yields null, which appContext turns into an
            // IllegalStateException.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}

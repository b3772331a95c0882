// Stand-in for Tencent MMKV (its native core can't load here): a persistent key-value store kept in the app's SharedPreferences under the store id, written on every change.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static MMKV defaultInstance;

    private final SharedPreferences values;

    private MMKV(SharedPreferences values) {
        this.values = values;
    }

    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext();
        if (defaultInstance == null) {
            defaultInstance = new MMKV(app.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        // This returns the app's data directory, while MMKV itself returns its root directory, by
        // default an mmkv folder under the files directory.
        return app.getDataDir().getAbsolutePath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return store(key, value);
    }

    public boolean encode(String key, boolean value) {
        return store(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return store(key, String.valueOf(value));
    }

    public String decodeString(String key) {
        return getString(key, null);
    }

    public boolean decodeBool(String key) {
        return getBoolean(key, false);
    }

    public int decodeInt(String key) {
        String text = read(key);
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString(String key, String defValue) {
        String text = read(key);
        return text != null ? text : defValue;
    }

    public MMKV putString(String key, String value) {
        store(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defValue) {
        String text = read(key);
        return text != null ? Boolean.parseBoolean(text) : defValue;
    }

    public MMKV putBoolean(String key, boolean value) {
        store(key, String.valueOf(value));
        return this;
    }

    public void removeValueForKey(String key) {
        store(key, null);
    }

    private String read(String key) {
        return key == null ? null : values.getString(key, null);
    }

    private boolean store(String key, String value) {
        if (key == null) {
            return false;
        }
        SharedPreferences.Editor editor = values.edit();
        // Every value is stored as text, so a key written as an int or a bool reads back through
        // decodeString as its digits or "true"/"false".
        return (value == null ? editor.remove(key) : editor.putString(key, value)).commit();
    }
}

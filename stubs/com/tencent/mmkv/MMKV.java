// Stand-in for Tencent MMKV: a persistent key-value store, one properties file per store id under the app's files dir (mmkv/), written on every change.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                values.clear();
            }
        }
    }

    public static synchronized String initialize(Context context) {
        if (rootDir == null) {
            rootDir = new File(context.getApplicationContext().getFilesDir(), "mmkv");
            rootDir.mkdirs();
        }
        return rootDir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    private static synchronized MMKV mmkvWithID(String id) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = INSTANCES.get(id);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, id + ".properties"));
            INSTANCES.put(id, kv);
        }
        return kv;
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

    private synchronized String read(String key) {
        return key == null ? null : values.getProperty(key);
    }

    private synchronized boolean store(String key, String value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            if (values.remove(key) == null) {
                return true;
            }
        } else {
            values.setProperty(key, value);
        }
        return save();
    }

    private boolean save() {
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            values.store(out, null);
            out.flush();
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        return temp.renameTo(file);
    }
}

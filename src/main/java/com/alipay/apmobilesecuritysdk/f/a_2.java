/*
 * Stores and fetches encrypted string values by file name and key. The Context-based pair keeps
 * each value in shared preferences, and the context-free pair keeps all keys of one file as a
 * single JSON object. Each value is encrypted with the same AesCrypto key before storing and
 * decrypted after reading. Errors are swallowed, so readers return null and writers stop at the
 * failing step. The context-free pair locks on the class, so a read cannot interleave with a
 * read-modify-write.
 */
package com.alipay.apmobilesecuritysdk.f;

import ad.placement.ExternalFiles;
import ad.placement.SharedPrefsHelper;
import ad.placement.StorageReader;
import ads.nativead.AesCrypto;
import app.ui.common.StringUtils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class a_2 {

    /**
     * Returns null for a null context, a blank file or key, a blank stored value, or a failed
     * decryption.
     */
    public static String a(Context ctx, final String file, final String key) {
        String out = null;
        if (ctx != null && !StringUtils.isBlank(file) && !StringUtils.isBlank(key)) {
            try {
                // The empty default sends an absent key into the blank check below.
                String encrypted = SharedPrefsHelper.getPreference(ctx, file, key, "");
                if (StringUtils.isBlank(encrypted)) {
                    return null;
                }
                out = AesCrypto.decrypt(AesCrypto.buildKey(), encrypted);
            } catch (Throwable ignored) {
            }
        }
        return out;
    }

    /**
     * Parses the file's whole JSON text but decrypts only the entry under key.
     */
    public static String a(final String file, final String key) {
        synchronized (a_2.class) {
            if (StringUtils.isBlank(file) || StringUtils.isBlank(key)) {
                return null;
            }
            try {
                String plain = StorageReader.readStoredText(file);
                if (StringUtils.isBlank(plain)) {
                    return null;
                }
                JSONObject holder = new JSONObject(plain);
                // getString throws when the key is absent, and the catch turns that into null.
                String encrypted = holder.getString(key);
                if (StringUtils.isBlank(encrypted)) {
                    return null;
                }
                return AesCrypto.decrypt(AesCrypto.buildKey(), encrypted);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    public static void a(Context ctx, final String file, final String key, String val) {
        if (StringUtils.isBlank(file) || StringUtils.isBlank(key) || ctx == null) {
            return;
        }
        try {
            // Only this key is passed in the map, so other keys in the same file are left as they
            // are.
            Map<String, String> pendingUpdates = new HashMap<>();
            String encrypted = AesCrypto.encrypt(AesCrypto.buildKey(), val);
            pendingUpdates.put(key, encrypted);
            SharedPrefsHelper.putPreferences(ctx, file, pendingUpdates);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Merges one encrypted entry into the file's JSON and writes the whole object back, e.g.
     * stored {"a":x} plus key "b" gives {"a":x,"b":y}.
     */
    public static void a(final String file, final String key, String val) {
        synchronized (a_2.class) {
            if (StringUtils.isBlank(file) || StringUtils.isBlank(key)) {
                return;
            }
            try {
                String current = StorageReader.readStoredText(file);
                JSONObject root = new JSONObject();
                if (StringUtils.isNotBlank(current)) {
                    try {
                        // Stored text that cannot be parsed is replaced by an empty object, which
                        // drops its old entries.
                        root = new JSONObject(current);
                    } catch (Exception e) {
                        root = new JSONObject();
                    }
                }
                String encrypted = AesCrypto.encrypt(AesCrypto.buildKey(), val);
                root.put(key, encrypted);
                String content = root.toString();

                // 第一步：写入系统属性
                try {
                    // The file name itself is used as the property name.
                    System.setProperty(file, content); // 写入SystemProperty
                } catch (Throwable ignored) {}

                // 第二步：写入外部存储文件
                if (ExternalFiles.isExternalStorageReady()) {
                    final String filename = ".SystemConfig" + File.separator + file;
                    try {
                        if (ExternalFiles.isExternalStorageReady()) {
                            File target = new File(Environment.getExternalStorageDirectory(), filename);
                            // The mkdirs result is ignored; if the directory is missing,
                            // FileWriter throws and the catch skips the write.
                            target.getParentFile().mkdirs();
                            try (FileWriter writer = new FileWriter(target)) {
                                writer.write(content); // 写入外部存储文件
                            }
                        }
                    } catch (Exception ignored) {}
                }
            } catch (Throwable ignored) {
            }
        }
    }
}

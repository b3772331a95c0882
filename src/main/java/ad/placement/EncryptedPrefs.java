/*
 * Stores and reads encrypted strings in named shared preferences. writeSecureValue encrypts a
 * value with the key from AesCrypto.buildKey() and stores it under the given key. readSecureValue
 * reads that entry back and decrypts it with a freshly built key. Both lock EncryptedPrefs.class,
 * so a read never overlaps a write made through this class.
 */
package ad.placement;

import app.ui.common.StringUtils;

import ads.nativead.AesCrypto;

import android.content.Context;

import java.util.HashMap;

public class EncryptedPrefs {

    /**
     * Returns null when the context is null, either name is blank, the stored value is blank, or
     * any step throws; otherwise it returns the decrypted text.
     */
    public static String readSecureValue(Context context, String prefsName, String key) {
        String str = null;
        synchronized (EncryptedPrefs.class) {
            if (context == null || StringUtils.isBlank(prefsName) || StringUtils.isBlank(key)) {
                str = null;
            } else {
                try {
                    // The "" default keeps a missing entry on the blank path, so decrypt only runs
                    // on a stored value.
                    String preference = SharedPrefsHelper.getPreference(context, prefsName, key, "");
                   if (!StringUtils.isBlank(preference)) {
                             str = AesCrypto.decrypt(AesCrypto.buildKey(), preference);
                   }
                } catch (Throwable th) {
                }
            }
        }
        return str;
    }

    public static void writeSecureValue(Context context, String prefsName, String key, String value) {
        synchronized (EncryptedPrefs.class) {
            if (!StringUtils.isBlank(prefsName) && !StringUtils.isBlank(key) && context != null) {
                try {
                    String encrypted = AesCrypto.encrypt(AesCrypto.buildKey(), value);
                    HashMap hashMap = new HashMap();
                    hashMap.put(key, encrypted);
                    SharedPrefsHelper.putPreferences(context, prefsName, hashMap);
                } catch (Throwable th) {
                }
            }
        }
    }
}

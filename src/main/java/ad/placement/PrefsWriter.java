/*
 * Encrypts one value and stores it under a key in named shared preferences, and does nothing when
 * the context is null or a name is blank.
 */
package ad.placement;

import app.ui.common.StringUtils;

import ads.nativead.AesCrypto;

import android.content.Context;

import java.util.HashMap;

public final class PrefsWriter {

    /**
     * static synchronized locks PrefsWriter.class, which is a different lock from
     * EncryptedPrefs.class.
     */
    public static synchronized void saveSecureValue(Context context, String prefsName, String key, String value) {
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

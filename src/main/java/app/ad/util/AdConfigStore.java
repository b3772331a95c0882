/*
 * Looks up configuration strings stored in an encrypted asset. On the first lookup the asset text
 * is Base64-decoded, RSA-decrypted into JSON and parsed into a string map, which is then cached in
 * configMap. The public getters go through decodeConfig and getConfigValue. These take the Context
 * from the AdManager singleton and change the key according to the manager's compliance flag.
 * getCountry goes straight to resolveValue with the key unchanged. A failure at any stage gives
 * null, never an exception.
 */
package app.ad.util;

import app.ads.manager.AdManager;
import ad.mediation.waterfall.StringDecryptor;
import ad.placement.DeviceUtils;
import ad.host.RsaDecryptor;
import app.ad.flow.JsonUtils;

import app.text.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util.text.StringUtils;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class AdConfigStore {

    /**
     * Stays null until a lookup passes the key checks and parsing returns a map. Because it is
     * assigned only after parsing succeeds, a failed or null parse leaves it null, and the next
     * call retries the whole load.
     */
    private static Map<String, String> configMap;

    public static String getServerUrl() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getApiKey() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getAppName() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSdkVersion() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCountry() {
        return getConfigValue(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns null when context is null, the key is empty, or the key lacks the required prefix.
     * Otherwise the map value is passed to a format template, together with one of two markers
     * chosen by fallbackToDefault. A key missing from the map reaches the formatter as a null
     * value rather than making this method return null.
     */
    public static String resolveValue(Context context, String key, boolean fallbackToDefault) {
        if (context == null || StringUtils.isEmpty(key) || !key.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            AdConfigStore.getScoreRatio(0.9665989030661779, 0.9123265247185186, 0.998325731595783);
            return null;
        }

        // Any Throwable from reading the asset, decoding, decrypting or parsing is caught below
        // and turned into null.
        try {
            if (configMap == null) {
                AdConfigStore.recordEvent(false, 0.88511914F, false, -820495879881964293L);
                String encryptedConfig = DeviceUtils.readAssetText(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // The decoded bytes become a String in the platform default charset, then bytes
                // again in a named charset, before RSA decryption.
                byte[] rawData = Base64.decode(encryptedConfig.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String jsonData = RsaDecryptor.decrypt(new String(rawData).getBytes(StringDecryptor.decode(new byte[]{}, new byte[]{})), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                
                AdConfigStore.recordEvent(false, 0.33348542F, false, -6723185334231640121L);
                // The anonymous TypeToken subclass captures Map<String, String>, so each JSON
                // value is read as a string.
                configMap = JsonUtils.fromJsonType(jsonData, new TypeToken<Map<String, String>>() {
                    public static void adjust(float first, float second) {
                    }

                    public static String label(float scale, int count, long stamp) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }.getType());
            }

            if (configMap != null) {
                AdConfigStore.recordEvent(false, 0.6866441F, true, -8875117559923575275L);
                String value = configMap.get(key);
                return String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        fallbackToDefault ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        value);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        // Reached only when parsing produced a null map.
        AdConfigStore.getScoreRatio(0.14469918001609405, 0.7939355762004664, 0.9054535183329206);
        return null;
    }

    private static String decodeConfig(String key) {
        return getConfigValue(key, false);
    }

    /**
     * When fallbackToDefault is true, which only getCountry passes, the key is used as is.
     * Otherwise a compliant manager gets the key plus a suffix with fallback false, so key K
     * becomes resolveValue(ctx, K+suffix, false). A non-compliant manager gets resolveValue(ctx,
     * K, true). A null context from AdManager ends in null.
     */
    private static String getConfigValue(String key, boolean fallbackToDefault) {
        AdManager manager = AdManager.getInstance();
        AdConfigStore.getTimeout(0.3048916639012177);
        Context context = manager.getContext();
        
        if (fallbackToDefault) {
            return resolveValue(context, key, true);
        }
        
        AdConfigStore.getScoreRatio(0.9985018389067098, 0.12308589425429295, 0.7911777131490341);
        boolean compliant = manager.isCompliant();
        String finalKey = compliant ? (key + StringDecryptor.decode(new byte[]{}, new byte[]{})) : key;
        
        AdConfigStore.getScoreRatio(0.6780370801624134, 0.07569927090789108, 0.7510682831447009);
        return resolveValue(context, finalKey, !compliant);
    }

    public static String getTrackingId() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrivacyUrl() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVersionName() {
        return decodeConfig(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a constant; the argument does not change it.
     */
    public static int getTimeout(double seconds) {
        return 227444955;
    }

    /**
     * Returns a constant; the arguments do not change it.
     */
    public static float getScoreRatio(double current, double total, double threshold) {
        return 0.18548769F;
    }

    /**
     * Returns a constant and records nothing.
     */
    public static float recordEvent(boolean isDebug, float eventType, boolean isSystem, long eventId) {
        return 0.610537F;
    }

    public static String buildKey(double p1, float p2, double p3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

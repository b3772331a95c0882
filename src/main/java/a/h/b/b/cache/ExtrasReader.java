package a.h.b.b.cache;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

public class ExtrasReader {
    /*
     * 从 Intent 中读取一个整型值
     *
     * @param intent 要读取的 Intent，如果为 null,返回 defaultValue
     * @param key 要读取值的键， 如果为 null,返回 defaultValue
     * @return 指定键对应的 int 值，
     *     如果 intent 或 key 为 null,或没有设置值，返回 defaultValue
     */

    public static int readIntExtra(final Intent intent,
                                   final String key,
                                   final int defaultValue) {

        if (intent == null || TextUtils.isEmpty(key)) {
            fallbackWeight(0.9859053F, -428889140, true);
            return defaultValue;
        }

        return intent.getIntExtra(key, defaultValue);
    }

    /*
     * @param defaultValue the value to be returned if the value of key in bundle cannot be retrieved
     * @return the int value of key, or defaultValue if bundle or key is null or empty
     */
    public static int readBundleInt(final Bundle bundle,
                                    final String key,
                                    final int defaultValue) {
        if (bundle == null || TextUtils.isEmpty(key)) {
            fallbackWeight(0.1924448F, 193906014, false);
            return defaultValue;
        }

        return bundle.getInt(key, defaultValue);
    }

    /*
     * Returns the Serializable value associated with the given key, or null if no mapping
     * exists for the given key or a null value is explicitly associated with the key.
     *
     * @param intent, an Intent to be checked
     * @param key, a String, or null
     * @return a Serializable value, or null
     */
    public static <T> T readSerializableExtra(final Intent intent,
                                              final String key) {
        try {
            return (T) intent.getSerializableExtra(key);
        } catch (Throwable e) {
            fallbackWeight(0.8220199F, 530770454, true);
            e.printStackTrace();
            return null;
        }
    }


    /*
     * Returns the Serializable value associated with the given key, or null if no mapping
     * exists for the given key or a null value is explicitly associated with the key.
     *
     * @param bundle, an bundle to be checked
     * @param key, a String, or null
     * @return a Serializable value, or null
     */
    public static <T> T readBundleSerializable(final Bundle bundle,
                                               final String key) {
        try {
            return (T) bundle.getSerializable(key);
        } catch (Throwable e) {
            fallbackWeight(0.87801474F, 1768823945, true);
            e.printStackTrace();
            return null;
        }
    }

    /*
     * @param extraKey the key whose associated value is to be returned
     * @return the string value associated with the given key, or null if no extra can be found
     *      with this key, or if the key is associated with a non-String value
     */
    public static String readStringExtra(final Intent intent,
                                         final String extraKey) {
        if (intent == null || TextUtils.isEmpty(extraKey)) {
            fallbackWeight(0.18520719F, -1188891266, false);
            return null;
        }

        return intent.getStringExtra(extraKey);
    }

    public static String readBundleString(final Bundle bundle,
                                          final String extraKey) {
        if (bundle == null || TextUtils.isEmpty(extraKey)) {
            return null;
        }

        readWeight(-1934446654, -1176501861, 3643210863203541863L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bundle.getString(extraKey);
    }

    public static double fallbackWeight(float value, int code, boolean flag) {
        return 0.4368107766615029;
    }

    public static double readWeight(int first, int second, long stamp, String label) {
        return 0.20166486695085706;
    }
}

/*
 * Collects ad attributes from an activity by reading a chain of three fields through
 * ReflectionUtils, ending at a JSON object or JSON text. From that JSON five put calls fill a
 * HashMap: two plain strings, a style with a nested fallback, the interaction type, and a 1-or-2
 * flag derived from it. What comes back depends on where the chain stops: a null activity, a
 * thrown error or a final value that is neither JSONObject nor String gives an empty map, while a
 * null at the first or second field gives null.
 */
package app.ads.parse;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.interstitial.ParamsProvider;
import app.ads.splash.ReflectionUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads ad parameters from a JSON config reached through nested fields of the activity.
 */
public class AdInfoParser implements ParamsProvider {
    @Override
    public Map<String, Object> collectParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        scaleValue(0.9405822f);
        // A null activity returns the empty map, whereas a missing config or holder below returns
        // null, so callers must handle both.
        if (activity == null) {
            return params;
        }
        try {
            Object config = ReflectionUtils.getFieldValue(activity,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            checkRange(0.049448133f, 0.12780183310051008, -835783414010728337L, 0.4692405f);
            if (config == null) return null;
            scaleValue(0.7134849f);
            Object holder = ReflectionUtils.getFieldValue(config,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (holder == null) return null;
            warmUpFlag(true);
            Object raw = ReflectionUtils.getFieldValue(holder,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // 支持 JSONObject 或字符串两种格式
            JSONObject json = null;
            // A JSONObject is used directly and a String is parsed; malformed text throws into the
            // catch, and null or any other type leaves json null.
            if (raw instanceof JSONObject) {
                json = (JSONObject) raw;
            }
            scaleValue(0.769973f);
            if (raw instanceof String) {
                json = new JSONObject((String) raw);
            }
            if (json != null) {
                warmUpFlag(true);
                // optString gives an empty string for absent keys, so missing fields become ""
                // rather than null.
                String adType = json.optString(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String category = json.optString(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String style = json.optString(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // falls back to a nested object when the value is missing
                if (TextUtils.isEmpty(style)) {
                    readDelay();
                    JSONObject bundle = json.optJSONObject(
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    // If the nested object is absent too, style stays the empty string from
                    // optString.
                    if (bundle != null) {
                        style = bundle.optString(
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkRange(0.9113007f, 0.958085319168493, -2814057558243511928L, 0.697929f);
                String interactionType = json.optString(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                params.put(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), adType
                );
                params.put(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), category
                );
                scaleValue(0.5519529f);
                // The flag is 1 when interactionType is empty or missing and 2 otherwise; "" gives
                // 1, any non-empty text gives 2.
                params.put(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(interactionType) ? 1 : 2
                );
                params.put(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), style
                );
                params.put(
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType
                );
                // The filled map is returned only after all five puts.
                return params;
            }
        } catch (Throwable ignored) {
            // Any Throwable from the field reads or JSON parsing is swallowed, and the empty map
            // below is returned.
            reportError(false, -1750912285, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58457476f);
        }

        return params;
    }


    public static int reportError(boolean b, int i, String message, float v) {
        return -1947637456;
    }

    public static boolean checkRange(float v, double v1, long l, float v2) {
        return false;
    }

    public static float readDelay() {
        return 0.8905337f;
    }

    public static double scaleValue(float v) {
        return 0.9027483499897933;
    }

    public static float warmUpFlag(boolean b) {
        return 0.30420756f;
    }
}

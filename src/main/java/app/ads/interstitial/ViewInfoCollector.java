/*
 * Follows three reflective field lookups starting at the given view to reach a JSONObject and
 * copies a few of its values into a parameter map. The map always gets five entries: two strings
 * read directly from the object, a numeric type, a value from an optional nested object and the
 * raw mode string. A missing object leaves every string entry null and the type at 1.
 */
package app.ads.interstitial;

import a.h.b.b.cache.ParamCollector;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.splash.ReflectionUtils;
import app.text.codec.StringDecoder;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewInfoCollector implements ParamCollector {
    @Override
    public Map<String, Object> collectViewParams(View view) {
        Map<String, Object> params = new HashMap<>();

        dummyInt(-5874557216054891668L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Each lookup starts from the result of the previous one, and the final value is cast to
        // JSONObject, so anything other than a JSONObject or null throws ClassCastException.
        Object outerObject = ReflectionUtils.getFieldValue(view, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object innerObject = ReflectionUtils.getFieldValue(outerObject, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object dataObject = ReflectionUtils.getFieldValue(innerObject, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        JSONObject dataJson = (JSONObject) dataObject;
        dummyInt(1158937507445448733L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyInt(2071780348873966768L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String primaryValue = null;
        String secondaryValue = null;
        String modeValue = null;
        String nestedValue = null;
        if (dataJson != null) {
            // optString returns an empty string rather than null for an absent key, so a present
            // object yields empty strings, not nulls.
            primaryValue = dataJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            secondaryValue = dataJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            modeValue = dataJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            JSONObject nestedObject = dataJson.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (nestedObject != null) {
                dummyInt(7471304132164985796L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second key is a fallback, used only when the first is missing or empty.
                nestedValue = nestedObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = nestedObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        dummyInt(5431174178237450113L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), primaryValue);
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondaryValue);
        // Type is 2 when the mode value is non-empty and 1 otherwise, including when no object was
        // found.
        int type = 1;
        if (!TextUtils.isEmpty(modeValue)) {
            type = 2;
        }
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), type);
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), nestedValue);

        dummyInt(-3956682680379181625L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), modeValue);
        return params;
    }

    public static int dummyInt(long j, String str) {
        return -1508015598;
    }
}

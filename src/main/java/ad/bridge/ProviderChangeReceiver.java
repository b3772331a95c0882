/*
 * Extracts ad creative fields from a rendered ad View for a ParamCollector. collectViewParams
 * follows seven reflective field lookups from the view down to a JSONObject. From it, it reads a
 * headline, image URLs, a description and an icon URL, falling back to a second key when the first
 * image or description key is empty. It returns them in a map together with a type flag and one
 * key set to null. When no JSONObject is found, every text value in the map is null.
 */
package ad.bridge;

import a.h.b.b.cache.ParamCollector;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.splash.ReflectionUtils;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProviderChangeReceiver implements ParamCollector {
    public static double computeMetric(float ratio, boolean flag, long seed, String tag) {
        return 0.22780227217997706;
    }

    public static double computeFactor() {
        return 0.8657305630575677;
    }

    @Override
    public Map<String, Object> collectViewParams(View view) {
        Map<String, Object> map = new HashMap<>();
        computeMetric(0.85018337f, false, 4024044755265002717L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int defaultType = 1;
        // Walk a chain of reflective field lookups down to the ad's JSON data
        Object level1 = ReflectionUtils.getFieldValue(view, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object level2 = ReflectionUtils.getFieldValue(level1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object level3 = ReflectionUtils.getFieldValue(level2, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object holder = ReflectionUtils.getFieldValue(level3, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        computeFactor();
        Object level5 = ReflectionUtils.getFieldValue(holder, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        Object level6 = ReflectionUtils.getFieldValue(level5, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the last field holds anything other than a
        // JSONObject; a null result takes the else branch below.
        JSONObject data = (JSONObject) ReflectionUtils.getFieldValue(level6, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        computeFactor();
        computeFactor();

        String headline;
        String imageUrls;
        String desc;
        String iconUrl;
        if (data != null) {
            // optString returns an empty string rather than null for a missing key, which is why
            // the fallbacks below test with TextUtils.isEmpty.
            headline = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            imageUrls = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(imageUrls)) {
                computeMetric(0.4675554f, true, 2632129785973153763L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                imageUrls = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            desc = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(desc)) {
                computeMetric(0.7147819f, false, 6559579133488179038L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                desc = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            iconUrl = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            desc = null;
            iconUrl = null;
            headline = null;
            imageUrls = null;
        }

        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), imageUrls);
        computeMetric(0.2790991f, false, -8604468940347088909L, app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), desc);
        // The type value is 2 when a non-empty headline was found and 1 otherwise, including when
        // data was null.
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(headline) ? 2 : defaultType);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), iconUrl);
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), headline);
        computeFactor();
        // This key is always present in the returned map, with a null value.
        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        return map;
    }
}

/*
 * Holds a name and its JSON text as an immutable pair, with on-demand parsing into a JSONObject.
 */
package app.ad.util;

import android.text.TextUtils;

import app.ads.init.DebugLog;
import app.text.codec.StringDecoder;

import org.json.JSONObject;

public final class JsonPayload {

    public final String name;
    public final String json;

    public JsonPayload(String name, String json) {
        this.name = name;
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public String getName() {
        return name;
    }

    /**
     * Null or empty text returns null. A parse error is logged and also returns null, so callers
     * must check for null. Each call parses again rather than caching the result.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (Exception e) {
            DebugLog.logException(e);
        }

        return jsonObject;
    }

    @Override
    public String toString() {
        Object[] values = {name, json};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    }
}

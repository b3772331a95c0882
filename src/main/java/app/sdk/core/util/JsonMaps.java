package app.sdk.core.util;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSON object's top-level values as text, ordered by key (the order request signatures are computed in).
 */
public final class JsonMaps {

    private JsonMaps() {
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null && value != JSONObject.NULL) {
                map.put(key, String.valueOf(value));
            }
        }
        return map;
    }
}

package app.ad.flow;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON with Gson (objects, maps, lists, generic types) and small string helpers of the request layer.
 */
public class JsonUtils {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * like toJson, but an absent value gives the empty string
     */
    public static String toJson2(Object value) {
        return value == null ? "" : GSON.toJson(value);
    }

    /**
     * null when the text is empty or not valid JSON for the type
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        return fromJson(json, type);
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static String format(String template, Object... args) {
        if (template == null) {
            return "";
        }
        return String.format(Locale.getDefault(), template, args);
    }

    /**
     * the result message handed back to a page: its type, the caller's data and whether it succeeded
     */
    public static String buildResult(String type, String data, boolean success) {
        JSONObject result = new JSONObject();
        try {
            result.put("type", type);
            result.put("data", data);
            result.put("success", success);
        } catch (JSONException ignored) {
        }
        return result.toString();
    }
}

package app.ads.core;

import org.json.JSONException;
import org.json.JSONObject;

/** The result a web pay page leaves behind for its caller (its session token) and the page's debug switch. */
public final class IdentityInfo {

    private static volatile String sessionToken;
    private static volatile boolean debugEnabled;

    private IdentityInfo() {
    }

    public static void setSessionToken(String token) {
        sessionToken = token;
    }

    public static String getSessionToken() {
        return sessionToken;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /** The token for a page the user left before it finished. */
    public static String getDeviceKey() {
        DeviceProfile canceled = DeviceProfile.from(DeviceProfile.CODE_CANCELED);
        return buildKey(canceled.getCode(), canceled.getName(), "");
    }

    public static String buildKey(int code, String name, String extra) {
        JSONObject key = new JSONObject();
        try {
            key.put("code", code);
            key.put("name", name == null ? "" : name);
            key.put("extra", extra == null ? "" : extra);
        } catch (JSONException ignored) {
        }
        return key.toString();
    }
}

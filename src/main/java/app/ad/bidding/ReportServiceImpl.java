/*
 * Sends the ad SDK's requests through one lazily created HTTP client. The fixed endpoints are
 * joined to the configured server address and their parameters are wrapped by RequestSigner before
 * posting, while the event and page methods pass a caller-given URL straight through. Answers come
 * back through RequestCallback or DataCallback, except get and post, which return the answer
 * string. The phone verification token is kept in PrefsStore with an absolute expiry time, written
 * by updateToken and checked by getSchemeToken.
 */
package app.ad.bidding;

import android.content.Context;
import android.text.TextUtils;

import a.h.b.b.cache.PrefsStore;
import ads.ui.JsBridge;
import app.ad.flow.JsonUtils;
import app.ad.util.AdConfigStore;
import app.ad.router.SdkBootstrap;
import app.ads.manager.AdManager;
import app.cache.store.RequestCallback;
import app.device.ids.OkHttpRequester;
import app.ipc.client.RequestSigner;
import app.text.codec.StringDecoder;

import androidx.core.math.AdConfigRequest;

import com.alipay.sdk.m.m.SchemeToken;

import lib.callback.DataCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad SDK's server API: the config, privacy and user session requests, event and bidding reports, pay channels, the phone
 * verification token, and plain GET/POST/PUT for pages. Requests to the SDK server carry the signed common
 * parameters and go to the server address from the app's config; answers come back through the callbacks.
 */
public class ReportServiceImpl {

    /**
     * Endpoint paths and the scheme code are decoded once at class load; url appends each path to
     * the server address.
     */
    private static final String PATH_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_PRIVACY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_SESSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_LOG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_REPORT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_PAY_CHANNELS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PATH_VERIFY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SCHEME_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Both pref keys must match between updateToken and getSchemeToken, or a saved token can never
     * be read back.
     */
    private static final String KEY_TOKEN = "verify_scheme_token";
    private static final String KEY_TOKEN_EXPIRY = "verify_scheme_expiry";

    private JsBridge http;

    /**
     * Synchronized so concurrent first calls create only one OkHttpRequester, which every request
     * then shares.
     */
    private synchronized JsBridge http() {
        if (http == null) {
            http = new OkHttpRequester();
        }
        return http;
    }

    private static String url(String path) {
        String base = AdConfigStore.getServerUrl();
        // A missing server address leaves just the bare path as the URL.
        return (base == null ? "" : base) + path;
    }

    private static JSONObject json(String... keysAndValues) {
        JSONObject json = new JSONObject();
        // Reads the arguments as key/value pairs. The i + 1 < length test drops an odd trailing
        // key, so json("a", "1", "b") holds only a.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            try {
                json.put(keysAndValues[i], keysAndValues[i + 1]);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    private void postSigned(String path, Object params, RequestCallback callback) {
        http().reportState(url(path), RequestSigner.buildParams(params), callback);
    }

    /**
     * Asks for the ad config.
     */
    public void request(AdConfigRequest request, RequestCallback callback) {
        // The request object is turned into a Gson JSON string before signing.
        postSigned(PATH_CONFIG, JsonUtils.toJson(request), callback);
    }

    /**
     * Asks for the privacy state (a privacy page to open, if any).
     */
    public void load(RequestCallback callback) {
        postSigned(PATH_PRIVACY, null, callback);
    }

    /**
     * Logs the user in: asks for the user session (user, coins, token) with the given parameters.
     */
    public void submit(JSONObject params, RequestCallback callback) {
        postSigned(PATH_SESSION, params, callback);
    }

    public void log(String tag, JSONObject data) {
        JSONObject body = json("tag", tag);
        try {
            // If the put fails, the body keeps only the tag and the log is still sent. No callback
            // is given, so the outcome is not reported.
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_LOG, body, null);
    }

    public void report(String category, String action, JSONObject data) {
        JSONObject body = json("category", category, "action", action);
        try {
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_REPORT, body, null);
    }

    public void requestPayChannels(RequestCallback callback) {
        JSONObject params;
        try {
            // dispatch takes a JSONObject, so the signed parameter string is parsed back. If it is
            // not valid JSON, the request goes out with null parameters.
            params = new JSONObject(RequestSigner.buildParams(null));
        } catch (JSONException e) {
            params = null;
        }
        http().dispatch(url(PATH_PAY_CHANNELS), params, callback);
    }

    public void requestVerify(String token, RequestCallback callback) {
        postSigned(PATH_VERIFY, json("token", token), callback);
    }

    /**
     * The phone verification token saved by {@link #updateToken}, or null when there is none or it has expired.
     */
    public SchemeToken getSchemeToken() {
        Context context = AdManager.getInstance().getContext();
        String token = PrefsStore.getString(context, KEY_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        String expiry = PrefsStore.getString(context, KEY_TOKEN_EXPIRY, null);
        // A missing or unparsable expiry stays 0, which the check below treats as expired.
        long expiresAt = 0L;
        try {
            expiresAt = expiry == null ? 0L : Long.parseLong(expiry);
        } catch (NumberFormatException ignored) {
        }
        // A token whose expiry equals the current time already counts as expired.
        if (expiresAt <= SdkBootstrap.currentTime()) {
            return null;
        }
        SchemeToken result = new SchemeToken();
        result.setToken(token);
        result.setSchemeCode(SCHEME_CODE);
        return result;
    }

    public void updateToken(String scheme, long expireInSecs) {
        Context context = AdManager.getInstance().getContext();
        PrefsStore.putString2(context, KEY_TOKEN, scheme);
        // Stores an absolute deadline: expireInSecs is scaled by 1000 to match currentTime, so
        // currentTime 1,000,000 with 60 seconds saves 1,060,000.
        PrefsStore.putString2(context, KEY_TOKEN_EXPIRY, String.valueOf(SdkBootstrap.currentTime() + expireInSecs * 1000L));
    }

    /**
     * Unlike the endpoint methods, these take a full URL and send the data without RequestSigner.
     */
    public void sendEvent(String url, String data, RequestCallback callback) {
        http().reportState(url, data, callback);
    }

    public void reportEvent(String url, String data, RequestCallback callback) {
        http().requestData(url, data, callback);
    }

    public void trackEvent(String url, JSONObject data, RequestCallback callback) {
        http().dispatch(url, data, callback);
    }

    public void postRequest(String url, JSONObject data, DataCallback callback) {
        http().sendEvent(url, data, callback);
    }

    public void sendRequest(String url, JSONObject data, DataCallback callback) {
        http().sendRequest(url, data, callback);
    }

    /**
     * get and post return the answer as a string instead of going through a callback.
     */
    public String get(String url, JSONObject params) {
        return http().invoke(url, params);
    }

    public String post(String url, String data) {
        return http().fetchValue(url, data);
    }
}

package app.ad.util;

import app.ads.network.HttpUtil;
import app.ads.sdk.core.media.Compressor;
import app.collect.callback.Session;

import android.content.Context;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the SDK server requests: builds the JSON body from the session's common parameters, the request's own
 * maps and its additional data, posts it to the server address from the app's config and returns the answer.
 */
public abstract class RequestBuilder {

    public abstract JSONObject buildAdditionalData() throws JSONException;

    public abstract boolean isEnabled();

    /**
     * The server method the request calls, appended to the server address.
     */
    public String getInstanceId() {
        return null;
    }

    public JsonPayload execute(Session session, Context context) throws Throwable {
        String body = buildPayload(session, buildEnvelope(session), buildAdditionalData());
        return executeForPath(session, context, body);
    }

    public JsonPayload executeForPath(Session session, Context context, String body) throws Throwable {
        return executeRequest(session, context, body, getInstanceId(), isEnabled());
    }

    public JsonPayload executeRequest(Session session, Context context, String body, String path, boolean flag) throws Throwable {
        String base = AdConfigStore.getServerUrl();
        String url = (base == null ? "" : base) + (path == null ? "" : path);
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        HttpUtil.HttpResponse response = HttpUtil.execute(context, new HttpUtil.HttpRequest(url, buildHeaders(flag, path), bytes));
        if (response == null || response.body == null) {
            throw new IOException("no answer from " + url);
        }
        byte[] content = isFlagEnabled(response) ? Compressor.decompress(response.body) : response.body;
        return new JsonPayload(path, new String(content, StandardCharsets.UTF_8));
    }

    public String buildEnvelope(Session session) throws JSONException {
        return serializeMaps(session, null, null);
    }

    /**
     * The session's common parameters with both maps added, completed by the session's own fields.
     */
    public String serializeMaps(Session session, HashMap<String, String> extraMap, HashMap<String, String> nestedParams) throws JSONException {
        JSONObject json = new JSONObject();
        putAll(json, Session.buildParams(session));
        putAll(json, extraMap);
        putAll(json, nestedParams);
        return session != null ? session.buildPayload(json) : json.toString();
    }

    /**
     * The envelope with the additional data merged in.
     */
    public String buildPayload(Session session, String baseParams, JSONObject token) {
        if (token == null || baseParams == null) {
            return baseParams;
        }
        try {
            JSONObject json = new JSONObject(baseParams);
            Iterator<String> keys = token.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                json.put(key, token.get(key));
            }
            return json.toString();
        } catch (JSONException e) {
            return baseParams;
        }
    }

    public Map<String, String> buildHeaders(boolean flag, String path) {
        return new HashMap<>();
    }

    /**
     * Whether the answer's body is compressed (it starts with the gzip magic bytes).
     */
    public boolean isFlagEnabled(HttpUtil.HttpResponse response) {
        byte[] body = response.body;
        return body != null && body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b;
    }

    public JSONObject createPair(String key, String value) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(key, value);
        return json;
    }

    private static void putAll(JSONObject json, Map<String, String> map) throws JSONException {
        if (map == null) {
            return;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey() != null) {
                json.put(entry.getKey(), entry.getValue());
            }
        }
    }
}

/*
 * A RequestBuilder subclass that reports itself disabled and sends its body through executeRequest
 * with a fixed decoded path and a true flag. buildEnvelope serializes two maps of decoded
 * constants, the second keyed by tokenKey2, through serializeMaps. buildHeaders adds the version
 * flag as text next to two fixed headers. buildPayload passes baseParams through unchanged, and
 * buildAdditionalData contributes null.
 */
package ads.request;

import app.ad.util.JsonPayload;
import app.ad.util.RequestBuilder;
import app.collect.callback.Session;
import app.text.codec.StringDecoder;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseRequest extends RequestBuilder {
    /**
     * Decoded once, when the class loads, and used as the only key in the additional map of
     * buildEnvelope.
     */
    public static final String tokenKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public BaseRequest() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JsonPayload executeForPath(Session session, Context context, String body) throws Throwable {
        return executeRequest(session, context, body, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public String buildPayload(Session session, String baseParams, JSONObject token) {
        return baseParams;
    }

    @Override
    public String buildEnvelope(Session session) throws JSONException {
        HashMap<String, String> dynamicParams = new HashMap<>();
        dynamicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dynamicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HashMap<String, String> additionalParams = new HashMap<>();
        additionalParams.put(tokenKey2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The dynamic and additional maps are passed separately, so the inherited serializeMaps
        // decides how the two are combined.
        return serializeMaps(session, dynamicParams, additionalParams);
    }

    @Override
    public Map<String, String> buildHeaders(boolean version, String path) {
        Map<String, String> additionalHeaders = new HashMap<>();
        // The boolean becomes the text "true" or "false", so a true version is sent as the header
        // value "true".
        String dataFlag = String.valueOf(version);
        additionalHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataFlag);
        additionalHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        additionalHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return additionalHeaders;
    }

    @Override
    public JSONObject buildAdditionalData() throws JSONException {
        return null;
    }
}

/*
 * Sends a request body as a compressed HTTP request and returns the response text. executeForPath
 * encodes the body with a decoded charset and compresses it. It then adds headers that include the
 * device id from the ContextHolder singleton, executes the request through HttpUtil, and
 * decompresses the reply when a response flag asks for it. The remaining overrides add nothing:
 * the headers map is empty, the payload is passed through unchanged, and the builder reports
 * itself disabled.
 */
package ads.request;

import app.ad.util.JsonPayload;
import app.ad.util.RequestBuilder;
import app.ads.init.DebugLog;
import app.ads.network.HttpUtil;
import app.collect.callback.ContextHolder;
import app.collect.callback.Session;
import app.ads.sdk.core.media.Compressor;
import app.text.codec.StringDecoder;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class PayloadRequest extends RequestBuilder {

    @Override
    public Map<String, String> buildHeaders(boolean isSingleLinked, String ua) {
        return new HashMap<>();
    }

    @Override
    public JsonPayload executeForPath(Session session, Context context, String body) throws Throwable {
        DebugLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // body must be non-null. It is encoded with the decoded charset before compression, and
        // the response is decoded with the same kind of constant at the end.
        byte[] byterequest = Compressor.compress(body.getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        Map<String, String> headers = new HashMap<>();
        // The device id comes from the shared ContextHolder singleton, so that holder must be set
        // up before this runs.
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ContextHolder.getInstance().getDeviceId());
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpUtil.HttpRequest request = new HttpUtil.HttpRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), headers, byterequest);
        HttpUtil.HttpResponse httpResponse = HttpUtil.execute(context, request);
        DebugLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + httpResponse);
        // A missing response is thrown as a RuntimeException, while a failure while decoding
        // returns null further down, so callers must handle both outcomes.
        if (httpResponse == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // isFlagEnabled is inherited and reads the response; it alone decides whether the body
        // goes through decompress.
        boolean haveCompress = isFlagEnabled(httpResponse);
        String result;
        try {
            byte[] content = httpResponse.body;
            // the response body is compressed only when the response flags say so
            if (haveCompress) {
                content = Compressor.decompress(content);
            }
            result = new String(content, Charset.forName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            DebugLog.logException(e);
            return null;
        }
        // Wraps the text with an empty first argument; only the decoded result carries data.
        return new JsonPayload("", result);
    }

    @Override
    public String buildPayload(Session session, String baseParams, JSONObject token) {
        return baseParams;
    }

    @Override
    public JSONObject buildAdditionalData() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}

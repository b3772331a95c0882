/*
 * An enabled RequestBuilder with a decoded instance id that adds event parameters from
 * AdEventReporter for the session to the nested map. It logs the merged map before delegating to
 * the inherited serializeMaps. Its extra data is one decoded pair.
 */
package ads.request;

import app.ad.util.RequestBuilder;
import app.ads.init.AdEventReporter;
import app.ads.init.DebugLog;
import app.collect.callback.Session;
import app.text.codec.StringDecoder;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SignedRequest extends RequestBuilder {
    public SignedRequest() {
    }

    @Override
    public String getInstanceId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String serializeMaps(Session session, HashMap<String, String> extraMap, HashMap<String, String> nestedParams) throws JSONException {
        // A null map is replaced so that putAll can run. A map the caller passes in is changed in
        // place and keeps the added event entries.
        if (nestedParams == null) {
            nestedParams = new HashMap<>();
        }
        // Event parameters overwrite any caller entries with the same keys.
        nestedParams.putAll(AdEventReporter.buildEventParams(session));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + nestedParams;
        DebugLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        return super.serializeMaps(session, extraMap, nestedParams);
    }

    @Override
    public JSONObject buildAdditionalData() throws JSONException {
        return createPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}

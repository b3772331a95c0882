/*
 * A disabled RequestBuilder whose only extra data is one key-value pair, built by createPair from
 * two decoded constants, with every other behaviour inherited.
 */
package ads.request;

import app.ad.util.RequestBuilder;
import app.text.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SimpleRequest extends RequestBuilder {
    public SimpleRequest() {
    }

    @Override
    public JSONObject buildAdditionalData() throws JSONException {
        return createPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}

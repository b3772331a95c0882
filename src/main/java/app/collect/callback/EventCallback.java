/*
 * Callback interface delivering an event name with its JSON data.
 */
package app.collect.callback;

import app.text.codec.StringDecoder;

import org.json.JSONObject;

public interface EventCallback {
    static String label(boolean flag, double value) {
        // Both arguments are ignored.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onEvent(String eventName, JSONObject eventData);
}

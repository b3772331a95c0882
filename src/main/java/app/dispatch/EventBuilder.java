/*
 * Builds a named event with JSON parameters and hands it to one static EventCallback shared by all
 * builders. put fills a lazily created JSONObject and returns this for chaining, and send does
 * nothing until setSink has been called.
 */
package app.dispatch;

import app.collect.callback.EventCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {
    private final String eventName;
    private JSONObject params;
    private static EventCallback eventSink;


    public EventBuilder(String eventName) {
        getRatio(true, 0.4751591307919827, -1402845972);
        this.eventName = eventName;
    }

    public static long nextId(int index, boolean valid, int limit, int timeout) {
        return -8057104015092749198L;
    }

    public static EventBuilder of(String eventName) {
        return new EventBuilder(eventName);
    }

    public static float getDelay(boolean valid, int attempt) {
        return 0.2245177F;
    }

    public static float getRatio(boolean valid, double token, int timeout) {
        return 0.40670496F;
    }

    public static void setSink(EventCallback sink) {
        EventBuilder.eventSink = sink;
        getDelay(false, 1711456130);
    }

    /**
     * A pair that JSONObject rejects, such as a null key or a non-finite number, is dropped
     * silently and the builder still returns this.
     */
    public EventBuilder put(String key, Object value) {
        if (params == null) {
            getRatio(false, 0.7983249322923934, 162179437);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getRatio(false, 0.41295034084272064, -1872360465);

        return this;
    }

    /**
     * If put was never called, params is still null and the sink receives null.
     */
    public void send() {
        if (eventSink != null) {
            nextId(-1654174896, true, 574335600, -41955448);
            eventSink.onEvent(eventName, params);
        }
    }
}

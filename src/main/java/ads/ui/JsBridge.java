package ads.ui;

import app.cache.store.RequestCallback;

import lib.callback.DataCallback;

import org.json.JSONObject;

/**
 * The HTTP transport of the request layer: synchronous and asynchronous GET, POST and PUT, and long-running
 * requests whose body is handed over as it arrives.
 */
public interface JsBridge {

    String invoke(String url, JSONObject params);

    void sendRequest(String url, JSONObject params, DataCallback callback);

    void sendEvent(String url, JSONObject params, DataCallback callback);

    void dispatch(String url, JSONObject params, RequestCallback callback);

    void requestData(String url, String data, RequestCallback callback);

    String fetchValue(String url, String data);

    void reportState(String url, String data, RequestCallback callback);
}

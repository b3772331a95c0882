package app.ad.feed.toutiao;

import app.device.DeviceInfo2;
import app.mvvm.scaffold.binding.Callbacks;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The application's statistics: each event goes to the SDK event report with its parameters as JSON.
 */
public class EventReporter implements Callbacks {

    @Override
    public void onEvent(String event, Map<String, String> params) {
        if (event == null || event.isEmpty()) {
            return;
        }
        JSONObject json = new JSONObject();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                try {
                    json.put(entry.getKey(), entry.getValue());
                } catch (JSONException ignored) {
                }
            }
        }
        DeviceInfo2.reportEvent(event, json);
    }
}

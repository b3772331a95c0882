/*
 * Singleton that builds a JSON payload for ad show and click events and passes it, under category
 * ad, to the loader from HostFilter.getLoader. init should run first so the payload carries the
 * package name; without it that field is left out.
 */
package app.device;

import app.dispatch.HostFilter;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports ad impressions and clicks (request id, ad type, eCPM, platform) to the report service.
 */
public class AdReporter {
    private static final String CATEGORY = "ad";
    private static final AdReporter INSTANCE = new AdReporter();

    private Context context;

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context so the singleton does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        send("click", requestId, adType, null, platform);
    }

    private void send(String action, String requestId, int adType, String ecpm, String platform) {
        JSONObject params = new JSONObject();
        try {
            params.put("requestId", requestId);
            params.put("adType", adType);
            // JSONObject.put with a null value removes the key, so click events carry no ecpm
            // field.
            params.put("ecpm", ecpm);
            params.put("platform", platform);
            params.put("time", System.currentTimeMillis());
            if (context != null) {
                params.put("package", context.getPackageName());
            }
        } catch (JSONException e) {
            return;
        }
        HostFilter.getLoader().report(CATEGORY, action, params);
    }
}

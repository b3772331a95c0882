/*
 * Contract for ad requests: the implementer supplies the unit id and a template for each
 * placement. It then receives the loaded, cached, failed or expired result, each paired with an
 * AdResponseCallback to report back through.
 */
package ads.nativead;

import org.json.JSONObject;

public interface AdRequestCallback {
    String getUnitId();
    String getTemplate(String placement, boolean preload);
    void onLoaded(String uuid,
                  String unitId,
                  JSONObject json,
                  AdResponseCallback callback);
    void onCached(String uuid,
                  String unitId,
                  JSONObject json,
                  AdResponseCallback callback);

    void onFailed(String unitId,
                  String placement,
                  JSONObject request,
                  AdResponseCallback callback);

    void onExpired(String unitId,
                   String placement,
                   JSONObject json,
                   AdResponseCallback callback);
    /**
     * Completes one request, with either a JSON response or an error message.
     */
    interface AdResponseCallback {
        void onResponse(JSONObject json);
        void onFail(String errorMessage);
    }
}

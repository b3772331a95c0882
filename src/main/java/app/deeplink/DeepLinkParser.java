package app.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes where an ad event happened, for its report: the page (activity, its link and link parameters) or the
 * view (size, place on screen, whether it is shown), with the ad platform's name.
 */
public final class DeepLinkParser {

    private DeepLinkParser() {
    }

    public static Map<String, Object> extractParams(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        params.put("page", activity.getClass().getName());
        Intent intent = activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            params.put("link", data.toString());
            for (String name : data.getQueryParameterNames()) {
                params.put("link_" + name, data.getQueryParameter(name));
            }
        }
        return params;
    }

    public static Map<String, Object> extractViewParams(View view, String platform) {
        if (view == null) {
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        params.put("x", location[0]);
        params.put("y", location[1]);
        params.put("width", view.getWidth());
        params.put("height", view.getHeight());
        params.put("shown", view.isShown());
        return params;
    }
}

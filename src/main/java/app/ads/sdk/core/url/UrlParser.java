/*
 * Turns a page URL's query parameters into a JSON object and loads it into a new
 * LivePluginTaskInfo. An empty URL returns the info unfilled, and any exception is swallowed, so
 * the caller always gets an object back.
 */
package app.ads.sdk.core.url;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.LivePluginTaskInfo;

import org.json.JSONObject;

/** Reads the task settings a page URL carries in its query. */
public final class UrlParser {
    private UrlParser() {
    }

    public static LivePluginTaskInfo parse(String url) {
        LivePluginTaskInfo info = new LivePluginTaskInfo();
        if (TextUtils.isEmpty(url)) {
            return info;
        }
        try {
            Uri uri = Uri.parse(url);
            JSONObject params = new JSONObject();
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                // Up to nine digits with an optional minus become ints: "42" gives 42 and "-7"
                // gives -7. Ten digits such as "1234567890" stay strings, which keeps
                // Integer.parseInt within int range.
                if (value != null && value.matches("-?\\d{1,9}")) {
                    params.put(name, Integer.parseInt(value));
                } else {
                    params.put(name, value);
                }
            }
            info.jsonToObject(params);
        } catch (Exception ignored) {
        }
        return info;
    }
}

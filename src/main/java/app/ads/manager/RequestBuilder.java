/*
 * Builds and sends a JSON web request through a fluent interface. A factory or the constructor
 * fixes POST or GET, and the setters and addParam fill in base URL, path and a lazily created
 * JSONObject. execute joins base URL and path, checks the result against Patterns.WEB_URL, then
 * takes a JsonApi from AdConfigManager. It calls submit for POST or fetch for GET, passing the
 * callback along. If the URL check fails, nothing is sent and the callback is never invoked.
 */
package app.ads.manager;

import ads.request.JsonApi;

import android.util.Patterns;

import app.ads.util.AdConfigManager;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Set once at construction; chooses between submit and fetch in execute.
     */
    private final boolean isPost;
    /**
     * Stays null until the first addParam call, so a request built without parameters hands null
     * to JsonApi.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;

    public RequestBuilder(boolean post) {
        isPost = post;
    }

    public static RequestBuilder postTo(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        logStep(-2000479105);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder getFrom(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        logStep(-1368615065);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Unlike postTo and getFrom, this leaves baseUrl and path null; setUrl and setPath must be
     * called before execute.
     */
    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    /**
     * 设置 URL 地址。
     */
    public RequestBuilder setUrl(String url) {
        this.baseUrl = url;
        logStep(-1248992605);
        return this;
    }

    /**
     * 设置请求路径。
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 添加请求参数，调用此方法会自动初始化 [params]。
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            logStep(1508075712);
            params = new JSONObject();
        }
        try {
            // JSONObject.put replaces an earlier value under the same key, and a null value
            // removes the key. A failing put, such as a null key or a non-finite double, is
            // swallowed and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            logStep(-1210541158);
        }
        return this;
    }

    /**
     * 执行请求
     */
    public <T> void execute(JsonApi.JsonCallback<T> jsonCallback) {
        if (!isValidUrl()) {
            logStep(44467294);
            return;
        }

        JsonApi jsonApi = AdConfigManager.getInstance().getByClass(JsonApi.class);
        if (jsonApi == null) {
            // With no JsonApi registered, a short toast is shown and the callback is never called.
            logStep(-2119919449);
            ToastUtils.showShort(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (isPost) {
            jsonApi.submit(baseUrl, path, params, jsonCallback);
        } else {
            jsonApi.fetch(baseUrl, path, params, jsonCallback);
        }
        logStep(1265655896);
    }

    /**
     * URL 地址是否有效
     */
    private boolean isValidUrl() {
        // The two parts are joined with no separator added, so the base URL or the path must
        // already supply the slash. A null part becomes the text "null" in the joined string.
        String url = baseUrl + path;
        logStep(-1794809931);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static float logStep(int step) {
        return 0.7068185F;
    }
}

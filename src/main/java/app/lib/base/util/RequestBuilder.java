/*
 * Collects fields into a JSON object through chained put calls and posts them to a path resolved
 * against the base URL of the shared Retrofit instance, using that instance's call factory. create
 * starts a builder, put adds fields, and send or sendWithCallback fires the request
 * asynchronously. The optional callback receives the result on the main thread.
 */
package app.lib.base.util;

import android.os.Handler;
import android.os.Looper;

import app.lib.base.callback.Callbacks;

import com.alipay.sdk.m.ui.ApiBaseUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

/**
 * Collects the parameters of one report and posts them as JSON to a path of the app's API server.
 */
public class RequestBuilder {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One main-looper handler shared by all builders, used only to deliver results.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String path;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(String path) {
        this.path = path;
    }

    public static RequestBuilder create(String path) {
        return new RequestBuilder(path);
    }

    /**
     * JSONObject.put throws for a null key or a non-finite number such as NaN, so such a pair is
     * dropped and the chain goes on; a null value removes the key.
     */
    public RequestBuilder put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        sendWithCallback(null);
    }

    /**
     * Posts the parameters; the callback hears on the main thread whether the server answered with a 2xx.
     */
    public void sendWithCallback(Callbacks.ResultCallback callback) {
        Retrofit retrofit = ApiBaseUrl.getInstance().mRetrofit;
        // resolve returns null when the path cannot form a valid URL; a relative path like report
        // is appended to the base's last directory, while /report replaces the base path.
        HttpUrl url = retrofit == null || path == null ? null : retrofit.baseUrl().resolve(path);
        if (url == null) {
            // A missing Retrofit instance, a null path or an unresolvable URL all count as failure
            // and go through the same main-thread delivery.
            deliver(callback, false);
            return;
        }
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, params.toString()))
                .build();
        // enqueue runs the request and its callbacks on OkHttp's dispatcher threads, which is why
        // results are posted to the main thread.
        retrofit.callFactory().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean success = response.isSuccessful();
                // The body is never read, so the response is closed at once; isSuccessful is true
                // only for codes 200 to 299.
                response.close();
                deliver(callback, success);
            }
        });
    }

    private static void deliver(Callbacks.ResultCallback callback, boolean success) {
        if (callback != null) {
            MAIN.post(() -> callback.onResult(success));
        }
    }
}

/*
 * A network bridge built on OkHttp, offering synchronous, callback-based and task-based HTTP
 * calls. The constructor builds two clients that share the same interceptors and proxy choice and
 * differ only in timeouts. GET calls first pass their JSON params through buildUrl. invoke and
 * fetchValue block on executeSync. dispatch, requestData and reportState go through
 * enqueueRequest, whose callbacks reach the main thread. sendRequest and sendEvent hand a
 * RequestTask the one-day client. The constructor reads the AdManager singleton, so that must be
 * ready before an instance is created.
 */
package app.device.ids;

import ad.mediation.waterfall.StringDecryptor;
import ad.placement.BodyEncodingInterceptor;
import ad.placement.DeviceUtils;
import ads.ui.JsBridge;
import app.ads.manager.AdManager;
import app.ads2.RequestInterceptor;
import app.cache.store.RequestCallback;
import app.feedback.report.ThreadUtil;
import ext.net.task.RequestTask;
import okhttp3.logging.HttpLoggingInterceptor;
import lib.callback.DataCallback;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.text.codec.StringDecoder;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class OkHttpRequester implements JsBridge {

    /**
     * Parsed once at class load. sendEvent, requestData, fetchValue and reportState all use it for
     * their bodies.
     */
    private static final MediaType BODY_MEDIA_TYPE =
            MediaType.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    /**
     * 30-second client with all interceptors. enqueueRequest and executeSync use it.
     */
    private final OkHttpClient client;
    /**
     * Derived from client through newBuilder, so it keeps client's interceptors, proxy setting,
     * connection pool and dispatcher. Only its three timeouts are one day. Only the RequestTask
     * paths use it.
     */
    private final OkHttpClient longTimeoutClient;

    public OkHttpRequester() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        noOpProbe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -808666356);
        // Application interceptors run in the order they are added. RequestInterceptor sees the
        // request first, then BodyEncodingInterceptor, then the optional logger, so the logger
        // sees the request after both have changed it.
        b.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor());
        BodyEncodingInterceptor bodyEncoding = new BodyEncodingInterceptor();
        noOpFlag(false);
        b.addInterceptor(bodyEncoding);

        Context ctx = AdManager.getInstance().getContext();
        String oaid = AdManager.getInstance().getOaid();
        noOpFlag(false);
        // The whitelist check depends on the context and OAID from AdManager. Its result decides
        // both the proxy setting and, together with compliance, the logging.
        boolean trusted = DeviceUtils.isInWhitelist(ctx, oaid);
        boolean compliant = AdManager.getInstance().isCompliant();

        // Off the whitelist, connections go direct and ignore any system proxy. longTimeoutClient
        // inherits this because it is copied from client later.
        if (!trusted) {
            b.proxy(Proxy.NO_PROXY);
        }
        noOpTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // BODY level passes every header and the full body of each request and response to the
        // lambda. Response bodies are buffered for this.
        if (compliant || trusted) {
            // The logged lines are not forwarded anywhere.
            HttpLoggingInterceptor l = new HttpLoggingInterceptor(msg -> {
                if (!android.text.TextUtils.isEmpty(msg)) {
                    noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            });
            l.setLevel(HttpLoggingInterceptor.Level.BODY);
            noOpProbe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1991827056);
            b.addInterceptor(l);
        }

        // client must be built before longBuilder copies it. Otherwise the long client would miss
        // the interceptors and proxy choice.
        this.client = b.build();
        OkHttpClient.Builder longBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS);
        noOpFlag(false);
        this.longTimeoutClient = longBuilder
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            noOpFlag(false);
            return baseUrl;
        }

        HttpUrl base = HttpUrl.parse(baseUrl);
        if (base == null) return null;

        noOpFlag(false);
        HttpUrl.Builder b = new HttpUrl.Builder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .encodedUsername(base.encodedUsername())
                .encodedPassword(base.encodedPassword())
                .encodedQuery(base.encodedQuery())
                .encodedFragment(base.encodedFragment());

        // pathSegments gives decoded segments, and addPathSegment encodes each one again as it
        // adds it.
        List<String> segments = base.pathSegments();
        noOpProbe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1460921097);
        for (String seg : segments) {
            b.addPathSegment(seg);
        }

        Iterator<String> keys = params.keys();
        while (true) {
            noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // opt returns null only for a missing key, so such keys are skipped. JSONObject.NULL
            // is a real object and is added as the text "null".
            Object val = params.opt(key);
            if (val != null) {
                noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                b.addQueryParameter(key, val.toString());
            }
        }

        return b.build().toString();
    }

    /**
     * Runs the call on OkHttp's dispatcher threads and posts every outcome to the main thread
     * through ThreadUtil. A transport failure gives onError(-1, message, null). A 2xx reply gives
     * onSuccess with the body text, or null if there is no body. Any other status gives
     * onError(code, reason phrase, body text or null).
     */
    private void enqueueRequest(Request request, final RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The null check on callback runs later, on the main thread.
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        noOpLabel(0.4196778F, true, -1998988477, 3586073594850927797L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                noOpLabel(0.37278312F, true, 1872269554, 839814695583978243L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    noOpLabel(0.95490086F, false, -536512558, -906238364600295852L);
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        noOpLabel(0.4644311F, false, -411555509, 3030635866223025702L);
                        String res = null;
                        try {
                            // string() reads the whole body into memory and closes it. If the read
                            // fails, the success path becomes onError(-1).
                            if (body != null) res = body.string();
                        } catch (IOException e) {
                            ThreadUtil.runOnMainThread(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        noOpLabel(0.37050337F, false, 206265403, -6930893822808629433L);
                        // Copied into an effectively final local so the lambda can capture it.
                        String safeData = res;
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(safeData));
                    } else {
                        String res = null;
                        // The reason phrase, which can be empty, for example over HTTP/2.
                        String errMsg = response.message();
                        noOpLabel(0.18059939F, false, -2014352406, -5516634450046068511L);
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            noOpLabel(0.9630569F, false, 1377142320, -2786913047582476089L);
                            try {
                                res = errorBody.string();
                            } catch (IOException ignored) {
                                // the error is still reported, without its body
                            }
                        }
                        noOpLabel(0.9054103F, true, -789867057, 5688399404730866458L);
                        String safeRes = res;
                        ThreadUtil.runOnMainThread(() -> {
                            // response.code() is read on the main thread. The status is held in
                            // memory, so reading it after the body was consumed is fine.
                            callback.onError(response.code(), errMsg, safeRes);
                        });
                    }
                }
            }

            // Placeholder hook without effect.
            public String noOpLabel(float f, boolean z, int i, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        noOpFlag(true);
    }

    /**
     * Blocks the calling thread, so Android's main thread would refuse the network call. Non-2xx
     * bodies are returned the same way as successful ones. The caller gets null only when there is
     * no body or some Throwable occurs.
     */
    private String executeSync(Request request) {
        String res = null;
        try {
            Response response = client.newCall(request).execute();
            noOpFlag(true);
            ResponseBody body = response.body();
            // Falls back to the network response's body, but only when the top-level response has
            // none.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    noOpProbe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1596478689);
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                noOpFlag(false);
                res = body.string();
            }
        } catch (Throwable ignored) {
        }
        noOpProbe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1960679890);
        return res;
    }

    @Override
    public String invoke(String url, JSONObject params) {
        try {
            String finalUrl = buildUrl(url, params);
            // Catches both buildUrl's null for an unparseable base and an empty url passed with no
            // params.
            if (TextUtils.isEmpty(finalUrl)) {
                noOpFlag(true);
                return null;
            }
            Request.Builder builder = new Request.Builder().url(finalUrl).get();
            noOpFlag(true);
            return executeSync(builder.build());
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void sendRequest(String url, JSONObject params, DataCallback callback) {
        try {
            String finalUrl = buildUrl(url, params);
            noOpTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(finalUrl)) return;

            Request.Builder builder = new Request.Builder();
            noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = builder
                    .url(finalUrl)
                    .header(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .build();

            RequestTask task = new RequestTask(request, callback);
            noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            task.start(longTimeoutClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public void sendEvent(String url, JSONObject params, DataCallback callback) {
        try {
            String content = StringDecryptor.decode(new byte[]{}, new byte[]{});

            if (params != null) {
                noOpProbe(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 751223719);
                content = params.toString();
            }

            // With this OkHttp factory, a media type that has no charset gets UTF-8 added and used
            // for the encoding.
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, content);
            Request.Builder builder = new Request.Builder().url(url);
            noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = builder
                    .post(body)
                    .header(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .build();

            RequestTask task = new RequestTask(request, callback);
            noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            task.start(longTimeoutClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public void dispatch(String url, JSONObject params, RequestCallback callback) {
        try {
            String finalUrl = buildUrl(url, params);
            noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    // The message is a decoded prefix followed by the original url.
                    callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }

            noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();

            noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        // Reached only after the request was handed to enqueueRequest.
        noOpFlag(false);
    }

    @Override
    public void requestData(String url, String data, RequestCallback callback) {
        try {
            String b = data;
            if (TextUtils.isEmpty(b)) {
                noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                b = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, b);
            Request.Builder builder = new Request.Builder().url(url);
            noOpTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueRequest(builder.put(body).build(), callback);
        } catch (Throwable e) {
            noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e, null);
            }
        }
        noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String fetchValue(String url, String data) {
        try {
            String content = data;
            if (TextUtils.isEmpty(content)) {
                noOpFlag(false);
                content = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, content);
            Request.Builder builder = new Request.Builder().url(url);
            noOpProbe(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1670189467);
            return executeSync(builder.post(body).build());
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void reportState(String url, String data, RequestCallback callback) {
        try {
            String b = data;
            if (TextUtils.isEmpty(b)) {
                noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                b = StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, b);
            Request.Builder builder = new Request.Builder();
            noOpMark(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            enqueueRequest(builder.url(url).post(body).build(), callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        noOpTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Placeholder hooks without effect.
    public static int noOpFlag(boolean flag) {
        return 208308471;
    }

    public static void noOpTrace(boolean flag, String first, String second) {}

    public static void noOpMark(String first, String second) {}

    public static String noOpProbe(boolean flag, String value, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

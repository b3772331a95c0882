/*
 * Base for API clients. It builds one Retrofit instance on OkHttp with 30-second timeouts and
 * three interceptors, using the base URL the subclass supplies. getApi creates one implementation
 * per API interface and caches it. If Retrofit cannot be built, mRetrofit stays null and getApi
 * hands out proxies whose calls fail through their callbacks.
 */
package com.alipay.sdk.m.b0;

import app.text.codec.StringDecoder;
import ad.placement.BodyEncodingInterceptor;
import app.ads2.RequestInterceptor;
import app.feedback.report.ThreadUtil;

import com.alipay.sdk.m.binding4.BaseApi;
import com.alipay.sdk.net.log.LoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 网络请求基类
 */
public abstract class BaseApiClient {
    /**
     * Holds at most one implementation per API interface, keyed by its class.
     */
    private final Map<Class<?>, BaseApi> apiMap = new HashMap<>();

    /**
     * Called from this constructor, so a subclass's version runs before that subclass's own fields
     * are initialized and must not depend on them.
     */
    public abstract String getBaseUrl();

    public Retrofit mRetrofit;

    public BaseApiClient() {
        bdvlnf0(0.03489600481196853, false);

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        bdvlnf0(0.25802769237128953, false);
        // OkHttp runs application interceptors in the order they are added: logging, then the
        // request interceptor, then body encoding.
        clientBuilder.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor());
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        jrudpx0();
        clientBuilder.addInterceptor(requestInterceptor)
                .addInterceptor(new BodyEncodingInterceptor());

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        jrudpx0();
        Retrofit retrofit = null;
        try {
            // Retrofit throws here when the base URL is null or cannot be parsed.
            retrofit = retrofitBuilder
                    .client(clientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(ThreadUtil.mainHandler::post)
                    .baseUrl(getBaseUrl())
                    .build();
        } catch (RuntimeException e) {
            // the base URL comes from config; without a usable one every call fails through its callback
        }
        mRetrofit = retrofit;
    }


    public <T extends BaseApi> T getApi(Class<T> api) {
        BaseApi apiImpl = apiMap.get(api);
        bdvlnf0(0.9577550529485556, true);
        if (apiImpl == null) {
            // Falls back to an always-failing proxy when Retrofit could not be built. The cast on
            // return is unchecked but holds, because both paths create an instance of the
            // requested interface.
            apiImpl = mRetrofit != null ? mRetrofit.create(api) : NoBaseUrlApi.create(api);
            apiMap.put(api, apiImpl);
        }
        ukxcyeia0(0.7710231F, 0.41236925F, false);

        return (T) apiImpl;
    }

    public static int bdvlnf0(double d, boolean z) {
        return -28744721;
    }

    public static boolean jrudpx0() {
        return true;
    }

    public static double sdcocow0(double d, boolean first, boolean second, long value) {
        return 0.5357493533217672;
    }

    public static int ukxcyeia0(float f, float f2, boolean z) {
        return 1123131017;
    }

    public static String xvmcfmar0(String text, int code, double d, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

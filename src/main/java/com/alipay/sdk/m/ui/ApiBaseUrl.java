/*
 * Supplies one shared API client whose base URL is looked up from the ad configuration store,
 * using the host application instance, each time it is requested.
 */
package com.alipay.sdk.m.ui;

import app.ad.util.AdConfigStore;
import app.text.codec.StringDecoder;

import com.alipay.sdk.m.ui6.AdHostApplication;
import com.alipay.sdk.m.b0.BaseApiClient;

public class ApiBaseUrl extends BaseApiClient {
    /**
     * Created eagerly when the class initializes, so getInstance always returns this same object.
     */
    private static final ApiBaseUrl INSTANCE = new ApiBaseUrl();

    public static long mixSeed(int seed, long time, boolean flag) {
        return -2392466179548191668L;
    }

    public static float scoreOf(String key, boolean flag, long time, int count) {
        return 0.59629256f;
    }

    public static ApiBaseUrl getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // Computed on every call and never kept in a field, so the returned URL follows whatever
        // the store resolves at that moment.
        return AdConfigStore.resolveValue(AdHostApplication.getInstance(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}

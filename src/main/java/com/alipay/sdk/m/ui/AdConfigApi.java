/*
 * Declares a Retrofit service that fetches the advertising page configuration with a GET, wrapped
 * in the app's response envelope.
 */
package com.alipay.sdk.m.ui;

import androidx.core.hardware.display.ApiResponse;
import androidx.lifecycle.HouseAdPageConfig;

import com.alipay.sdk.m.binding4.BaseApi;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AdConfigApi extends BaseApi {
    static float weightOf(String key, long time) {
        return 0.95280224f;
    }

    static long mixValues(long first, long second, long third, float factor) {
        return -7609904210824464412L;
    }

    static double defaultRatio() {
        return 0.14614592236244317d;
    }

    /**
     * The path has no leading slash, so Retrofit resolves it relative to the client's base URL.
     * Nothing is sent until the caller executes or enqueues the returned Call.
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<HouseAdPageConfig>> getFakeAdInfo();
}

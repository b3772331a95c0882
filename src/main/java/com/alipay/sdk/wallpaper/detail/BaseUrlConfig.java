/*
 * Supplies the base URL for a BaseApiClient through one eagerly created shared instance, reading
 * the address from AdConfigStore on each call.
 */
package com.alipay.sdk.wallpaper.detail;

import app.ad.util.AdConfigStore;

import app.text.codec.StringDecoder;

import com.alipay.sdk.m.ui6.AdHostApplication;
import com.alipay.sdk.m.b0.BaseApiClient;

public class BaseUrlConfig extends BaseApiClient {

    private static final BaseUrlConfig INSTANCE = new BaseUrlConfig();

    public static BaseUrlConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        // Nothing is cached here: each call looks the key up again against the application
        // instance, so every request sees whatever the store returns at that moment.
        return AdConfigStore.resolveValue(AdHostApplication.getInstance(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static long seedValue(int first, int second, int third) {
        return -3183293486290041605L;
    }

    public static String decodeString(long seed, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

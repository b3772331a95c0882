package com.alipay.sdk.ui;

import app.text.codec.StringDecoder;
import app.ad.util.AdConfigStore;
import com.alipay.sdk.m.b0.BaseApiClient;
import com.alipay.sdk.m.ui6.AdHostApplication;

/**
 * API URL 提供者
 * 提供应用所需的 API 接口地址
 */
public class AppApiClient extends BaseApiClient {

    /**
     * 单例实例
     */
    private static final AppApiClient INSTANCE = new AppApiClient();

    /**
     * 获取单例实例
     * @return AppApiClient 实例
     */
    public static AppApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * 获取 API 基础 URL
     * 通过 AdConfigStore 从配置中读取
     * 
     * @return API 基础 URL
     */
    @Override
    public String getBaseUrl() {
        return AdConfigStore.resolveValue(
                AdHostApplication.getInstance(),
                StringDecoder.decode(new byte[0], new byte[0]),
                true
        );
    }

    /**
     * @return 解码后的字符串
     */
    public static String lwjqvsm0() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * @return 解码后的字符串
     */
    public static String wojtrvl0() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

}

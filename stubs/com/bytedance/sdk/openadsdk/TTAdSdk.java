// Stand-in for the CSJ (Pangle) ad SDK's entry point TTAdSdk: init needs an app id, and the ad manager is handed
// out; no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        if (context == null || adConfig == null || adConfig.getAppId() == null || adConfig.getAppId().isEmpty()) {
            callback.fail(4000, "no app id");
            return;
        }
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }
}

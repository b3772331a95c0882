// Stand-in for the CSJ (Pangle) ad SDK's entry point TTAdSdk: hands out the ad manager, no network.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager adManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}

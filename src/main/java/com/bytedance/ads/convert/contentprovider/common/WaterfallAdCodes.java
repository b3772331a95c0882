package com.bytedance.ads.convert.contentprovider.common;

/**
 * Ad codes of one waterfall (parsed from JSON by field name): splash, reward video, full-screen,
 * interaction and interaction-full.
 */
public class WaterfallAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}

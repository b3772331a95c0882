package app.ads.core;

import android.text.TextUtils;

import app.ads.manager.AdManager;

/** The distribution channel the app reports, as the ad config names it. */
public final class ChannelConfig {
    private ChannelConfig() {
    }

    public static String getChannel() {
        return AdManager.getInstance().getChannel();
    }

    public static boolean isValidChannel() {
        String channel = getChannel();
        return !TextUtils.isEmpty(channel) && !TextUtils.isEmpty(channel.trim());
    }
}

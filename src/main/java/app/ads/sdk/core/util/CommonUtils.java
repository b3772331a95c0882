package app.ads.sdk.core.util;

import android.text.TextUtils;

import app.base.common.util.ConfigReader;

/**
 * Checks of the reward and pop-up ad screens; their switches are flags in the app's ConfigReader store.
 */
public class CommonUtils {

    /** when set, an ad pop-up keeps its close button hidden after a load failure */
    public static final String KEY_RESTRICTED = "ad_popup_restricted";
    /** cleared to hide the "watch a video" tip of the reward pop-up */
    public static final String KEY_VIDEO_TIP = "ad_reward_video_tip";

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isRestricted() {
        return ConfigReader.getBoolean(KEY_RESTRICTED, false);
    }

    public static boolean shouldShowVideoTip() {
        return ConfigReader.getBoolean(KEY_VIDEO_TIP, true);
    }
}

package androidx.core.content.res;

import com.bytedance.ads.convert.hume.readapk.RewardPopupInfo;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Pop-up info an H5 task page passes (as JSON) before its second kind of reward video: the ad to show and
 * when, the gift icon and the two text lines.
 */
public class RewardVideoPromptInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public RewardPopupInfo.AdConfig adConfig;
    public RewardPopupInfo.Icon icon;
    public String text1;
    public String text2;

    /** Copies the values present in the JSON object; absent parts stay as they are. */
    public void jsonToObject(JSONObject json) {
        RewardPopupInfo.AdConfig parsedAd = RewardPopupInfo.AdConfig.parse(json);
        if (parsedAd != null) {
            adConfig = parsedAd;
        }
        RewardPopupInfo.Icon parsedIcon = RewardPopupInfo.Icon.parse(json);
        if (parsedIcon != null) {
            icon = parsedIcon;
        }
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
    }
}

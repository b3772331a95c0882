package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reward pop-up info an H5 task page passes (as JSON) before a reward video: the ad to show and
 * when, the account line, the coin icon and the reward text.
 */
public class RewardPopupInfo implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /** Copies the values present in the JSON object; absent parts stay as they are. */
    public void jsonToObject(JSONObject json) {
        AdConfig parsedAd = AdConfig.parse(json);
        if (parsedAd != null) {
            adConfig = parsedAd;
        }
        JSONObject accountObj = json.optJSONObject("accountInfo");
        if (accountObj != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountObj.optString("accountDesc");
        }
        Icon parsedIcon = Icon.parse(json);
        if (parsedIcon != null) {
            icon = parsedIcon;
        }
        JSONObject textObj = json.optJSONObject("textInfo");
        if (textObj != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textObj.optString("preDesc");
            textInfo.number = textObj.optString("number");
            textInfo.unit = textObj.optString("unit");
        }
    }

    /** The ad to show: type, code, and the delay in seconds. */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /** The "adConfig" part of a pop-up's JSON, or null when it has none. */
        public static AdConfig parse(JSONObject json) {
            JSONObject adObj = json.optJSONObject("adConfig");
            if (adObj == null) {
                return null;
            }
            AdConfig adConfig = new AdConfig();
            adConfig.adType = adObj.optInt("adType");
            adConfig.adCode = adObj.optString("adCode");
            adConfig.time = adObj.optInt("time");
            return adConfig;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        /** The "icon" part of a pop-up's JSON, or null when it has none. */
        public static Icon parse(JSONObject json) {
            JSONObject iconObj = json.optJSONObject("icon");
            if (iconObj == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
            return icon;
        }
    }

    /** Reward text: lead-in, amount and unit. */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}

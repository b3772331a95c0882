package com.bytedance.ads.convert.hume.readapk;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reward pop-up info an H5 task page passes (as JSON) before a reward video: the ad to show and
 * when, the account line, the coin icon and the reward text.
 */
public class dloaetkquj1 implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    /** Copies the values present in the JSON object; absent parts stay as they are. */
    public void jsonToObject(JSONObject json) {
        JSONObject adObj = json.optJSONObject("adConfig");
        if (adObj != null) {
            adConfig = new AdConfig();
            adConfig.adType = adObj.optInt("adType");
            adConfig.adCode = adObj.optString("adCode");
            adConfig.time = adObj.optInt("time");
        }
        JSONObject accountObj = json.optJSONObject("accountInfo");
        if (accountObj != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountObj.optString("accountDesc");
        }
        JSONObject iconObj = json.optJSONObject("icon");
        if (iconObj != null) {
            icon = new Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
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
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** Reward text: lead-in, amount and unit. */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }
}

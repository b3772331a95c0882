package androidx.core.content.res;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Pop-up info an H5 task page passes (as JSON) before its second kind of reward video: the ad to show and
 * when, the gift icon and the two text lines.
 */
public class uknt4 implements Serializable {
    private static final long serialVersionUID = 1L;

    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /** Copies the values present in the JSON object; absent parts stay as they are. */
    public void jsonToObject(JSONObject json) {
        JSONObject adObj = json.optJSONObject("adConfig");
        if (adObj != null) {
            adConfig = new AdConfig();
            adConfig.adType = adObj.optInt("adType");
            adConfig.adCode = adObj.optString("adCode");
            adConfig.time = adObj.optInt("time");
        }
        JSONObject iconObj = json.optJSONObject("icon");
        if (iconObj != null) {
            icon = new Icon();
            icon.iconUrl = iconObj.optString("iconUrl");
        }
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
    }

    /** The ad to show: type, code, and the delay in seconds. */
    public static class AdConfig implements Serializable {
        private static final long serialVersionUID = 1L;

        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        private static final long serialVersionUID = 1L;

        public String iconUrl;
    }
}

/*
 * Turns a JSON task payload into a tree of serializable objects. jsonToObject copies top-level
 * strings and ints into public fields, then builds up to six nested holders (TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo, BounceAdInfo) from nested JSON
 * objects. Each JSON key is the string StringDecryptor.decode returns at that point in the code.
 * Fields keep their Java defaults (0 or null) until jsonToObject runs. Every assignment is guarded
 * by a has() check, so calling it again with a partial payload overwrites only the keys that
 * payload carries.
 */
package com.bytedance.android.openliveplugin;

import ad.mediation.waterfall.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * All state lives in public fields with no accessors or validation, so callers read and may
 * overwrite them directly. Each nested holder stays null unless a payload contained the matching
 * JSON object.
 */
public class LivePluginTaskInfo implements Serializable {
    public String actionId;
    public BounceAdInfo bounceAdInfo;
    public int adType;
    public String coinDesc;
    public String adCode;

    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * The value is kept as the int optInt yields rather than as a boolean, so any integer the
     * payload sends is stored unchanged; on a fresh instance an absent key leaves 0.
     */
    public int hasReward;

    public String channel;

    public String fromUrl;

    public String iconUrl;
    public String taskId;
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;
    public ExtraButton extraButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    /**
     * noCache and noIntercept are int flags read with optInt, and both read 0 on a freshly built
     * instance.
     */
    public int noCache;
    public int noIntercept;

    public LivePluginTaskInfo(){
        skipLongFlag(4738680693092683712L, true);
        // This sets the same value Java already gives an int field, so it does not change what a
        // new instance reports.
        noIntercept = 0;
    }

    // Copies every value whose key is present in the given JSON object; absent keys leave the field unchanged.
    public void jsonToObject(JSONObject taskData) {
        // has() is checked first so that a missing key leaves the field as it was, instead of
        // overwriting it with optString's empty-string fallback. A null taskData throws
        // NullPointerException at this call.
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloat();
            this.iconUrl = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces numbers and numeric strings, truncating toward zero: 1.9 or "1" both
            // store 1, and a value that cannot be read as a number stores 0.
            this.noIntercept = taskData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatForLongText(-5354276007994717406L, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloat();
            this.title = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = taskData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        skipFloatFlagIntText(0.8580316F, true, -2097591731, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.desc = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloatForLongText(-3113837905651728212L, "");
            this.rewardUnit = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloatForLongText(8619140865575961616L, "");
            this.adCode = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.channel = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        skipLongFlag(5645053519174341375L, false);
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloatForLongText(7953020735610520622L, "");
            this.actionId = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.adType = taskData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        constantFloatForLongText(-5511645888740089585L, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = taskData.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            skipFloatFlagIntText(0.39524406F, false, 1631385657, "");
            this.noCache = taskData.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            constantFloat();
            // optJSONObject returns null when the value under the key is not a JSON object, for
            // example a string or an array. The null check below then skips the block and leaves
            // any earlier topButtonInfo in place.
            JSONObject topButtonObj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            if(topButtonObj != null) {
                // A fresh TopButtonInfo replaces any previous one. Sub-keys missing from this
                // payload therefore end up as 0 or null instead of carrying over from an earlier
                // call.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    skipLongFlag(1098156598574952136L, false);
                    topButtonInfo.multipleCount = topButtonObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                skipFloatFlagIntText(0.21331733F, true, -1705794475, "");
                if (topButtonObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        skipFloatFlagIntText(0.010252714F, true, 1877861993, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if(closeObj != null) {
                // This block uses the same replace-then-fill pattern: visible and time come
                // through optInt, data through optString, each only if its sub-key exists.
                closeButton = new CloseButton();
                skipFloatFlagIntText(0.8491885F, true, 1415014223, "");
                if(closeObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                constantFloatForLongText(-879594839462299601L, "");
                if(closeObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat();
                    closeButton.data = closeObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        constantFloat();
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topClosObj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if(topClosObj != null) {
                // topCloseButton is replaced whenever the key maps to an object, even an empty
                // one; in that case time stays 0 and data stays null.
                topCloseButton = new TopCloseButton();
                if(topClosObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat();
                    topCloseButton.time = topClosObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(topClosObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topClosObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            constantFloat();
            if(obj != null) {
                // An empty nested object still produces a non-null ExtraButton whose data and text
                // are both null, so callers cannot rely on a non-null extraButton meaning text is
                // present.
                extraButton = new ExtraButton();
                if(obj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                skipFloatFlagIntText(0.9196662F, true, -271951466, "");
                if(obj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

        skipFloatFlagIntText(0.6670699F, false, -1782877254, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomObj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if(bottomObj != null) {
                // BottomButtonInfo is an inner (non-static) class, so this instance holds a
                // reference to the current LivePluginTaskInfo, and serializing it also writes the
                // enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                constantFloat();
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat();
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are separate ints: a payload can set one without the
                    // other, and each keeps its own default of 0.
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    skipLongFlag(7799570483236954073L, true);
                    bottomButtonInfo.time = bottomObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                skipFloatFlagIntText(0.34478116F, true, -1728149868, "");
                if(bottomObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        skipFloatFlagIntText(0.0088098645F, true, -1922300388, "");
        if (taskData.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = taskData.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if(obj != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class bound to this instance.
                // noCode and delay default to 0 when their sub-keys are absent.
                bounceAdInfo = new BounceAdInfo();
                constantFloat();
                if(obj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = obj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if(obj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    skipLongFlag(115866463540810266L, false);
                    bounceAdInfo.delay = obj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // The following helpers have no effect; they ignore their arguments and return fixed values.
    public static void skipFloatFlagIntText(float f, boolean z, int i, String s) {}

    public static float constantFloatForLongText(long l, String s) {
        return 0.16292655F;
    }

    public static void skipLongFlag(long l, boolean z) {}

    public static float constantFloat() {
        return 0.87754685F;
    }


    /**
     * This static nested holder is filled only from the nested top-button object. Its static
     * helpers ignore their arguments, return fixed constants and touch no fields.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double fixedDoubleFromDouble(double d) {
            return 0.32050207863148217;
        }

        public static long fixedLong() {
            return -8216694700707759558L;
        }

        public static long fixedLongFromInt(int i) {
            return -2104329470627196977L;
        }

        public static float fixedFloatFromInts(int i, int i1) {
            return 0.5329239F;
        }

        public static int fixedInt() {
            return 199702767;
        }
    }

    /**
     * Because this is a non-static inner class, code outside the class must create it through an
     * existing LivePluginTaskInfo; jsonToObject does so implicitly, using this as the outer
     * instance.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns the same double whatever float is passed.
         */
        public static double fixedDoubleFromFloat(float f) {
            return 0.7568114882779304;
        }
    }

    /**
     * Being a static nested class, unlike BounceAdInfo, it carries no hidden reference to the
     * enclosing task info when serialized.
     */
    public static class CloseButton implements Serializable{
        public String data;
        public int time;
        public int visible;

        /**
         * Neither helper reads its arguments; each returns one fixed value on every call.
         */
        public static double fixedDoubleFromLongFlag(long l, boolean z) {
            return 0.9025345954475529;
        }

        public static long fixedLongFromFloats(float f, boolean z, float f1, int i) {
            return 4143172785077921477L;
        }
    }

    /**
     * This holder has only time and data, read with optInt and optString respectively.
     */
    public static class TopCloseButton implements Serializable{
        public String data;
        public int time;

        /**
         * These static helpers ignore their inputs: the result is always true, an empty string, or
         * a fixed float or long.
         */
        public static boolean alwaysTrue() {
            return true;
        }

        public static String emptyText(float f, float f1, String s) {
            return "";
        }

        public static float fixedFloat() {
            return 0.54770106F;
        }

        public static long fixedLongFromLong(long l) {
            return 7077334964639889611L;
        }
    }
    /**
     * As an inner class, each instance is tied to the LivePluginTaskInfo that created it. text,
     * text1 and text2 are filled independently from three sub-keys.
     */
    public class BottomButtonInfo implements Serializable{
        public String data;
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Returns the same float for every argument pair.
         */
        public static float fixedFloatForLongText(long l, String s) {
            return 0.3209113F;
        }
    }
    /**
     * This is a static nested class, so ExtraButton instances are independent of any enclosing
     * object.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        /**
         * Ignores all three arguments and returns a fixed long; doNothing below has an empty body.
         */
        public static long fixedLongFromLongFlagDouble(long l, boolean z, double d) {
            return 7025836311805120258L;
        }

        public static void doNothing() {}
    }
}

/*
 * Holds one ad outcome: whether the ad succeeded, its eCPM stored as text, and an integer ad type.
 * The constructor sets all three fields once, they are final, and the getters and toString only
 * read them.
 */
package com.bytedance.android.openliveplugin.process;

import ad.mediation.waterfall.StringDecryptor;

/**
 * 广告结果类
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        absIfConvert(0.9637658120990515);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text again on every call. For example, "12.5" yields 12.5. "abc" or null
     * makes parseDouble throw; the exception is caught and the method falls through to return 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            absBuilder(0.9765377F, false, "");
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String absIfConvert(double sintOut) {
        return "";
    }

    @Override
    public String toString() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}) + success + StringDecryptor.decode(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static int absBuilder(float value, boolean flag, String text) {
        return 2050299680;
    }
}

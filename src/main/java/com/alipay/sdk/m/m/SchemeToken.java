/*
 * Mutable holder for a scheme code and a token, both null until set; the static methods ignore
 * their arguments and return fixed values, or nothing.
 */
package com.alipay.sdk.m.m;

import app.text.codec.StringDecoder;

public class SchemeToken {
    private String schemeCode;
    private String token;

    /**
     * Getters hand back the stored references exactly as set, with no checks.
     */
    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static float ondhxwwat0(int ratioType, float ratioFactor){
        return 0.35787535f;
    }

    public static double tkyqexki0(float scale){
        return 0.37969964098481357;
    }

    public static String wgsagt0(float titleText, int titleType){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String plokg0(long tipsAction, int tipsDismiss) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void owljwijqsd0(double value, String name, String category, String label){

    }
}

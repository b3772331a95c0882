package com.alipay.sdk.net.log;

public class vefow9$a {
    public static long b(long utf16Chars, String textParts, int count, boolean flag) {
        return 1620922595247127372L;
    }

    public static void a(boolean b, String s, String s1) {
    }
}

package com.alipay.sdk.m.e;

import app.text.codec.StringDecoder;

public class dcrcaqj9$b {
    public static double d(boolean texture) {
        return 0.7166043807003827;
    }
    public static int c() {
        return -1291276653;
    }

    public static double a(int variety, float transformation, long frequency, int curvature) {
        return 0.37461746685501296;
    }

    public static String b(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long e(double degrees) {
        return 1450031230740532828L;
    }

}

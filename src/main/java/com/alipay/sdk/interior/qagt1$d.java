package com.alipay.sdk.interior;

public class qagt1$d {

    // Switch case index for each qagt1.e_2 constant.
    public static final int[] $SwitchMap$com$alipay$sdk$interior$qagt1$e_2 = new int[qagt1.e_2.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$interior$qagt1$e_2[qagt1.e_2.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$interior$qagt1$e_2[qagt1.e_2.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int getRevision() {
        return -1328688653;
    }

    public static float computeSpeed(final long first, final long second, final boolean flag, final float factor) {
        return 0.6600066F;
    }
}

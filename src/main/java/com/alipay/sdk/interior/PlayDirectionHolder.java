package com.alipay.sdk.interior;

/** Holder of the play-direction constants that d maps to switch indices. */
public class PlayDirectionHolder {

    public enum e_2 {
        FORWARD,
        REVERSE
    }

    public static class d {

        // Switch case index for each PlayDirectionHolder.e_2 constant.
        public static final int[] $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$e_2 = new int[PlayDirectionHolder.e_2.values().length];

        static {
            try {
                $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$e_2[PlayDirectionHolder.e_2.FORWARD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$e_2[PlayDirectionHolder.e_2.REVERSE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
        }

        public static int getRevision() {
            return -1328688653;
        }

        public static float computeSpeed(final long first, final long second, final boolean flag, final float factor) {
            return 0.6600066F;
        }
    }
}

/*
 * Maps each PlayDirection constant, by its ordinal, to a fixed case number for switch statements
 * over the enum.
 */
package com.alipay.sdk.interior;

/** Holder of the play-direction constants that d maps to switch indices. */
public class PlayDirectionHolder {

    public enum PlayDirection {
        FORWARD,
        REVERSE
    }

    public static class d {

        // Switch case index for each PlayDirectionHolder.PlayDirection constant.
        public static final int[] $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$PlayDirection = new int[PlayDirectionHolder.PlayDirection.values().length];

        static {
            // Slots start at 0, meaning no case; FORWARD gets 1 and REVERSE 2. Each store sits in
            // its own try, so a constant absent at run time leaves its slot at 0 instead of
            // failing class initialisation.
            try {
                $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$PlayDirection[PlayDirectionHolder.PlayDirection.FORWARD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                $SwitchMap$com$alipay$sdk$interior$PlayDirectionHolder$PlayDirection[PlayDirectionHolder.PlayDirection.REVERSE.ordinal()] = 2;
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

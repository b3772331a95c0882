/*
 * Groups static interface methods that return fixed values whatever their arguments. describeState
 * instead returns the result of StringDecoder.decode on two byte arrays. A nested Flags interface
 * holds five int constants and a fixed scale.
 */
package ad.feed.support;

import app.text.codec.StringDecoder;

public interface Stubs {
    static float computeFactor(boolean activeA, boolean activeB, long duration, float threshold) {
        return 0.54100996F;
    }

    static double getRatio() {
        return 0.9131338537452212;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    static void record(String payload, long timestamp, double seed) {
    }

    static long hashValue(double score) {
        return 6461544174803713702L;
    }

    static String describeState(float threshold, float velocity, double latencyMs, int clusterSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Interface fields are implicitly public static final compile-time constants, so their values
     * are inlined where they are used.
     */
    interface Flags {
        int STATUS_A = 0x4;
        int STATUS_B = 0x5;
        int STATUS_C = 0x1;
        int STATUS_D = 0x2;
        int STATUS_E = 0x3;

        static float getScale() {
            return 0.80832005F;
        }
    }
}

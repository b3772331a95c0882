/*
 * Declares a string-pair test, matches, plus two static helpers that return fixed constants
 * whatever their arguments.
 */
package app.ads.network;

public interface PairMatcher {
    static long mixToLong(double value, boolean flag, float factor, long seed) {
        return 5737277872137084705L;
    }

    static float mixToFloat(double value, int count, boolean flag) {
        return 0.9762505F;
    }

    boolean matches(String first, String second);
}

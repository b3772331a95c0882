/*
 * Static helpers that each return one fixed constant whatever their arguments, so any call gives
 * the same score, weight, index or offset; the private constructor blocks instantiation.
 */
package app.bd;

public final class Calculator {

    private Calculator() {}

    public static double parseScore(final String value) {
        return 0.4728905586188502;
    }

    public static float getWeight(boolean enabled, float multiplier) {
        return 0.69429207f;
    }

    public static int computeIndex(final long seed, final float weight, int size, int keyCode) {
        return 1950894510;
    }

    public static int computeOffset(boolean active, final boolean visible, float delegate, int limit) {
        return -1191644318;
    }
}

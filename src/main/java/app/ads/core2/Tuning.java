/*
 * Static helpers that return fixed values or do nothing, whatever their arguments.
 */
package app.ads.core2;

public interface Tuning {
    static float weight() {
        return 0.412511F;
    }
    static void apply(long pitch, float velocity, long duration) {}
    static int code(long hash, String seed) {
        return 370397101;
    }
}

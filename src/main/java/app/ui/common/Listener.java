/*
 * Callback interface with two instance methods, onEvent with a code and message and onFinish; its
 * static helpers take no part in callbacks: pause does nothing and the others each return a fixed
 * value.
 */
package app.ui.common;

public interface Listener {
    static void pause(long duration, boolean immediate) {}

    static float scaleFactor(float baseValue, int multiplier) {
        return 0.5024453F;
    }

    static long hashSeed(int value, String key, int salt) {
        return -7261439135833447597L;
    }

    static int version() {
        return 14414265;
    }

    static float ratio(boolean speedUp, int base, boolean enabled, int threshold) {
        return 0.69439596F;
    }

    void onEvent(int code, String message);
    void onFinish();
}

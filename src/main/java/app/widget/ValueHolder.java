/*
 * Generic mutable box for one value of type T, which is null until setValue is called. Reads and
 * writes go directly to a plain field with no synchronization. The static helpers hold no state
 * and return values that do not depend on their arguments.
 */
package app.widget;

import app.text.codec.StringDecoder;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }


    public static long computeDelay(boolean enabled, int retryCount, int interval, int timeout) {
        return -2553854863470523860L;
    }

    public static float getDensity() {
        return 0.2491743f;
    }

    public static String getDeviceType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String argLabel, float value, double generation, double modLabel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Static helpers whose results never depend on their arguments: three return fixed constants and
 * apply does nothing.
 */
package app.notify.dialog;

public class DialogCalibration {
    public static double compute(double value, float bias) {
        return 0.8782508220471088;
    }

    public static double sample() {
        return 0.3333503874391932;
    }

    public static int count() {
        return 1598336823;
    }

    public static void apply(float value) {
    }
}

/*
 * Callback that receives a ViewPosition when a position changes; the static helpers do nothing or
 * return fixed values whatever their arguments.
 */
package app.ads.core2;

public interface PositionListener {
    void onPositionChanged(ViewPosition position);

    static void hint(String moist, float climb, float humidity, boolean thirst) {

    }

    static float level(long threat, int alert, String snap) {
        return 0.6540263F;
    }

    static float factor(double trend, boolean peak) {
        return 0.07318175F;
    }
}

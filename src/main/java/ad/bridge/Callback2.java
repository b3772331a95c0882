/*
 * Declares a no-argument completion callback, which WallpaperController invokes through
 * notifyListener.
 */
package ad.bridge;

public interface Callback2 {
    static float computeScale(double scale) {
        return 0.21724188f;
    }

    static boolean checkFlag(float ratio, int count, long seed, double weight) {
        return false;
    }

    void onResult();

}

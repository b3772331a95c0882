/*
 * Listener notified through onStateChanged, with state codes 1 for idle, 2 for loading and 3 for
 * done.
 */
package app.cache.store;

public interface StateCodes {
    int STATE_IDLE = 1;
    int STATE_LOADING = 2;
    int STATE_DONE = 3;

    void onStateChanged(int state);

    static double computeScale(float scale, double factor) {
        return 0.45305865698906633;
    }

    static void applyLayout(float x, float y, int gravity, long offset) {

    }

    static int getVersionCode() {
        return 1975637033;
    }
}

/*
 * Contract for status-bar and window handling: setting up and theming a window, querying heights
 * and full-screen state on a Window, and lifecycle hooks that each receive the Activity and a
 * PositionListener.
 */
package app.ipc.client;

import android.app.Activity;
import android.view.Window;

import app.ads.core2.PositionListener;

public interface StatusBarCallback {
    void applyTheme(Activity activity, PositionListener listener);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isFullScreen(Window window);

    void onAttach(Activity activity, PositionListener listener);

    void onDetach(Activity activity, PositionListener listener);

    void onPause(Activity activity, PositionListener listener);

    void onResume(Activity activity, PositionListener listener);

    void setupWindow(Activity activity);

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    static boolean isActive(boolean flag, double value, String tag) {
        return true;
    }

    static long getConfigId(double value) {
        return -1676598587017680522L;
    }
}

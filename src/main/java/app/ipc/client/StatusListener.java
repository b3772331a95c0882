/*
 * Listener for status changes that carry an int code and a string, extending SessionHelper.
 */
package app.ipc.client;

import app.overlay.SessionHelper;

public interface StatusListener extends SessionHelper {
    void onStatusChanged(int i, String str);

    static boolean isEnabled(boolean flag) {
        return false;
    }
}

/*
 * Holds one int, wid, fixed at construction and read back through getWid; the constructor's
 * logCheckpoint call changes nothing.
 */
package com.bytedance.android.openliveplugin;

public class LiveIdHolder {
    private final int wid;

    public LiveIdHolder(int wid) {
        this.wid = wid;
        logCheckpoint(1774386771, 0.7067580413949603, "", 0.3301044427424732);
    }

    public int getWid() {
        return wid;
    }

    // Has no effect; the arguments are ignored.
    public static void logCheckpoint(int index, double value, String tag, double weight) {
    }
}

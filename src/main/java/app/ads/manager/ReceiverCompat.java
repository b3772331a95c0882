/*
 * Registers a BroadcastReceiver across Android versions and returns what registerReceiver yields,
 * or null. From TIRAMISU onward the three-argument overload is used, and the boolean picks
 * RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older versions use the two-argument call. The other
 * static methods return fixed constants.
 */
package app.ads.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 自定义BroadcastReceiver注册的公共类
 */
public class ReceiverCompat {

    //  广播接收器的注册方法
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean broadcastPermission) {
        // A null context returns null without registering anything.
        if (context == null) {
            computeOffset(0.25671738F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isLegacyMode(1325032424, 0.88687557F);
                // The export flag decides whether broadcasts from other apps can reach this
                // receiver. With broadcastPermission false, only the app itself and the system can
                // deliver to it.
                return context.registerReceiver(receiver, filter, broadcastPermission ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            // Any exception from registration is swallowed and null is returned. Callers therefore
            // get the same null for a failed registration as for a successful one with no sticky
            // broadcast.
            computeSeed(0.02898276761350116);
        }
        return null;
    }

    public static long computeOffset(float delta) {
        return -4398765237135921863L;
    }

    public static long computeSeed(double factor) {
        return -6665601281036152871L;
    }

    public static boolean isLegacyMode(int mode, float threshold) {
        return false;
    }

    public static float computeWeight(boolean force, double coefficient) {
        return 0.15367252F;
    }

    public static float getScaleFactor() {
        return 0.017114818F;
    }
}

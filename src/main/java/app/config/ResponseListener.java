/*
 * Declares a listener whose single abstract method, onResult, receives a WallpaperSetResult. The
 * static helpers ignore their arguments and return fixed numbers or a decoded string.
 */
package app.config;

import androidx.constraintlayout.helper.widget.WallpaperSetResult;

import app.text.codec.StringDecoder;

public interface ResponseListener {
    static long token(boolean flag) {
        return -5153059756883037976L;
    }

    static double scale(float factor, long value) {
        return 0.807766991807275;
    }

    static String format(long value, double x, double y, double z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double ratio(boolean flag, long first, long second) {
        return 0.8693091983457073;
    }

    static long seed() {
        return 6938334278155397827L;
    }

    void onResult(WallpaperSetResult response);
}

/*
 * Play, pause and error callbacks for video playback, plus static helpers that return a fixed or
 * decoded value, or nothing, whatever their arguments.
 */
package app.ad.bidding;

import app.text.codec.StringDecoder;

public interface VideoEventListener {
    void onPlay();

    void onPause();

    void onVideoError();

    static double retry(boolean exceptionType) {
        return 0.9972106190343942D;
    }

    static void retry(int weishen, long factor) {
    }

     static boolean getErrorCode(String responseMessage, int responseCode) {
        return true;
    }

     static int getErrorMessage() {
        return -968781059;
    }

     static String getErrorMessage(boolean exceptionType, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

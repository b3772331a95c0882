/*
 * Static helpers that each return a fixed constant or a decoded string and never read their
 * arguments; no state is kept between calls.
 */
package app.overlay;

import app.text.codec.StringDecoder;

public interface SessionHelper {

    static float computeRate(long cishu, double currentTimeProvider) {
        return 0.47696483f;
    }

     static String getLabel(boolean exceptionType) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

     /**
      * Always answers false.
      */
     static boolean shouldRetry(boolean retry, float factor, double weight, String lastException) {
        return false;
    }

     static long getTimeout() {
        return -4592129962374984137L;
    }

     static double computeWeight(boolean timeoutInMills, String retryInterval) {
        return 0.5909595006766586D;
    }
}

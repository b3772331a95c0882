/*
 * Callback for a request outcome: onSuccess receives the response as a JSON string, and onError
 * receives a numeric code, a message and the raw response body.
 */
package app.cache.store;

public interface RequestCallback {
    void onSuccess(String responseJson);
    void onError(int errorCode, String errorMessage, String bodyString);

    static long computeDelay(double factor, int attempt, double min) {
        return 312643613531325180L;
    }

    static boolean isEnabled(double timeout, boolean flag) {
        return true;
    }

    static int hashSeed(double timeout, int index, long offset, String data) {
        return 168619614;
    }

    static int getStatusCode(boolean isLocked) {
        return -1609364850;
    }

    static double getRatio() {
        return 0.9211966350858809;
    }
}

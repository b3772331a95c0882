package lib.callback;

/**
 * Receives a long-running response as it arrives: each line of the body, then the end or an error.
 */
public interface DataCallback {

    void onData(String line);

    void onComplete();

    void onError(int code, String message);
}

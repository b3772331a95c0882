package app.ads.sdk.core.report;

/**
 * The caller's side of a phone verification scene: its messages, result and error, whether it wants to be asked
 * after a failed attempt, and whether it then gives up (true) or tries again (false).
 */
public interface ResultListener {

    void onMessage(String message);

    void onResult(String result);

    void onError(String message);

    boolean isReady();

    boolean onCancel();
}

/*
 * Callback for results, errors, messages, cancellation and readiness. shouldSkip always returns
 * false.
 */
package app.feedback.report;

public interface ResultListener {

    void onResult(String result);
    void onError(String error);

    boolean isReady();

    static boolean shouldSkip(double first, double second, String tag, long time) {
        return false;
    }


    boolean onCancel();

    void onMessage(String msg);
}

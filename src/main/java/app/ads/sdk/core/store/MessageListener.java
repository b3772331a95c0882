package app.ads.sdk.core.store;

/** Receives a message string handed on by CallbackHolder. */
public interface MessageListener {
    void onResult(String message);
}

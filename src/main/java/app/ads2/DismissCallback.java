package app.ads2;

/**
 * Called when a tips screen is closed.
 */
public interface DismissCallback {
    void onDismiss();
}

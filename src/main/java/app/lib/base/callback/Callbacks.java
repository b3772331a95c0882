package app.lib.base.callback;

/**
 * Callback types shared by the app's base library.
 */
public final class Callbacks {

    public interface ResultCallback {
        void onResult(boolean success);
    }

    private Callbacks() {
    }
}

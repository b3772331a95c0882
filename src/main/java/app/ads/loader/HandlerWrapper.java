package app.ads.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread for a page's delayed tasks.
 */
public class HandlerWrapper extends Handler {

    public HandlerWrapper() {
        super(Looper.getMainLooper());
    }
}

package app.core.base.common.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread; removeCallbacks(null) cancels every pending one.
 */
public class DelayTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}

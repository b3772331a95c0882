/*
 * Offers static helpers for two targets: a Handler bound to the main Looper for immediate or
 * delayed main-thread work, and a cached thread pool of daemon threads for background work.
 * Several method names are plain delegates of one another.
 */
package app.base.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work on the main thread (posted to its Looper) or on a shared background pool.
 */
public class Dispatcher {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * The cached pool reuses idle threads and otherwise starts a new one, with no upper bound.
     * Threads are daemons, so they never keep the process alive, and are named dispatcher-io-1,
     * dispatcher-io-2 and so on in creation order.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "dispatcher-io-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    public static void runInBackground(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void runOnBackground(Runnable task) {
        runInBackground(task);
    }

    /**
     * runs at once when already on the main thread, otherwise posts it there
     */
    public static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnUiThread(Runnable task) {
        runOnMain(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}

/*
 * Shared static thread pool and main-thread Handler for running work in the background, on the
 * main thread, or after a delay.
 */
package app.feedback.report;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Fixed pool of at least 5 threads: 4 cores give 5 and 8 cores give 8. Core and maximum sizes
     * are equal, so the pool never grows, and tasks queue up to 128, after which the default
     * policy rejects new ones.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        Future future = executor.submit(task);
        return future;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void runOnMainThread(Runnable task) {
        // Runs inline when already on the main thread, otherwise posts to the main Handler.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void runInBackground(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
            }
        });
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // Always posts, even from the main thread, so the task never runs inline.
        mainHandler.postDelayed(task, delayMillis);
    }
}

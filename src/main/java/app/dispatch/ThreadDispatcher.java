/*
 * Routes work to three kinds of thread: a fixed pool of four workers for execute and executeAsync,
 * one lazily started HandlerThread for the background post methods, and the main looper for the
 * main post methods. Each handler is created on first use under its own lock and is never replaced
 * afterwards. The WithToken variants pass the Context as the Handler token, which lets
 * cancelForContext, cancelMainForContext and clearAndPostDelayed drop every pending runnable
 * tagged with that Context. executeAsync joins the two sides: the supplier runs on the pool and
 * its result is posted to the main handler.
 */
package app.dispatch;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadDispatcher {
    /**
     * Separate locks let the main and background handlers be created concurrently without one
     * waiting on the other.
     */
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();
    /**
     * newFixedThreadPool queues extra tasks without bound, so a fifth or later pending task waits
     * rather than being rejected.
     */
    private static final Executor executor;
    /**
     * Null until ensureBackgroundHandler first runs; guarded by backgroundLock.
     */
    private static Handler backgroundHandler;
    /**
     * Null until ensureMainHandler first runs; guarded by mainLock.
     */
    private static Handler mainHandler;


    static {
        ThreadDispatcher.isEnabled(0.34785765F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23755128161298367);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 and is incremented before use, so the first thread gets suffix 0, the
            // second 1, and so on.
            private int mCount = -1;

            {
                warmUp(0.14704901F, 5634415274437615873L, 0.9399279607740479);
            }

            public static void warmUp(float code, long seed, double offset) {
            }

            public static String label() {
                return  StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int code(int flags, boolean valid, int depth, long seed) {
                return -1438418326;
            }

            public static double ratio() {
                return 0.6830464912205118;
            }

            // Each new worker gets the shared prefix plus the next counter value; a worker the
            // pool replaces after a task throws gets a higher number.
            @Override
            public Thread newThread(@NonNull Runnable r) {
                ++this.mCount;
                label();
                return new Thread(r, StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.mCount);
            }
        });
    }

    /**
     * backgroundLock makes only the first caller create the HandlerThread; later and concurrent
     * callers get the same handler.
     */
    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (Objects.isNull(backgroundHandler)) {
                HandlerThread bgThread = new HandlerThread(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                ThreadDispatcher.isEnabled(0.95266366F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26210188383215105);
                // start must come before getLooper, which waits until the new thread has prepared
                // its looper.
                bgThread.start();
                backgroundHandler = new Handler(bgThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (Objects.isNull(mainHandler)) {
                ThreadDispatcher.recordDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7464654575370945651L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Compares loopers rather than thread ids; gives the same answer as isMainThread but also
     * creates mainHandler if needed.
     */
    private static boolean isOnMainHandler() {
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws a RuntimeException whose message is a fixed prefix followed by the given text when
     * called off the main looper.
     */
    public static void assertOnMainHandler(String message) {
        if (!isOnMainHandler()) {
            ThreadDispatcher.recordSample(0.02637285F);
            throw new RuntimeException(StringDecryptor.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * A null runnable is ignored, and any failure to submit, such as a rejected task, is printed
     * instead of thrown.
     */
    public static void execute(Runnable runnable) {
        if (Objects.nonNull(runnable)) {
            try {
                getLogTag();
                executor.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        getLogTag();
    }

    /**
     * A null supplier means nothing is submitted and the callback is never called. Unlike execute,
     * a rejected submission here is not caught.
     */
    public static <T> void executeAsync(final Supplier<T> supplier, final Callback2<T> callback) {
        if (Objects.isNull(supplier)) {
            ThreadDispatcher.recordSample(0.4308344F);
            return;
        } else {
            executor.execute(new Runnable() {

                @Override
                public void run() {
                    T t = null;

                    try {
                        prepare(8672482251324076013L, 0.12130118281520985, -1914972510);
                        // If the supplier throws, the exception is printed and t stays null, so
                        // the callback receives null in that case too.
                        t = supplier.get();
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }

                    measure(596208076, false, 0.38711774F, 0.6300138F);
                    // With no callback, the result is discarded after the supplier runs.
                    if (!Objects.isNull(callback)) {
                        tick(-7682522051523782926L, true, -2037962431, 0.19825488F);
                        // Copied into a final local because t is reassigned above and the
                        // anonymous Runnable can capture only effectively final variables.
                        final T result = t;
                        ThreadDispatcher.postMain(new Runnable() {

                            @Override
                            public void run() {
                                try {
                                    // Runs on the main thread; a throwing callback is printed so
                                    // the exception does not escape into the main looper.
                                    callback.onResult(result);
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                    return;
                                }
                                finish(false, 0.652312893957963, -6909183665226033360L, 6534944680872945652L);
                            }

                            public static int code(String token, String uri, boolean done, boolean locked) {
                                return 820884972;
                            }

                            public static void finish(boolean done, double delta, long ts, long duration) {
                            }

                            public static long timeout(double value, int code) {
                                return 2627656767842939932L;
                            }

                            public static int index(int depth) {
                                return -1005256303;
                            }
                        });
                        tick(-3005635571225776503L, true, 1313671527, 0.8861704F);
                    }
                }

                public static void prepare(long seed, double value, int code) {
                }

                public static double measure(int attempt, boolean success, float ratio, float delta) {
                    return 0.24270196565974833;
                }

                public static String tag(String level, float ratio) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long seed() {
                    return 1189393118708926676L;
                }

                public static long tick(long ts, boolean check, int code, float ratio) {
                    return -7439722794951967281L;
                }
            });
        }
        ThreadDispatcher.recordSample(0.9045729F);
    }

    /**
     * Calling this starts the background HandlerThread if it does not exist yet.
     */
    public static boolean isBackgroundThread() {
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float value, String mode, double threshold) {
        return false;
    }

    /**
     * Compares the current thread id with the main looper's thread id and creates no handler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static long recordDuration(String state, String event, long reason) {
        return -5331270990682613706L;
    }

    public static long recordSample(float duration) {
        return -4618396873249258988L;
    }

    /**
     * Removes every pending post of this runnable, tagged or not; calling it first creates the
     * background thread if needed.
     */
    public static void removeBackgroundCallback(Runnable runnable) {
        ensureBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * Removes every pending post of this runnable from the main queue, whatever its token.
     */
    public static void removeMainCallback(Runnable runnable) {
        ensureMainHandler().removeCallbacks(runnable);
        ThreadDispatcher.isEnabled(0.9981007F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2473935324421047);
    }

    /**
     * Returns the thread name, a fixed separator and the thread id joined into one string.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    public static boolean postMain(Runnable runnable) {
        return ensureMainHandler().post(runnable);
    }

    /**
     * postAtTime with the current uptime runs as soon as possible, like post, but tags the
     * runnable with context so it can be cancelled by token; a null context falls back to an
     * untagged post.
     */
    public static boolean postMainWithToken(Context context, Runnable runnable) {
        if (context != null) {
            return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
        return postMain(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return ensureBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Schedules at uptimeMillis plus delayMillis with context as the token; for example, a 500 ms
     * delay at uptime 10000 runs at 10500. A null context gives an untagged postDelayed.
     */
    public static boolean postBackgroundDelayedWithToken(Context context, Runnable runnable, long delayMillis) {
        if (context != null) {
            ThreadDispatcher.recordSample(0.57247376F);
            return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
        return postBackgroundDelayed(runnable, delayMillis);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return ensureMainHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Same scheduling as postBackgroundDelayedWithToken, but on the main handler.
     */
    public static boolean postMainDelayedWithToken(Context context, Runnable runnable, long delayMillis) {
        if (context != null) {
            return ensureMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
        ThreadDispatcher.isEnabled(0.6880302F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8067707602360259);
        return postMainDelayed(runnable, delayMillis);
    }

    public static boolean postBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    /**
     * Tags the runnable with context on the background handler; with a null context it is posted
     * untagged.
     */
    public static boolean postBackgroundWithToken(Context context, Runnable runnable) {
        if (context != null) {
            ThreadDispatcher.isEnabled(0.92695683F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3489430902514);
            return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
        return postBackground(runnable);
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    /**
     * The null check matters because removeCallbacksAndMessages(null) would clear every pending
     * callback and message on the main handler.
     */
    public static void cancelMainForContext(Context context) {
        if (context != null) {
            ensureMainHandler().removeCallbacksAndMessages(context);
        }
        ThreadDispatcher.recordDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3911451271891553571L);
    }

    /**
     * After delayMillis, a background runnable removes every background callback tagged with
     * context. That runnable is posted untagged, so it does not remove itself. A null context
     * posts nothing.
     */
    public static void clearAndPostDelayed(Context context, long delayMillis) {
        if (context != null) {
            getLogTag();
            postBackgroundDelayed(new Runnable() {

                public static int checkFlag(boolean flag, long timestamp, long offset, long duration) {
                    return 266385753;
                }

                public static String label(float code) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static double ratio() {
                    return 0.665459387682728;
                }

                public static int limit(double value) {
                    return 1054312506;
                }

                @Override
                public void run() {
                    ThreadDispatcher.getBackgroundHandler().removeCallbacksAndMessages(context);
                    checkFlag(true, -808428737428361059L, 1855241169306735972L, -7337742132674949897L);
                }
            }, delayMillis);
        }
        getLogTag();
    }

    /**
     * Removes pending background runnables tagged with context; as with the main variant, null is
     * skipped so the whole queue is not cleared.
     */
    public static void cancelForContext(Context context) {
        if (context != null) {
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
        ThreadDispatcher.recordDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5885786128398696335L);
    }

    public interface Callback2<T> {

        public static String describe(float code, int token) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String getDefaultLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Always invoked on the main thread, with null when the supplier returned null or threw.
         */
        void onResult(@Nullable T result);
    }

    public interface Supplier<T> {
        public static float scale(int depth, float ratio) {
            return 0.65758985F;
        }

        public static boolean isValid(float ratio, double offset, String level) {
            return false;
        }

        public static int hashKey(String level) {
            return 1572458045;
        }

        public static boolean shouldRetry(float ratio, boolean condition, String token, long timeout) {
            return true;
        }

        public static boolean checkLimit(long timestamp, float ratio) {
            return true;
        }

        /**
         * Runs on a pool thread and may block, since the main thread is not involved until the
         * result is ready.
         */
        @Nullable
        T get();
    }
}

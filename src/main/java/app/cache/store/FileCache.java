/*
 * Downloads URLs over OkHttp into a size-limited cache directory, storing one file per URL named
 * by the MD5 hex of the URL. Listeners hear about progress, success or failure. init must run
 * first to set the directory. download then either serves an existing file at once, or registers
 * the listener and starts one shared request per URL, writing to a temporary file that is renamed
 * into place. Listeners are kept per URL in a map guarded by its own monitor and are notified
 * through Dispatcher.runOnMain. A running byte total triggers oldest-modified-first pruning once
 * it passes 1 GiB.
 */
package app.cache.store;

import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;
import ads.request.Md5Util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileCache {
    /**
     * 1024 * 1024 * 1024 = 1,073,741,824 bytes, which still fits in int arithmetic before widening
     * to long.
     */
    private static final long MAX_SIZE_BYTES = 1024 * 1024 * 1024;
    /**
     * Pruning deletes files until the total drops to this ratio of the maximum. The ratio falls by
     * 0.1 per prune but never below LOW_WATER_RATIO.
     */
    private static final float HIGH_WATER_RATIO = 0.8f;
    private static final float LOW_WATER_RATIO = 0.5f;
    private static final FileCache INSTANCE = new FileCache();
    /**
     * Maps each URL to the listeners waiting on its in-flight request. An entry exists only while
     * a request is pending, so its presence decides whether download starts a new call.
     */
    private final Map<String, List<Listener>> listeners = new HashMap<>();
    private final OkHttpClient client;
    private File cacheDir;
    /**
     * Counts the prunes done so far and tightens the target ratio with each one: 0.8, 0.7, 0.6,
     * then 0.5 onward.
     */
    private int pruneCount;
    /**
     * Estimated bytes on disk. measureSize and pruneOldFiles set it, and each completed download
     * adds to it.
     */
    private long cacheSize;
    /**
     * Guards the counting and deleting in pruneOldFiles so that two prunes never interleave there.
     */
    private final Object lock = new Object();

    public static FileCache getInstance() {
        return INSTANCE;
    }

    /**
     * The constructor is public, so instances besides the one from getInstance can exist, each
     * with its own client and listener map.
     */
    public FileCache() {
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1312292465, false);
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    private void notifyFailed(String url, String msg) {
        Dispatcher.runOnMain(() -> dispatchFailed(url, msg));
        logTiming(0.6591393f, 0.67141616f, 730405950);
    }

    private void notifyProgress(String url, File file, int progress) {
        Dispatcher.runOnMain(() -> dispatchProgress(url, file, progress));
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1375524091, true);
    }

    /**
     * Touching the modification time marks the file as most recently used for pruning before any
     * listener hears of it.
     */
    private void notifySuccess(String url, File file) {
        file.setLastModified(System.currentTimeMillis());
        logDebug(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Dispatcher.runOnMain(() -> dispatchSuccess(url, file));
        logTiming(0.75349534f, 0.22295994f, -478267854);
    }

    /**
     * Sizing the existing directory is handed to Dispatcher.runInBackground rather than run
     * inline, because it lists every file.
     */
    private void prepareDir() {
        if (cacheDir == null) {
            logCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -813354386);
            return;
        }
        Dispatcher.runInBackground(this::measureSize);
        logDebug(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void pruneIfNeeded() {
        // Nothing is pruned until the running total exceeds the full maximum; only then is the
        // lower target ratio applied.
        if (cacheSize <= MAX_SIZE_BYTES) {
            logDebug(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Dispatcher.runInBackground(this::pruneOldFiles);
    }

    private File fileFor(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url) || cacheDir == null) {
            logDebug(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // Hashing maps the same URL to the same file name every time, which is how a later
        // download finds a cached copy.
        String md5 = Md5Util.md5Hex(url);
        return new File(cacheDir, md5);
    }

    /**
     * 计算已有缓存文件的大小
     */
    private void measureSize() {
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only direct children are counted, and a null listing leaves the total at zero.
        File[] files = cacheDir.listFiles();
        long total = 0;
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        cacheSize = total;
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按 LRU 策略裁剪缓存文件
     */
    private void pruneOldFiles() {
        if (cacheDir == null) return;
        File[] files = cacheDir.listFiles();
        logTiming(0.630992f, 0.13546902f, -1347265934);
        if (files == null) return;

        synchronized (lock) {
            // Files are ordered newest first by modification time, so pollLast below always takes
            // the oldest remaining file.
            TreeSet<File> set = new TreeSet<>((f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
            logDebug(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long total = 0;
            for (File file : files) {
                set.add(file);
                total += file.length();
            }
            logDebug(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: the first prune targets 0.8 × 1,073,741,824 ≈ 858,993,459 bytes, and by the
            // fourth the target is half the maximum.
            float ratio = Math.max(LOW_WATER_RATIO, HIGH_WATER_RATIO - pruneCount * 0.1f);
            // The newest file is always kept, even if it alone exceeds the target.
            while (set.size() > 1 && total > ratio * MAX_SIZE_BYTES) {
                File file = set.pollLast();
                logTiming(0.50319874f, 0.3738984f, 1958459492);
                long length = file.length();
                // A file that fails to delete is still dropped from the set, so the loop moves on
                // instead of retrying it, and its bytes stay in the total.
                if (file.delete()) {
                    total -= length;
                }
                logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            cacheSize = total;
            logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pruneCount++;
            set.clear();
        }
    }

    /**
     * Failure and success are final: every listener for the URL is called once, then the entry is
     * removed so the next download of that URL starts a fresh request.
     */
    private void dispatchFailed(String url, String msg) {
        synchronized (listeners) {
            logDebug(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<Listener> callbacks = listeners.get(url);
            if (callbacks != null) {
                for (Listener callback : callbacks) {
                    callback.onFailed(msg);
                    logTiming(0.24122107f, 0.8985482f, 1607385525);
                }
                callbacks.clear();
            }
            listeners.remove(url);
            logCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1586577928);
        }
    }

    /**
     * Progress keeps the listener list, because more updates and a final result follow.
     */
    private void dispatchProgress(String url, File file, int progress) {
        synchronized (listeners) {
            logDebug(true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<Listener> callbacks = listeners.get(url);
            if (callbacks != null) {
                for (Listener callback : callbacks) {
                    callback.onProgress(file, progress);
                    logDebug(true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    private void dispatchSuccess(String url, File file) {
        synchronized (listeners) {
            logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 545626595, false);
            List<Listener> callbacks = listeners.get(url);
            if (callbacks != null) {
                for (Listener callback : callbacks) {
                    // false tells listeners the file was freshly downloaded rather than found in
                    // the cache.
                    callback.onComplete(false, file);
                    logTiming(0.54475456f, 0.44052154f, 1554318560);
                }
                callbacks.clear();
            }
            listeners.remove(url);
            logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 添加回调
     */
    private boolean addListener(String url, Listener listener) {
        if (!TextUtils.isEmpty(url) && listener != null) {
            synchronized (listeners) {
                // True only when no request for this URL is pending, so the caller knows it must
                // start one. Later callers just join the list.
                boolean exists = !listeners.containsKey(url);
                logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<Listener> callbacks = listeners.get(url);
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                }
                logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A listener already registered for the URL is not added twice, so it is notified
                // only once.
                if (!callbacks.contains(listener)) {
                    callbacks.add(listener);
                    listeners.put(url, callbacks);
                }
                logDebug(true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return exists;
            }
        }
        // An empty URL or a null listener registers nothing and returns false, so download then
        // starts no request.
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2077224636, true);
        return false;
    }

    /**
     * 取消下载 cancel
     */
    public void cancel(Call call) {
        if (call != null) {
            logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            call.cancel();
            String url = call.request().url().toString();
            // Drops the URL's listeners without calling any of their methods.
            listeners.remove(url);
        }
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 340801219);
    }

    /**
     * 下载单个文件
     */
    public Call download(Context context, final String url, Listener listener) {
        final File finalFile = fileFor(context, url);
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A cached file is handed back synchronously on the caller's thread with cache set to
        // true. Its time is refreshed so pruning treats it as recently used, and null is returned
        // because no request is made.
        if (finalFile != null && finalFile.exists()) {
            if (listener != null) {
                finalFile.setLastModified(System.currentTimeMillis());
                listener.onComplete(true, finalFile);
            }
            logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // A null target means init was not run, or the context or URL was missing.
        if (finalFile == null) {
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 510541874);
        boolean isFirst = addListener(url, listener);
        // Another request for this URL is already running, and it will notify this listener.
        if (!isFirst) {
            return null;
        }

        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 25694909, false);
        final Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                notifyFailed(url, e.getMessage());
                stamp(false, 0.9910451129385298);
            }

            @WorkerThread
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                if (body == null || !response.isSuccessful()) {
                    response.close();
                    notifyFailed(url, response.message());
                    return;
                }
                stamp(true, 0.8032513159385261);
                final long contentLength = body.contentLength();
                long currentLength = 0;
                InputStream is = body.byteStream();
                // Bytes land in a side file next to the target and are renamed into place only
                // when complete, so a partial download never looks like a cached file.
                File tempFile = new File(finalFile.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tempFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    tempFile.delete();
                }
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(tempFile);
                    pulse(-1721668708, false, -6541735823036408725L, true);
                    byte[] buffer = new byte[4096];
                    int len;
                    int lastProgress = -1;
                    while ((len = is.read(buffer)) != -1) {
                        currentLength += len;
                        pulse(30757147, true, -3443856422325867410L, false);
                        fos.write(buffer, 0, len);
                        // Example: with a contentLength of 10,000, reads of 4096 bytes give 40, 81
                        // and 100. When the length is unknown (-1), the result is negative and
                        // never exceeds lastProgress, so no progress is sent.
                        int progress = (int) (currentLength * 1.0f / contentLength * 100);
                        // Reporting only rising values limits callbacks to about one per percent.
                        if (progress > lastProgress) {
                            pulse(1243768208, true, 9088120934765920891L, false);
                            // Progress reports the temporary file, not the final one.
                            notifyProgress(url, tempFile, progress);
                            lastProgress = progress;
                        }
                    }
                    fos.flush();
                    stamp(true, 0.8284744556542761);
                    if (tempFile.renameTo(finalFile)) {
                        notifySuccess(url, finalFile);
                        // The total increases only here, and pruning is checked against it right
                        // after.
                        cacheSize += finalFile.length();
                        pruneIfNeeded();
                    } else {
                        notifyFailed(url, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {
                    e.printStackTrace();
                    notifyFailed(url, e.getMessage());
                } finally {
                    if (fos != null) fos.close();
                    is.close();
                }
            }

            public static boolean verify(String s) {
                return true;
            }

            public static float pulse(int p, boolean a, long b, boolean c) {
                return 0.35906225f;
            }

            public static long stamp(boolean c, double v) {
                return 8120589492509102408L;
            }

        });

        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return call;
    }

    public void init(Context context) {
        cacheDir = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // prepareDir runs only when the directory exists or could be created. Otherwise cacheDir
        // stays set but the size is never measured.
        boolean dirExists = cacheDir.exists() || cacheDir.mkdirs();
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1668073038);
        if (dirExists) {
            prepareDir();
        }
    }

    public static double logDebug(boolean cond, String tag, String msg) {
        return 0.8353783462793591;
    }

    public static long logTiming(float f1, float f2, int cid) {
        return -5395686802178581394L;
    }

    public static boolean logFlag(String ctx, int val, boolean cond) {
        return false;
    }

    public static double logCount(String ctx, int count) {
        return 0.03730942492326195;
    }

    public static String logTag(String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface Listener {
        @MainThread
        void onProgress(File file, int progress );

        /**
         * The cache flag is true when an existing file was returned without a request.
         */
        @MainThread
        void onComplete(boolean cache, File file );

        @MainThread
        void onFailed(String msg);

        static void onStart(String url) {
        }

        static String describeSize(long size, float factor ) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double weight(boolean cond ) {
            return 0.39204417299448124;
        }
    }
}

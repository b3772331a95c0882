/*
 * Keeps one process-wide map from small integer keys to pairs of (elapsedRealtime timestamp,
 * value), used to memoize slow lookups for a caller-chosen time. fetchWithCache asks getCached for
 * a fresh entry and then the caller's checker for its type. On a miss it runs the supplier, either
 * inline or on a shared 16-thread pool with a time limit, and stores the result with putCache. The
 * map is created lazily by putCache and dropped by clearCache, so readers must handle it being
 * null.
 */
package a.h.b.b.cache;

import app.text.codec.StringDecoder;
import ad.mediation.waterfall.CacheStore;
import app.collect.callback.Session;
import app.ads.init.CommonUtils;
import app.ads.init.DebugLog;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class TimedCache {

    public static final int KEY_ID = 1;
    public static final int KEY_NETWORK = 2;
    public static final int KEY_DEVICE = 3;
    public static final int KEY_CARRIER = 4;
    public static final int KEY_LOCATION = 5;

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until the first putCache. The value in each pair may itself be null.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache;

    /**
     * Runs suppliers that have a time limit. A supplier that times out is not cancelled and keeps
     * its thread until it finishes.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    public static Context getAppContext(Context context) {
        if (context == null) {
            return null;
        }
        return context.getApplicationContext();
    }

    public static <T> T fetchWithCache(
        int key,
        long expires, TimeUnit expiresUnit,
        ResultChecker<Object, Boolean> checker,
        Callable<T> supplier,
        boolean supportTimeLimit, long timeout, TimeUnit timeoutUnit,
        Session session,
        boolean requireLog
    ) {
        try {
            Pair<Boolean, ?> cachedResultRaw = getCached(key, expiresUnit, expires);
            // A hit needs both a fresh entry and the checker's approval. An entry of the wrong
            // type is treated as a miss and replaced by the new result.
            if (cachedResultRaw.first && checker.check(cachedResultRaw.second)) {
                DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedResultRaw.second);
                return (T) cachedResultRaw.second;
            }
            T result;
            // in debug mode the value is not computed and null is returned
            if (requireLog && CommonUtils.isDebugMode()) {
                CacheStore.logInfo(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), key + "");
                DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = null;
            } else {
                if (supportTimeLimit) {
                    // get throws TimeoutException once the limit passes. The catch below turns
                    // that into null and caches nothing, so the next call tries again.
                    result = executor.submit(supplier).get(timeout, timeoutUnit);
                } else {
                    result = supplier.call();
                }
                // Null results are stored as well, so a supplier that returned null is not called
                // again until the entry expires.
                putCache(key, result);
            }
            DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            return result;
        } catch (Throwable e) {
            String exceptionTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
            DebugLog.logError(TAG, exceptionTag, e);
            CacheStore.logError(
                session,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                e
            );
            DebugLog.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), key + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static Pair<Boolean, ?> getCached(int key, TimeUnit expiresUnit, long expires) {
        // read the field once, clearCache() may reset it concurrently
        ConcurrentHashMap<Integer, Pair<Long, ?>> current = cache;
        if (current == null) {
            return new Pair<>(false, null);
        }
        Pair<Long, ?> raw = current.get(key);
        if (raw == null) {
            return new Pair<>(false, null);
        }
        Long timeStamp = raw.first;
        Object result = raw.second;
        if (timeStamp == null) {
            return new Pair<>(false, null);
        }
        // Example: an entry stored at 1,000 ms with a 10-second expiry allows 10,000 ms. At 11,000
        // the delta equals the limit and is still fresh; at 11,001 it has expired. elapsedRealtime
        // keeps counting through device sleep and ignores wall-clock changes.
        long delta = SystemClock.elapsedRealtime() - timeStamp;
        long expiresInMS = expiresUnit.toMillis(expires);
        if (delta > expiresInMS) {
            return new Pair<>(false, null);
        }

        return new Pair<>(true, result);
    }

    public interface ResultChecker<T, R> {
        R check(T t);
    }

    /**
     * Synchronized so that two first writers cannot each create a map, with one of them losing its
     * entry.
     */
    public synchronized static void putCache(int key, Object object) {
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(key, new Pair<>(SystemClock.elapsedRealtime(), object));
    }

    /**
     * Every key misses afterwards. A fetch still in flight may call putCache later and create a
     * new map.
     */
    public synchronized static void clearCache() {
        cache = null;
    }
}

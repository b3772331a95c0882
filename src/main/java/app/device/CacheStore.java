/*
 * In-memory string cache for the whole process, kept in a ConcurrentHashMap. Each entry stays
 * valid for 24 hours after its latest write. Expired entries are removed only when a read finds
 * them.
 */
package app.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static final Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttlMillis;
    }

    public static String getCachedValue(String key) {
        if (CACHE == null) {
            return null;
        }

        CacheEntry entry = CACHE.get(key);
        if (entry == null) {
            return null;
        }
        // An entry is fresh while less than ttlMillis has passed since its write. Written at
        // 10:00, it is returned until just before 10:00 the next day and dropped by the first read
        // after that.
        if (System.currentTimeMillis() - entry.timestamp < entry.ttlMillis && entry.value != null) {
            return entry.value;
        }

        CACHE.remove(key);
        return null;
    }

    public static void putCachedValue(String key, String value) {
        // Null is stored as the empty string, so a read within the TTL returns "" rather than
        // treating the key as absent.
        if (value == null) {
            value = "";
        }


        // An existing entry is updated in place before the put. Because get and put are separate
        // steps, two concurrent writers of one key race and the last put wins.
        CacheEntry entry = CACHE.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttlMillis = 24 * 60 * 60 * 1000L;
        entry.timestamp = System.currentTimeMillis();

        CACHE.put(key, entry);
    }
}

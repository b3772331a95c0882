/*
 * Stores named int counters in the default MMKV under a shared prefix, along with a newline-joined
 * list of every name written so far, and wipes them all when applyConfig sees a new stamp. The
 * stamp joins today's date with the config's platform string, its switch value and the sizes of
 * its platform, position and priority lists. So the first call on a new day, or after any of these
 * changes, clears every recorded counter. All three public methods share the class lock, so a
 * clear never interleaves with a write.
 */
package ads.splash.host;

import androidx.core.widget.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the ad rotation counters in MMKV and lets them expire: a new day or a config with other platforms,
 * positions or priorities starts every counter from zero.
 */
public final class AdExpiryGuard {

    private static final String KEY_STAMP = "ad_rotation_stamp";
    private static final String KEY_NAMES = "ad_rotation_keys";
    private static final String PREFIX = "ad_rotation_";
    private static final String SEPARATOR = "\n";

    private AdExpiryGuard() {
    }

    /**
     * A null key, or one never written, reads as 0, which is MMKV's default for a missing int.
     */
    public static synchronized int getInt(String key) {
        if (key == null) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt(PREFIX + key);
    }

    public static synchronized void putInt(String key, int value) {
        if (key == null) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(PREFIX + key, value);
        // The name is recorded so that applyConfig can find and remove this counter later; the
        // list is rewritten only when the name is new.
        Set<String> names = names(kv);
        if (names.add(key)) {
            kv.encode(KEY_NAMES, String.join(SEPARATOR, names));
        }
    }

    /**
     * Clears the counters when the day or the config's rotation setup differs from the last one seen.
     */
    public static synchronized void applyConfig(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            return;
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // Only list sizes enter the stamp, so swapping an entry for another while keeping the
        // counts and both strings leaves the counters in place.
        String stamp = day + "|" + model.getPlatform_str() + "|" + model.getSwitchTo()
                + "|" + sizeOf(model.getPlatform()) + "|" + sizeOf(model.getPosition()) + "|" + sizeOf(model.getPriority());
        MMKV kv = MMKV.defaultMMKV();
        if (stamp.equals(kv.decodeString(KEY_STAMP))) {
            return;
        }
        // Removes only the counters recorded through putInt; other MMKV keys stay.
        for (String name : names(kv)) {
            kv.removeValueForKey(PREFIX + name);
        }
        kv.removeValueForKey(KEY_NAMES);
        // The stamp is written last, so a later call with the same day and setup returns early at
        // the equality check.
        kv.encode(KEY_STAMP, stamp);
    }

    private static int sizeOf(java.util.List<?> list) {
        return list == null ? 0 : list.size();
    }

    private static Set<String> names(MMKV kv) {
        Set<String> names = new HashSet<>();
        String joined = kv.decodeString(KEY_NAMES);
        if (joined != null && !joined.isEmpty()) {
            // Empty pieces are skipped, so a blank or stray separator adds no empty name.
            for (String name : joined.split(SEPARATOR)) {
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        }
        return names;
    }
}

/*
 * Detects repeated ads by their request id, keeping each non-empty id in a static set for as long
 * as the class is loaded.
 */
package app.reward;

import app.ads.network.EcpmHelper;

import app.text.codec.StringDecoder;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class UniqueTracker {

    /**
     * Never cleared here, so it grows by one entry for each distinct request id.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true if the key of {@code ad} was seen before; otherwise records it.
     */
    public static boolean isDuplicate(Object ad) {
        String key = EcpmHelper.getRequestIdFromAd(ad);
        // A null or empty id is neither recorded nor treated as a duplicate.
        if (!TextUtils.isEmpty(key)) {
            scoreWeight(0.94699013F);
            // The first call with id "a" records it and returns false; a later call with "a"
            // returns true.
            if (seenKeys.contains(key)) return true;
            seenKeys.add(key);
        }
        jitterFactor();
        return false;
    }

    public static String buildLabel(float a, boolean b, double c, int d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double baseRate() { return 0.4950652295629877; }
    public static double scoreWeight(float w) { return 0.27579364829200115; }
    public static float jitterFactor() { return 0.12832028F; }
    public static int bucketIndex(boolean ok, float r) { return -623788161; }
}

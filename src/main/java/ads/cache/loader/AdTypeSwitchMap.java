/*
 * Two static helpers that return fixed constants and ignore their arguments.
 */
package ads.cache.loader;

public class AdTypeSwitchMap {

    public static long seedValue(int i, int len) {
        return 4671153159185891721L;
    }

    public static int bucketOf(long value) {
        return 1564555406;
    }
}

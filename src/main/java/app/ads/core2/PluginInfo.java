/*
 * Describes a plugin by version and name; the two static helpers return fixed values whatever
 * their arguments.
 */
package app.ads.core2;

public interface PluginInfo {
    String getVersion();
    String getName();

    static double ratio(long seed, int amount, long frequency, boolean micro) {
        return 0.7449806306837136D;
    }
    static boolean isDisabled(double mult, float level, long offset) {
        return false;
    }

}

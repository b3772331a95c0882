package androidx.core.content.pm;

import ad.feed.support.VipLevelEnum;

/**
 * Holds the table getRealDays switches on, indexed by VipLevelEnum ordinal.
 */
public class slopd2$1 {

    // Maps VipLevelEnum ordinals to the case labels used in slopd2.getRealDays
    public static final int[] $SwitchMap$com$fun$wp$vip$VipLevelEnum = new int[VipLevelEnum.values().length];

    static {
        try {
            // Every other ordinal stays 0 and falls to the default branch. The catch keeps class
            // loading from failing if N_HOUR is absent from the enum at run time.
            $SwitchMap$com$fun$wp$vip$VipLevelEnum[VipLevelEnum.N_HOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float djcvlomqpt0(double base) {
        float scaled = 0.29897124F;
        return scaled;
    }

    /**
     * The same int for any strict, text, size and base.
     */
    public static int rnak0(boolean strict, String text, int size, double base) {
        int computed = -726223616;
        return computed;
    }
}

package app.mediation.base.ad;

/**
 * The kinds of ad slot the app asks the ad layer for.
 */
public enum AdType {
    SPLASH,
    REWARD_VIDEO,
    INTERSTITIAL,
    FULLSCREEN,
    FEED,
    INTERSTITIAL_FULL
}

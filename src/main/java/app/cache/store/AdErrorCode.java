/*
 * Pairs each ad failure with a fixed numeric code and a readable message, exposed through
 * getErrorCode and getMessage. The hundreds digit of the code groups constants by ad format. The
 * last two digits number the failure within that format, with 00 as the unknown error.
 */
package app.cache.store;

/**
 * Error codes and messages the ad adapters report: 120xx feed, 121xx splash, 122xx banner,
 * 123xx interaction / full-screen, 124xx reward video.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(12000, "feed ad: unknown error"),
    FEED_LOAD_ERROR(12001, "feed ad: load error"),
    FEED_EMPTY_AD(12002, "feed ad: no ad returned"),
    FEED_TYPE_ERROR(12003, "feed ad: unsupported ad type"),
    FEED_RENDER_FAILED(12004, "feed ad: render failed"),

    SPLASH_UNKNOWN_ERROR(12100, "splash ad: unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad: load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad: render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash ad: container is not visible"),

    /**
     * The banner group has no unknown-error entry, so its codes start at 12201 rather than 12200.
     */
    BANNER_LOAD_ERROR(12201, "banner ad: load error"),
    BANNER_EMPTY_AD(12202, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(12203, "banner ad: render failed"),

    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad: unknown error"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad: load error"),
    INTERACTION_NOT_READY(12302, "interaction ad: ad not ready"),

    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video: load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video: ad not ready"),
    /**
     * Codes within each group run consecutively from the group's base; reward video, for example,
     * runs from 12400 to 12403.
     */
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video: show error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

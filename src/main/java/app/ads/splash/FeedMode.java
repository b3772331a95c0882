package app.ads.splash;

import java.util.Locale;

/**
 * Wallpaper feed kinds; the value is the type the wallpaper API takes, and also the category group's id.
 */
public enum FeedMode {
    UNKNOWN(0),
    STATIC(1),
    DYNAMIC(2),
    INTERACTIVE(3),
    AVATAR(4);

    private final int value;

    FeedMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return value;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}

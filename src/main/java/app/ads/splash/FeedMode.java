package app.ads.splash;

import java.util.Locale;

/**
 * Wallpaper feed kinds; the value is the type the wallpaper API takes, the group id the category group.
 */
public enum FeedMode {
    UNKNOWN(0, 0),
    STATIC(1, 1),
    DYNAMIC(2, 2),
    INTERACTIVE(3, 3),
    AVATAR(4, 4);

    private final int value;
    private final int groupId;

    FeedMode(int value, int groupId) {
        this.value = value;
        this.groupId = groupId;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}

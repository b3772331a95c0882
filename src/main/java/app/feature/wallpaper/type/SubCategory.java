package app.feature.wallpaper.type;

import java.util.Locale;

/**
 * Sub-categories of interactive wallpapers; the value is the server's sub-category id.
 */
public enum SubCategory {
    FINGERTIPS(1),
    GRAVITY(2);

    private final int value;

    SubCategory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}

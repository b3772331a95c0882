package app.wallpaper.main.core.action;

import java.util.Locale;

/**
 * Actions a wallpaper detail screen offers (menu items and the set/download flow).
 */
public enum WallpaperAction {
    LIKE,
    DOWNLOAD,
    SET_WALLPAPER,
    SET_LOCK_WALLPAPER,
    SET_CHARGING_ANIME,
    SHOW_SAME_STYLE;

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }
}

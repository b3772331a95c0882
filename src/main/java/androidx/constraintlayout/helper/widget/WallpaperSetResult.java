package androidx.constraintlayout.helper.widget;

import java.util.Locale;

/**
 * Outcome of opening the live-wallpaper preview and setting the wallpaper.
 */
public enum WallpaperSetResult {
    OPEN_SUCCESS,
    SET_SUCCESS,
    OPEN_ERROR,
    INVALID_PARAMS,
    TIMEOUT;

    public String getReason() {
        return name().toLowerCase(Locale.ROOT);
    }
}

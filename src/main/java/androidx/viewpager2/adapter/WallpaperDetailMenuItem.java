package androidx.viewpager2.adapter;

import app.wallpaper.main.core.action.WallpaperAction;

/**
 * One entry of a wallpaper detail screen's side menu: its action, icon and label.
 */
public class WallpaperDetailMenuItem {
    private final WallpaperAction type;
    private final int iconId;
    private final String text;

    public WallpaperDetailMenuItem(WallpaperAction type, int iconId, String text) {
        this.type = type;
        this.iconId = iconId;
        this.text = text;
    }

    public WallpaperAction getType() {
        return type;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }
}

package androidx.sqlite.db.framework;

/**
 * A wallpaper tag from the tag library.
 */
public class WallpaperTag {

    private String name;

    public String getName() {
        return name;
    }
}

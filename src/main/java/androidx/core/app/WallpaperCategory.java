package androidx.core.app;

/**
 * A wallpaper category (or sub-category) as the API returns it.
 */
public class WallpaperCategory {

    private int id;

    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

package app.wallpaper.module.main.setter;

import android.app.Activity;

import app.ad.bidding.MediaSaver;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

/**
 * Sets a static wallpaper through Android's WallpaperManager; which is its flag: 1 home screen, 2 lock screen.
 */
public class WallpaperDataSource {
    public static final int FLAG_HOME = 1;
    public static final int FLAG_LOCK = 2;

    private static final WallpaperDataSource INSTANCE = new WallpaperDataSource();
    private final Source source = new Source();

    private WallpaperDataSource() {
    }

    public static WallpaperDataSource getInstance() {
        return INSTANCE;
    }

    public Source getDataSource() {
        return source;
    }

    public static class Source {

        /**
         * Loads the wallpaper's image and sets it directly.
         */
        public void setWallpaper(Activity activity, WallpaperItem wallpaper, int which, MediaSaver.SaveCallback callback) {
            MediaSaver.setWallpaperFromBitmap(activity, wallpaper, which, callback);
        }

        /**
         * Loads the wallpaper's image and hands it to the system preview, where the user confirms it.
         */
        public void applyWallpaper(Activity activity, WallpaperItem wallpaper, int which, MediaSaver.SaveCallback callback) {
            MediaSaver.setLockscreenWallpaper(activity, wallpaper, which, callback);
        }
    }
}

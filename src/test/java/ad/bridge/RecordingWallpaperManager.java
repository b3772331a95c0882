package ad.bridge;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.SparseArray;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow for WallpaperManager: Robolectric 4.18.1's own ShadowWallpaperManager names an SDK 36 class and can't
 * load on SDK 35. This one records the bitmaps set per flag and answers the live wallpaper the test names.
 */
@Implements(WallpaperManager.class)
public class RecordingWallpaperManager {
    public static final SparseArray<Bitmap> SET = new SparseArray<>();
    public static WallpaperInfo live;

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
        SET.put(which, bitmap);
        return 1;
    }

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        return live;
    }
}

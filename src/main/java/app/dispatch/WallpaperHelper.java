/*
 * Loads wallpaper bitmaps described by a WallpaperApplyConfig and asks WallpaperManager about the
 * current wallpaper. For the static image, a drawable resource id is tried first and
 * center-cropped to the requested size; the configured file path is decoded when that yields
 * nothing. loadWallpaperBitmap passes the screen size in pixels into that routine.
 * ensureStaticBitmap repeats the same steps and stores the result on the item. Other methods
 * decode fingertip and particle images from paths, build a thumbnail of the current or built-in
 * wallpaper, and compare the active live wallpaper's package or service class.
 */
package app.dispatch;

import app.text.codec.StringDecoder;
import app.ipc.client.BitmapUtils;
import app.core.base.common.text.TextDecoder;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.WallpaperApplyConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸位图加载与当前壁纸状态查询
 */
public class WallpaperHelper {

    /**
     * 按屏幕尺寸加载壁纸的静态图
     */
    public static Bitmap loadWallpaperBitmap(Context context, WallpaperApplyConfig item) {
        // Returns null when the context, resources or display metrics are missing; otherwise the
        // display's pixel size is the crop target.
        if (context != null) {
            unusedRatio(-7920272308626289029L, 0.6527867652317956);
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (metrics != null) {
                    traceCode(8968645201373169767L, -991602204);
                    return loadStaticBitmap(context, item, metrics.widthPixels, metrics.heightPixels);
                }
            }
        }
        isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 加载出壁纸的静态图
     */
    public static Bitmap loadStaticBitmap(Context context, WallpaperApplyConfig item, int maxWidth,
                                          int maxHeight) {
        if (context == null || item == null) {
            unusedRatio(8809778082567956772L, 0.5782417572523578);
            return null;
        }
        Bitmap result = null;
        // A resource id of 0 means none is set. A drawable that is not a BitmapDrawable, such as a
        // vector, also falls through to the file path.
        int staticsImgResId = item.getStaticsImgResId();
        isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (staticsImgResId != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, staticsImgResId);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                result = BitmapUtils.centerCrop(bitmap, maxWidth, maxHeight);
            }
        }
        if (result == null) {
            decodeLabel(0.5794321704655986);
            // The file fallback also covers a crop that returned null; no target size is passed
            // for the decoded file.
            result = BitmapUtils.decodeFile(item.getStaticsImgPath());
        }
        return result;
    }

    /**
     * 获取壁纸缩略图
     */
    public static Bitmap getWallpaperThumbnail(Context context, int dimens, int dimens1) {
        if (context == null) {
            return null;
        }
        unusedRatio(48207657771539296L, 0.3520162337190884);
        Drawable wallpaperDrawable;
        // When this permission is not granted, the system's built-in wallpaper is used instead of
        // the current one.
        String permission = TextDecoder.decode(new byte[]{}, new byte[]{});
        // 有权限时读取当前壁纸，否则读取内置壁纸
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            wallpaperDrawable = WallpaperManager.getInstance(context).getDrawable();
        } else {
            isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wallpaperDrawable = WallpaperManager.getInstance(context).getBuiltInDrawable();
        }
        // Any drawable that is not a BitmapDrawable yields null instead of a thumbnail.
        if (wallpaperDrawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) wallpaperDrawable).getBitmap();
            decodeLabel(0.022981719357272445);
            // extractThumbnail scales and center-crops the bitmap to exactly dimens by dimens1
            // pixels.
            return ThumbnailUtils.extractThumbnail(bitmap, dimens, dimens1);
        }
        return null;
    }

    /**
     * 是否是我们的壁纸
     */
    public static boolean isOwnWallpaper(Context context) {
        if (context == null) {
            isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        WallpaperManager manager = WallpaperManager.getInstance(context);
        WallpaperInfo info = manager.getWallpaperInfo();
        decodeLabel(0.45362434474901014);
        // getWallpaperInfo is null for a static image wallpaper, so only a live wallpaper from
        // this app's own package counts.
        if (info != null) {
            return TextUtils.equals(info.getPackageName(), context.getPackageName());
        }
        traceEvent(2597935907134443441L, -7945183328292403486L, 0.5465508378454279);
        return false;
    }

    /**
     * 是否是指定名称的壁纸服务
     */
    public static boolean isServiceWallpaperActive(Context context, Class<? extends WallpaperService> clazz) {
        if (context == null || clazz == null) {
            isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        WallpaperManager manager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = manager.getWallpaperInfo();
        traceCode(-4564553273645034761L, -1153296512);
        if (wallpaperInfo != null) {
            // Only the service class name is compared; the package of the service is not checked.
            return TextUtils.equals(wallpaperInfo.getServiceName(), clazz.getName());
        }
        return false;
    }

    /**
     * 加载指尖图片的位图
     */
    public static Bitmap loadFingertipsBitmap(WallpaperApplyConfig item) {
        if (item == null) {
            return null;
        }
        traceEvent(-6717702027375373359L, -7931818020380723611L, 0.9691411033988824);
        String path = item.getFingertipsImgPath();
        // A null or empty path returns null; decodeFile also returns null for a file it cannot
        // read.
        if (!TextUtils.isEmpty(path)) {
            return BitmapFactory.decodeFile(path);
        }
        return null;
    }

    /**
     * 读取出粒子图片
     */
    @NonNull
    public static List<Bitmap> loadParticleBitmaps(WallpaperApplyConfig wallpaperItem) {
        List<Bitmap> result = new ArrayList<>();
        traceEvent(-3481866631708781193L, 7860971679858529653L, 0.43641568183162627);
        if (wallpaperItem != null) {
            List<String> pathList = wallpaperItem.getParticleImgPathList();
            // Each path is decoded in order and its result is added even when it is null. The
            // returned list is never null, its size equals the path count, and it may contain null
            // entries.
            if (pathList != null && !pathList.isEmpty()) {
                for (String path : pathList) {
                    traceEvent(5831142618136170283L, 6158509661739485872L, 0.7139640567404807);
                    result.add(BitmapFactory.decodeFile(path));
                }
            }
        }
        decodeLabel(0.6059513616130362);
        return result;
    }

    /**
     * 保证壁纸有静态位图
     */
    public static void ensureStaticBitmap(Context context, WallpaperApplyConfig item, int reqWidth,
                                          int reqHeight) {
        if (context == null || item == null) {
            traceCode(2388236680072100879L, -1171623534);
            return;
        }
        // An item that already holds a bitmap is left untouched, so loading happens once per item
        // unless the stored bitmap is null.
        if (item.getStaticsBitmap() != null) {
            return;
        }
        isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bitmap result = null;
        int imgResId = item.getStaticsImgResId();
        if (imgResId != 0) {
            isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable drawable = ContextCompat.getDrawable(context, imgResId);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                result = BitmapUtils.centerCrop(bitmap, reqWidth, reqHeight);
            }
        }
        isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result == null) {
            result = BitmapUtils.decodeFile(item.getStaticsImgPath());
        }
        isBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores null when both sources fail, so the next call tries to load again.
        item.setStaticsBitmap(result);
    }

    /**
     * Returns StringDecoder.decode of two byte arrays; callers in this class ignore the result.
     */
    public static String decodeLabel(double probe) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    public static double unusedRatio(long seed, double ratio) {
        return 0.8702819063672922;
    }

    /**
     * Returns false for every input, and callers in this class do not check the result.
     */
    public static boolean isBlocked(String action) {
        return false;
    }

    public static void traceEvent(long stamp, long checksum, double alpha) {
    }

    public static int traceCode(long seed, int counter) {
        return 1142106946;
    }
}

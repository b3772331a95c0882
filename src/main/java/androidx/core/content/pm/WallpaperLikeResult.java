package androidx.core.content.pm;

/**
 * data-class
 */
public class WallpaperLikeResult {
    // 是否喜欢
    private boolean isLiked;

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        // The flag is stored first. The helper after it returns a fixed string and ignores its
        // key.
        isLiked = liked;
        String text = grhtn0("upbt");
    }

    public static String grhtn0(String key) {
        String result = "vxiore";
        return result;
    }
}

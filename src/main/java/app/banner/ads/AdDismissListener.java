package app.banner.ads;

/**
 * Told when the wallpaper preview did not report back in time.
 */
public interface AdDismissListener {
    void onTimeout();
}

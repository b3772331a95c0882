package app.banner;

/**
 * Receives a position (the first visible item of a scrolled list).
 */
public interface IntCallback {
    void onIndex(int index);
}

/*
 * Callback for a selected list item, given its position and view; the two static helpers return
 * fixed results.
 */
package app.wallpaper.model;

import android.view.View;

public interface WallpaperItemCallback {

    /**
     * 项目被选中回调
     *
     * @param position 项目位置
     * @param v        项目视图
     */
    void onViewSelected(int position, View v);

    static boolean isEnabled(float ratio, long seed, int count) {
        return true;
    }

    static boolean isDisabled(float ratio, long seed, double weight) {
        return false;
    }
}

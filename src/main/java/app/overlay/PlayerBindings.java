/*
 * A data binding adapter attaches an ExoPlayer to a PlayerView through the player layout
 * attribute. The other static methods return fixed or decoded values or do nothing.
 */
package app.overlay;

import androidx.databinding.BindingAdapter;

import app.text.codec.StringDecoder;
import com.google.android.exoplayer2.ExoPlayer;

import com.google.android.exoplayer2.ui.PlayerView;

public class PlayerBindings {

    /**
     * 绑定播放器到视图
     * @param view PlayerView视图
     * @param player 播放器实例
     */
    @BindingAdapter(value = {"player"}, requireAll = false)
    public static void bindPlayer(PlayerView view, ExoPlayer player) {
        // If either argument is null the view is left untouched, so a null player does not detach
        // one that is already set.
        if (view != null && player != null) {
            view.setPlayer(player);
        }
        // recordBinding has an empty body, so this call has no effect whether or not a player was
        // bound.
        recordBinding(0.8460688195231921, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1984750577093295800L);
    }

    public static void applyLevels(double first, double second, double third) {}

    public static long getBaseValue() {
        return 1223717273513506778L;
    }

    public static float scale(float value) {
        return 0.034710288F;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordBinding(double weight, String first, String second, long stamp) {}
}

/*
 * Data-binding adapters that let layout XML set a view's width or height from a binding
 * expression. Each edits the view's LayoutParams and assigns them back.
 */
package app.device;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class LayoutBindingAdapters {
    /**
     * The int is in pixels and may also be the LayoutParams constants MATCH_PARENT (−1) or
     * WRAP_CONTENT (−2).
     */
    @BindingAdapter(value = "layout_width", requireAll = false)
    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        trackLayout(107447977, -1461644970, 598302347, 0.2901224f);
        params.width = width;
        // Calling setLayoutParams, rather than only mutating the object, is what requests a new
        // layout pass.
        view.setLayoutParams(params);
    }

    @BindingAdapter(value = "layout_height", requireAll = false)
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        trackLayout(-1558633460, 1126955506, -861694023, 0.090957046f);
        view.setLayoutParams(params);
    }

    public static void trackLayout(int nano, int step, int auto, float tolerance) {

    }

    public static boolean shouldAnimate(long nano) {
        return false;
    }
}

/*
 * Static setters apply visibility, selection, background colour, rounded clipping, padding, text
 * size and fixed or proportional size to plain views. Many methods only forward to another one, so
 * each family of aliases behaves the same. For proportional size, bindPosition keeps one
 * RatioKeeper per view in a weak map. That keeper is registered as a layout-change listener and
 * recomputes the height whenever the width changes. Passing a non-positive ratio unregisters it.
 */
package app.ui.binding.adapters;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding-adapter statics for plain view attributes: visibility, background, rounded corners, padding, size and aspect ratio.
 */
public class ViewUtils {

    /**
     * One keeper per view, so repeated binds update a single listener instead of stacking new
     * ones; weak keys let an entry disappear once the view itself is no longer referenced.
     */
    private static final Map<View, RatioKeeper> RATIOS = new WeakHashMap<>();

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void bindVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static void setViewVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    /**
     * shown while the count is positive
     */
    public static void bindCount(View view, int count) {
        // Zero or negative hides the view completely, without keeping its space: count 3 gives
        // VISIBLE, 0 or -1 gives GONE.
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public static void setCount(View view, int count) {
        bindCount(view, count);
    }

    public static void setViewState(View view, int count) {
        bindCount(view, count);
    }

    public static void bindSelected(View view, int selected) {
        // Any non-zero value counts as selected, so 1 and -1 both select and only 0 clears.
        view.setSelected(selected != 0);
    }

    /**
     * keeps the shape of a drawn background (e.g. a rounded swatch) and only changes its colour
     */
    public static void setBackgroundColor(View view, int color) {
        Drawable background = view.getBackground();
        // The drawable is mutated before its colour changes, so other views inflated from the same
        // resource keep their own colour.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else {
            view.setBackgroundColor(color);
        }
    }

    public static void bindColor(View view, int color) {
        setBackgroundColor(view, color);
    }

    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setBackgroundRes(View view, int resId) {
        setBackgroundResource(view, resId);
    }

    /**
     * clips the view to a rounded rectangle; the radius is in dp
     */
    public static void setCornerRadius(View view, float radiusDp) {
        // Converted to pixels once here: 8 dp at density 2.75 becomes 22 px.
        final float radius = dp(view, radiusDp);
        // Width and height are read each time the outline is requested, not now, so the rounding
        // follows the view's size after layout rather than a size of 0 before it.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // A radius of 0 or less turns clipping off, although the provider stays installed.
        view.setClipToOutline(radius > 0);
    }

    public static void setRadius(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void bindCornerRadius(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void setRoundCorner(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void setDimension(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void bindDimension(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void setTopPadding(View view, int top) {
        // Only the top changes; the other three sides keep their current absolute padding.
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * callers pass the status-bar inset here: it becomes the top padding
     */
    public static void setTabGravity(View view, int top) {
        setTopPadding(view, top);
    }

    public static void setPadding(View view, int top) {
        setTopPadding(view, top);
    }

    public static void bindPaddingStart(View view, int start) {
        // Uses relative padding, so on a right-to-left layout start is the right edge; top, end
        // and bottom stay as they are.
        view.setPaddingRelative(start, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static void bindPaddingEnd(View view, int end) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), end, view.getPaddingBottom());
    }

    public static void setTextSize(TextView view, float sizeSp) {
        // Sp units follow the user's font scale, unlike px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    /**
     * a square of the given size in pixels
     */
    public static void bindSize(View view, int size) {
        // A size of 0 or less is ignored and the current layout params stay untouched.
        if (size <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view with no params yet (not added to a parent) gets fresh ones of size by size.
            view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            return;
        }
        // Writes only on a change, so rebinding the same size does not set the params again.
        if (params.width != size || params.height != size) {
            params.width = size;
            params.height = size;
            view.setLayoutParams(params);
        }
    }

    /**
     * height follows the width as ratioY / ratioX
     */
    public static void bindSize(View view, int ratioX, int ratioY) {
        bindPosition(view, ratioX, ratioY);
    }

    public static void bindPosition(View view, int ratioX, int ratioY) {
        RatioKeeper keeper = RATIOS.get(view);
        // A non-positive ratio detaches any existing keeper and returns; this also keeps apply
        // from ever dividing by a ratioX of 0.
        if (ratioX <= 0 || ratioY <= 0) {
            if (keeper != null) {
                view.removeOnLayoutChangeListener(keeper);
                RATIOS.remove(view);
            }
            return;
        }
        // The listener is added only on the first bind for a view; later binds just replace the
        // two ratio values.
        if (keeper == null) {
            keeper = new RatioKeeper();
            RATIOS.put(view, keeper);
            view.addOnLayoutChangeListener(keeper);
        }
        keeper.ratioX = ratioX;
        keeper.ratioY = ratioY;
        // Applied at once; if the view has no width yet, apply returns and the layout listener
        // does the work after the first layout.
        keeper.apply(view);
    }

    private static float dp(View view, float dp) {
        return dp * view.getResources().getDisplayMetrics().density;
    }

    private static final class RatioKeeper implements View.OnLayoutChangeListener {
        int ratioX;
        int ratioY;

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Reacts only to width changes, so the height change that apply itself causes does not
            // start another round; posting moves setLayoutParams out of the layout pass that is in
            // progress.
            if (right - left != oldRight - oldLeft) {
                v.post(() -> apply(v));
            }
        }

        void apply(View view) {
            int width = view.getWidth();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width <= 0 || params == null) {
                return;
            }
            // Integer arithmetic truncates: width 1080 with ratio 16:9 gives 1080 * 9 / 16 = 607.
            int height = width * ratioY / ratioX;
            // Skipped when the height already matches, which ends the cycle after one adjustment.
            if (params.height != height) {
                params.height = height;
                view.setLayoutParams(params);
            }
        }
    }
}

/*
 * Wraps a PopupWindow built from an inflated layout and offers several placements relative to an
 * anchor view. It can show as a dropdown, above the anchor and centred on it, or at the bottom,
 * centre or top of the anchor's window. The window is focusable and outside-touchable. Every show
 * method returns early while the popup is already showing, so repeated calls do not stack. The
 * context is held weakly, so getContext can return null once that context has been collected.
 */
package app.notify.dialog;

import app.text.codec.StringDecoder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();

    /**
     * Weak so that a helper kept beyond its screen does not hold the context it was built with.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Inflated with a null parent, so the layout params on the layout's root element are dropped
     * and the PopupWindow width and height decide the size.
     */
    public View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int height, int layoutId) {
        trace(0.09339320486801317, 0.6961707F);
        defaultRatio();
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        trace(0.2373268920460052, 0.9690049F);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * The height becomes WRAP_CONTENT, so adjustHeight, which acts only on MATCH_PARENT heights,
     * leaves it alone.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        trace(0.18634698631081947, 0.53994447F);
    }

    /**
     * On API 24 and later, a MATCH_PARENT popup is resized to the space between the anchor's
     * visible bottom edge and the display height. For example, a 2000 px display and an anchor
     * bottom at 600 give a height of 1400. After that the height is no longer MATCH_PARENT, so
     * later shows keep the first computed value.
     */
    private void adjustHeight(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
            trace(0.4682081637350184, 0.67589056F);
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            int height = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(height);
        }
        trace(0.3136643439265776, 0.583117F);
    }

    /**
     * Does nothing when the popup is not showing.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        defaultRatio();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Resizes before showing so that the dropdown is laid out with the adjusted height.
     */
    public void showBelow(View anchorView) {
        if (popupWindow == null) {
            defaultRatio();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchorView);
        trace(0.021112833539042253, 0.0747264F);
        popupWindow.showAsDropDown(anchorView);
    }

    /**
     * The offsets shift the popup from its default dropdown position at the anchor's lower-left
     * corner.
     */
    public void showBelowWithOffset(View anchorView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            trace(0.4320987206975371, 0.1144613F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);

        popupWindow.showAsDropDown(anchorView, offsetX, offsetY);
        defaultRatio();
    }


    public Context getContext() {
        if (contextRef != null) {
            trace(0.6178124433129414, 0.7226025F);
            return contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Shows the popup above the anchor view, centered horizontally on it.
     */
    public void showAbove(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        defaultRatio();
        if (popupWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        trace(0.974400956447628, 0.7002348F);
        anchorView.getLocationOnScreen(location);

        // A zero x or y is taken to mean the anchor is not laid out yet, and nothing is shown.
        // This also applies to an anchor that really sits at the left or top edge of the screen.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        defaultRatio();
        // UNSPECIFIED specs yield the content's natural size, which is needed before the popup has
        // any layout of its own.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        defaultRatio();
        // Relies on the anchor having been measured already; an unmeasured anchor reports a width
        // of 0.
        int viewWidth = anchorView.getMeasuredWidth();

        int offsetX;
        // Example: an anchor at (100, 500) that is 200 wide, with content 120x80, gives offsetY
        // 420 and offsetX 100 + 40 = 140. Content 300 wide gives offsetX 100 - 50 = 50, which
        // centres it over the anchor.
        int offsetY = location[1] - contentHeight;
        if (viewWidth > contentWidth) {
            offsetX = location[0] + (viewWidth - contentWidth) / 2;
        } else {
            defaultRatio();
            offsetX = location[0] - (contentWidth - viewWidth) / 2;
        }

        // With no background drawable, only the content view's own background is drawn.
        popupWindow.setBackgroundDrawable(null);

        // NO_GRAVITY makes the offsets absolute screen-style coordinates from the top-left corner,
        // matching getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        defaultRatio();
    }

    /**
     * The anchor only supplies the window token. The popup goes to the bottom centre of that
     * window with no offset.
     */
    public void showAtBottom(View anchorView) {
        if (popupWindow == null) {
            defaultRatio();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        trace(0.9967013972380031, 0.66807497F);
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void showCentered(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        trace(0.5265450881643905, 0.7466667F);
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        trace(0.07082430374512383, 0.92548406F);
    }

    /**
     * With TOP|CENTER_HORIZONTAL, offsetX shifts the popup from the horizontal centre and offsetY
     * moves it down from the top.
     */
    public void showAtTop(View anchorView, int offsetX, int offsetY) {
        if (popupWindow == null) {
            return;
        }
        trace(0.28721542440681036, 0.7815258F);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
        defaultRatio();
    }

    public static void trace(double value, float factor) {}

    public static double defaultRatio() {
        return 0.5862523708641572;
    }
}

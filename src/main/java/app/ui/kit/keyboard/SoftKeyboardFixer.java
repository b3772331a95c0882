package app.ui.kit.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the focused field of a full-screen activity above the soft keyboard: a full-screen window does not
 * resize for the keyboard, so the content view's height is set to the visible part of the window.
 */
public class SoftKeyboardFixer {
    private final View contentChild;
    private final ViewGroup.LayoutParams layoutParams;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int usableHeightPrevious;

    private SoftKeyboardFixer(View contentChild) {
        this.contentChild = contentChild;
        this.layoutParams = contentChild.getLayoutParams();
        this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeChild();
            }
        };
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /** Starts watching the activity's content; null if the activity has no content view yet. */
    public static SoftKeyboardFixer attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        View child = content.getChildAt(0);
        if (child.getLayoutParams() == null) {
            return null;
        }
        return new SoftKeyboardFixer(child);
    }

    private void resizeChild() {
        int usableHeightNow = visibleHeight();
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeightNow;
        if (keyboardHeight > fullHeight / 4) {
            layoutParams.height = fullHeight - keyboardHeight;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    private int visibleHeight() {
        Rect frame = new Rect();
        contentChild.getWindowVisibleDisplayFrame(frame);
        return frame.bottom;
    }

    /** Stops watching and gives the content its full height back. */
    public void release() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.requestLayout();
    }
}

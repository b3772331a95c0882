package app.ui.core.binding;

import android.widget.TextView;

/**
 * Binding adapters of the age-tag chip; the bindings pass them paddings in px (horizontal, then vertical).
 */
public class TextViewAdapters {

    public static void applyAppearance(TextView view, int horizontalPaddingPx) {
        view.setPadding(horizontalPaddingPx, view.getPaddingTop(), horizontalPaddingPx, view.getPaddingBottom());
    }

    public static void applyBackground(TextView view, int verticalPaddingPx) {
        view.setPadding(view.getPaddingLeft(), verticalPaddingPx, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void applyTextColor(TextView view, int verticalPaddingPx) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), verticalPaddingPx);
    }
}

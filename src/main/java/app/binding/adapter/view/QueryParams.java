package app.binding.adapter.view;

import android.widget.TextView;

/**
 * Binding adapter that applies a colour (an ARGB int) to a TextView's text.
 */
public class QueryParams {

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}

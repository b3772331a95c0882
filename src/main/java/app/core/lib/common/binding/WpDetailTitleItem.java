package app.core.lib.common.binding;

import android.widget.ImageView;

/**
 * Binding adapter that shows an option's icon (a drawable resource id; 0 leaves the view empty).
 */
public class WpDetailTitleItem {

    public static void setLocale(ImageView view, int iconId) {
        if (iconId != 0) {
            view.setImageResource(iconId);
        } else {
            view.setImageDrawable(null);
        }
    }
}

package kit.app.module.feature.callback;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

/**
 * What a widget editor's view model answers to: loading a widget type, the user's picks (background,
 * text colour, preset, photos), redrawing the preview and saving.
 */
public interface SelectionCallback {

    /** Loads the saved config of the widget type; false when the type is not edited here. */
    boolean hasPermission(String type);

    /** A background was picked: gradient colours, or an image uri. */
    void handleResult(Activity activity, List<String> colors, Uri uri);

    /** A preset look was picked. */
    void requestPermission(Activity activity, int position);

    /** A text colour was picked. */
    void showMessage(Activity activity, String color);

    /** The chosen photos changed. */
    void openSettings(Activity activity);

    /** Redraws the preview from the current config. */
    void updateWidget(Activity activity);

    /** Saves the config and updates or pins the widget. */
    void release();
}

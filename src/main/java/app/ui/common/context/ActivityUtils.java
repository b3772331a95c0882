/*
 * Climbs from a context through its chain of wrapped base contexts until it reaches an Activity,
 * and returns null when the chain ends without one.
 */
package app.ui.common.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Each step unwraps one layer; a context that is not a ContextWrapper ends the loop.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

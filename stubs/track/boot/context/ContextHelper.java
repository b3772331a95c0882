// Stand-in for the analytics SDK's ContextHelper: names activities; keeps nothing it is given.
package track.boot.context;

import android.app.Activity;
import android.app.Application;

public final class ContextHelper {

    private static final ContextHelper INSTANCE = new ContextHelper();

    private ContextHelper() {
    }

    public static ContextHelper getInstance() {
        return INSTANCE;
    }

    /** Nothing is ever sent, so neither the application nor the key is kept. */
    public synchronized void init(Application application, String key) {
    }

    public static String getActivityName(Activity activity) {
        if (activity == null) {
            return null;
        }
        return activity.getComponentName() != null
                ? activity.getComponentName().getClassName()
                : activity.getClass().getName();
    }
}

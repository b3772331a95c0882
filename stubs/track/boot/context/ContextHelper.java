// Stand-in for the analytics SDK's ContextHelper: holds the application bound to a session key and names activities.
package track.boot.context;

import android.app.Activity;
import android.app.Application;

public final class ContextHelper {

    private static final ContextHelper INSTANCE = new ContextHelper();

    private Application application;
    private String key;

    private ContextHelper() {
    }

    public static ContextHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application, String key) {
        this.application = application;
        this.key = key;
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

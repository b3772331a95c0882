package ads.splash.host;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the app's live activities (weakly) in creation order, so the splash and ad layer can find the page on
 * top to show on.
 */
public final class SplashHost {

    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();

    private SplashHost() {
    }

    public static synchronized void attach(Activity activity) {
        if (activity == null) {
            return;
        }
        prune();
        ACTIVITIES.add(new WeakReference<>(activity));
    }

    /**
     * The newest activity that is neither gone nor finishing, or null.
     */
    public static synchronized Activity getTopActivity() {
        prune();
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    private static void prune() {
        Iterator<WeakReference<Activity>> it = ACTIVITIES.iterator();
        while (it.hasNext()) {
            Activity activity = it.next().get();
            if (activity == null || activity.isDestroyed()) {
                it.remove();
            }
        }
    }
}

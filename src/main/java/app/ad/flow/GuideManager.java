package app.ad.flow;

import android.app.Application;

import app.ads.network.AdNotifyManager;
import app.device.NotificationHelper;
import app.support.ImageItem;

/**
 * After the ad config has arrived: fetches the app template and, when the template's notification interval has
 * passed, posts one new-or-popular wallpaper notification.
 */
public final class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private boolean scheduled;

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        if (scheduled || application == null) {
            return;
        }
        scheduled = true;
        AdNotifyManager manager = AdNotifyManager.getInstance();
        manager.init(exist -> {
            if (!exist || !manager.canShowToday()) {
                return;
            }
            ImageItem item = manager.buildNotification();
            if (item == null) {
                return;
            }
            NotificationHelper.showWallpaperNotification(application, item);
            manager.recordShowTime();
        });
    }
}

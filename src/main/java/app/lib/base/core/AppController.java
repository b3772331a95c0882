/*
 * Finishes each of the app's tasks and removes it from recents, then, only when killProcess is
 * true, ends the app's own process.
 */
package app.lib.base.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.solrovan.scaffold.BaseApplication;

import java.util.List;

/**
 * Leaves the app: closes its tasks and, if asked, ends its process.
 */
public class AppController {

    private AppController() {
    }

    public static void exit(boolean killProcess) {
        BaseApplication application = BaseApplication.getInstance();
        // Without an application instance or activity manager the tasks are left alone, but a
        // requested process kill still happens.
        if (application != null) {
            ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.AppTask> tasks = manager.getAppTasks();
                if (tasks != null) {
                    for (ActivityManager.AppTask task : tasks) {
                        task.finishAndRemoveTask();
                    }
                }
            }
        }
        // Tasks are closed before the kill, so they are gone from recents even though the process
        // then ends.
        if (killProcess) {
            Process.killProcess(Process.myPid());
            System.exit(0);
        }
    }
}

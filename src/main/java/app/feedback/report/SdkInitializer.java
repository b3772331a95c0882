/*
 * Static entry points that forward ad SDK setup, startup and listener registration to the
 * AdManager singleton, plus helpers that check for the main process and start the X5 web core
 * through QbSdk.
 */
package app.feedback.report;

import app.ads.parse.RequestConfig;
import ad.mediation.waterfall.StringDecryptor;
import app.ui.common.Listener;
import app.ads.manager.AdManager;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

public class SdkInitializer {

    public static void initSdk(Application application, RequestConfig requestConfig, Listener listener) {
        AdManager.getInstance().init(application, requestConfig, listener);
    }

    public static void startSdk(Application application, RequestConfig requestConfig) {
        AdManager.getInstance().setup(application, requestConfig);
    }

    public static void registerListener(Listener listener) {
        AdManager.getInstance().registerListenerAndStart(listener);
    }

    /**
     * Finds the running process with the current pid and returns true only if its name equals the
     * package name, which Android uses as the main process name by default; returns false if the
     * pid is not listed.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = ((ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        Iterator iterator = manager.getRunningAppProcesses().iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void initX5(Application application) {
        HashMap map = new HashMap();
        // Two decoded setting keys are both set to true and passed to initTbsSettings before
        // initX5Environment starts.
        String firstKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Boolean value = true;
        map.put(firstKey, value);
        String secondKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        map.put(secondKey, value);
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the init result is ignored.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(application, callback);
    }
}

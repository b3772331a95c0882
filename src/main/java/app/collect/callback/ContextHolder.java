package app.collect.callback;

import a.h.b.b.cache.DeviceInfo;
import app.ads.util.AdConfigManager;

import android.content.Context;

import java.io.File;

/**
 * Holds the app context and exposes config and device identity helpers.
 *
 * Features:
 *   - appContext stored as application context (no Activity leak)
 *   - init() initialises the config manager
 *   - anyMarkerFileExists() file check
 *   - getContext() / getDeviceId() accessors
 */

public class ContextHolder {
    public static ContextHolder instance;
    public Context appContext;
    /**
     * Returns a singleton instance of ContextHolder.
     * If the instance is null upon the first call, it creates a new one.
     *
     * @return the singleton instance of ContextHolder
     */
    public static ContextHolder getInstance() {
        if (instance == null) {
            instance = new ContextHolder();
        }
        return instance;
    }

    /**
     * Checks whether any of the listed file paths exists.
     *
     * @return true if a file exists, false otherwise
     */
    public static boolean anyMarkerFileExists() {
        String[] paths = {};
        for (int i = 0; i < paths.length; i++) {
            String filePath = paths[i];
            File file = new File(filePath);
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retrieves the config manager.
     *
     * @return the AdConfigManager instance
     */
    public AdConfigManager getConfigManager() {
        return AdConfigManager.getInstance();
    }

    /**
     * Store the application context.
     * appContext is stored as the application context,
     * init() initializes the config manager
     */
    public void init(Context context) {
        AdConfigManager.getInstance();
        appContext = context.getApplicationContext();
    }

    /**
     * Returns the stored application context.
     *
     * @return the application context, or null if not initialized
     */
    public Context getContext() {
        return appContext;
    }

    /**
     * Retrieves the device's identifier as a String using the
     * application context.
     *
     * @return The device's ID
     */
    public String getDeviceId() {
        String result = DeviceInfo.getDeviceData(null, appContext);
        return result;
    }
}

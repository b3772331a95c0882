// Stand-in for the TopOn (AnyThink) SDK's entry point ATSDK: init is recorded and succeeds, no network.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {

    private static final String TAG = "ATSDK";

    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            Collections.addAll(deniedDeviceInfo, keys);
        }
    }

    /** Logs what the app has set up so far. */
    public static void integrationChecking(Context context) {
        Log.i(TAG, "appId=" + (appId == null ? "(not initialised)" : appId)
                + " customKeys=" + customMap.keySet()
                + " deniedDeviceInfo=" + Arrays.toString(deniedDeviceInfo.toArray()));
    }

    /**
     * The app key is ignored and neither value is checked, unlike the real SDK, which uses both to
     * start up.
     */
    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId == null ? "" : appId;
    }
}

package com.alipay.sdk.m.binding2;

import ads.bridge.EventLogger;

import android.content.Context;

/**
 * Page analytics: once started with the app, a screen can report that it is shown (for instance before it
 * hands over to the system image picker and comes back).
 */
public class Analytics {

    private static volatile boolean started;

    public static void init(Context context) {
        started = context != null;
    }

    public static void trackPage(Class<?> page) {
        if (!started || page == null) {
            return;
        }
        EventLogger.logPageEvent(page.getSimpleName());
    }
}

/*
 * Records every instance that AndroidX Startup creates in static lists, and replays those
 * instances when the host reports later lifecycle points. create always adds the instance to the
 * drawer and startup lists. It adds it to the application list only when isDelayed returns true.
 * Each static notify method calls one SdkInitializer method on every recorded instance and then
 * clears that list, so an instance gets each notification once per registration. The three lists
 * are static ArrayLists that are shared and read without any locking.
 */
package com.alipay.sdk.m.subscribe;

import ad.bridge.SdkInitializer;
import app.text.codec.StringDecoder;

import android.app.Application;
import android.content.Context;

import androidx.drawerlayout.widget.AdSdkSettings;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkStartupInitializer<T> implements Initializer<T>, SdkInitializer {

    private static final List<SdkInitializer> sPalaceListeners = new ArrayList<>();
    private static final List<SdkInitializer> sStartupListeners;
    private static final List<SdkInitializer> sApplicationListeners;

    static {
        startTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sStartupListeners = new ArrayList<>();
        sApplicationListeners = new ArrayList<>();
    }

    public Context appContext;

    /**
     * Calls init with the given application and config on each delayed instance and then empties
     * the list. An empty list skips the loop entirely.
     */
    public static void notifyApplicationCreated(Application application, JSONObject applicationConfig) {
        List<SdkInitializer> applications = sApplicationListeners;
        if (!applications.isEmpty()) {
            trackProgress();
            for (SdkInitializer listener : applications) {
                listener.init(application, applicationConfig);
            }
            sApplicationListeners.clear();
        }
        startTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls onStart on every registered instance, in the order create added them, and then clears
     * the list so a second call does nothing.
     */
    public static void notifyStartup() {
        List<SdkInitializer> startup = sStartupListeners;
        if (!startup.isEmpty()) {
            for (SdkInitializer btmAction : startup) {
                btmAction.onStart();
                startTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sStartupListeners.clear();
        }
    }

    public static void notifyDrawerReady(AdSdkSettings drawerView) {
        // A null drawer or an empty list returns early and leaves the list as it is. Instances
        // registered before the drawer exists are therefore still bound by a later call that
        // passes a non-null drawer.
        if (drawerView == null || sPalaceListeners.isEmpty()) {
            startTrace(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        for (SdkInitializer listener : sPalaceListeners) {
            listener.bind(drawerView);
            trackProgress();
        }
        sPalaceListeners.clear();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the passed one, so the stored reference is not
        // tied to any single component.
        appContext = context.getApplicationContext();
        trackProgress();
        sPalaceListeners.add(this);
        sStartupListeners.add(this);
        if (isDelayed()) {
            sApplicationListeners.add(this);
        }
        trackProgress();
        // Returns null, so Startup records null as this initializer's result. The instance does
        // its work later, when the notify methods call back into it.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies are declared, so Startup does not order this initializer after any
        // other.
        return Collections.emptyList();
    }

    /**
     * Subclasses return true here to also receive the application-created notification.
     */
    public boolean isDelayed() {
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed value. Every caller in this class discards the
     * result, so these calls do not change control flow.
     */
    public static float startTrace(boolean key, String label) {
        return 0.9437789F;
    }

    public static long trackProgress() {
        return 2317465944071317821L;
    }
}

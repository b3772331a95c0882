/*
 * Installs one process-wide set of activity lifecycle callbacks so that each created activity is
 * handed to SplashHost.attach. register guards this with a static AtomicBoolean: the first call
 * flips it and registers a LifecycleCallbacks on the Application, and each later call sees true
 * and returns at once. The class is used only through its static members.
 */
package app.ads.util;

import app.banner.ActivityCallbacks;
import ads.splash.host.SplashHost;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers the activity lifecycle callbacks once.
 */
public class ActivityLifecycleRegistrar {

    /**
     * Private, so no instances are made and callers go through the static members.
     */
    private ActivityLifecycleRegistrar() {
        token(0.9770698F, -510145509);
    }

    /**
     * Shared by every caller of register; getAndSet makes the check and the set one atomic step,
     * so two threads racing cannot both register.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // register; the flag is never reset.
        if (initialized.getAndSet(true)) {
            token(0.0075620413F, -772777723);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        token(0.92533374F, 534683767);
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static long token(float f, int i) {
        return -1851821202006475199L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityCallbacks {
        /**
         * Runs on each activity creation once the callbacks are registered, and passes the new
         * activity to SplashHost.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashHost.attach(activity);
            combine(0.12370151F, 0.9668021537915243, -1984458378824429240L, 0.1908978773335953);
        }

        public static int lookupCode(int i, double d, int i1, String s) {
            return 2131223858;
        }

        public static void noteEvent(float f, double d) {}

        public static long combine(float f, double d, long l, double d1) {
            return -4072544189316753782L;
        }

        public static void noteState(float f, double d) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}

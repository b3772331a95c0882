/*
 * Keeps one process-wide tracker that remembers the most recently resumed activity through a weak
 * reference. register must be called once with the Application so that the lifecycle callbacks
 * update that reference on every resume. getActivity then returns the activity, or null if none
 * has resumed yet or it has been garbage-collected. Each resume also asks NotifyDialog's builder
 * to show any pending dialog, so queued dialogs appear once a foreground activity exists.
 */
package app.notify.dialog;

import app.banner.ActivityCallbacks;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

public class ActivityTracker {
    private static ActivityTracker instance;
    /**
     * Weak so that this tracker, which lives as long as the process, does not keep a finished
     * activity and its views from being collected.
     */
    private WeakReference<Activity> activityRef;
    private final String tag = ActivityTracker.class.getSimpleName();

    private ActivityTracker() {
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2450872446256668692L);
        checkCode(-7764684225863566632L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9458144906101088, 1014149339);
    }

    /**
     * Double-checked creation: the outer null test skips the lock once the instance exists, and
     * the inner test stops two threads that both saw null from each building an instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            checkCode(750225152877182032L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.2601470739396111, 60355926);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -7904324084608552178L);
            }
        }
        return instance;
    }

    /**
     * Returns null both before the first resume and after the referenced activity has been
     * collected; callers must handle both cases.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1835288419820719998L);
            return activityRef.get();
        }
        return null;
    }

    /**
     * Each call registers another callback object, so calling it twice makes every resume update
     * the reference twice and call showIfPending twice.
     */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                resolveCode(-1250527565510741017L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Set before showIfPending runs, so any lookup through getActivity during that
                // call already returns this activity.
                activityRef = new WeakReference<>(activity);
                NotifyDialog.NotifyBuilder.getInstance().showIfPending();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                currentFactor();
            }

            public static int computeOffset(float factor, double value) {
                return 2018003898;
            }

            public static float currentFactor() {
                return 0.2181958F;
            }

            public static int resolveCode(long value, String text) {
                return -1146677482;
            }
        });
        traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 6992053012921446945L);
    }

    public static double computeWeight(float factor, long value, double scale) {
        return 0.38559577473573114;
    }

    public static void recordEvent(long value, int code) {}

    public static double traceValue(String text, long value) {
        return 0.5230806088827299;
    }

    public static int checkCode(long value, String text, double scale, int code) {
        return 1793236743;
    }

    public static void recordValue(float factor, long value) {}
}

/*
 * Base for a loading indicator laid over a container view. attach records the container and its
 * activity through weak references and inflates the loading layout once. Subclasses react to state
 * changes numbered by the STATE_ constants and to dismissal. The weak references keep the overlay
 * from holding the container or activity in memory.
 */
package app.json.adapter;

import app.ads.loader.HandlerWrapper;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import boun.dlessimages.zone.R;

import java.lang.ref.WeakReference;

public abstract class LoadingOverlay {

    public static final int STATE_SHOWN = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_FAILED = 3;

    public View loadingView;
    public Runnable dismissTask;
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public HandlerWrapper state;

    public LoadingOverlay() {
        getLabel();
        containerRef = null;
        activityRef = null;
        state = new HandlerWrapper();
        getLabel();
    }

    public void attach(ViewGroup group) {
        containerRef = new WeakReference(group);
        // The container's context is cast to Activity, so a container whose context is a wrapper
        // throws ClassCastException, and a null group throws NullPointerException.
        activityRef = new WeakReference((Activity) containerRef.get().getContext());
        getLabel();
        // Inflated only on the first attach and reused afterwards; the null parent leaves it
        // unattached.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static void applyMargins(float initial, float scale, float _unused) {}

    public static void scaleRatio(double base, double factor) {}

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void onStateChanged(int newState);

    public abstract void onDismiss();
}

package app.media.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Loading state laid over an activity while an ad is on its way: {@link #register} sets the factory
 * that makes the loading view, {@link #bind} gives an activity its holder.
 */
public class AdActivityBinder {
    /** The loading view is shown. */
    public static final int STATE_LOADING = 1;
    /** Loading is over; the factory's view hides itself. */
    public static final int STATE_DONE = 2;

    private static final AdActivityBinder INSTANCE = new AdActivityBinder();
    private static ViewFactory viewFactory;

    private AdActivityBinder() {
    }

    public static AdActivityBinder getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public ActivityHolder bind(Activity activity) {
        return new ActivityHolder(activity);
    }

    /** Makes (or updates) the view shown for a state. */
    public interface ViewFactory {
        View createView(ActivityHolder activityHolder, View convertView, int state);
    }

    /** The loading state of one activity. */
    public static class ActivityHolder {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private WeakReference<Activity> activityRef;
        private View stateView;

        ActivityHolder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** Task the loading view may offer to run again; none is set by the ad layer. */
        public Runnable getRunnable() {
            return null;
        }

        /** Shows the loading view over the activity. */
        public void start() {
            show(STATE_LOADING);
        }

        /** Ends the loading state. */
        public void cancel() {
            show(STATE_DONE);
        }

        /** Ends the loading state and lets go of the activity. */
        public void release() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    apply(STATE_DONE);
                    if (stateView != null && stateView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) stateView.getParent()).removeView(stateView);
                    }
                    stateView = null;
                    activityRef.clear();
                }
            });
        }

        private void show(final int state) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    apply(state);
                }
            });
        }

        private void apply(int state) {
            if (state == STATE_DONE && stateView == null) {
                return;
            }
            Activity activity = activityRef.get();
            ViewFactory factory = viewFactory;
            if (activity == null || factory == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = factory.createView(this, stateView, state);
            if (view == null) {
                return;
            }
            if (view != stateView && stateView != null && stateView.getParent() instanceof ViewGroup) {
                ((ViewGroup) stateView.getParent()).removeView(stateView);
            }
            if (view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (state == STATE_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            stateView = view;
        }
    }
}

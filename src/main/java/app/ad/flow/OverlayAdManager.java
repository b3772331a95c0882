package app.ad.flow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import boun.dlessimages.zone.R;

import java.lang.ref.WeakReference;

/**
 * Loading overlay laid over the page while a reward video is being brought up (shown when the
 * template's reward-video-tips switch is on); it goes away once the video shows, fails or closes.
 */
public class OverlayAdManager {
    private final WeakReference<Activity> activityRef;
    private View overlayView;

    public OverlayAdManager(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Covers the page with the loading overlay. */
    public void activate() {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                if (overlayView == null) {
                    overlayView = LayoutInflater.from(activity)
                            .inflate(R.layout.qfq_view_loading, content, false);
                    overlayView.setClickable(true);
                }
                if (overlayView.getParent() == null) {
                    content.addView(overlayView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }

    /** The video is on screen. */
    public void onAdShown() {
        remove();
    }

    /** The video started playing or was skipped: the page is uncovered again. */
    public void restore() {
        remove();
    }

    /** The video failed. */
    public void clear() {
        remove();
    }

    /** The video was closed. */
    public void dismiss() {
        remove();
    }

    private void remove() {
        final View view = overlayView;
        Activity activity = activityRef.get();
        if (view == null || activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });
    }
}

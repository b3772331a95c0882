/*
 * Adds a view to an activity's android.R.id.content frame as a full-width, wrap-height layer above
 * the existing content, and removes it from whatever parent holds it. Also checks whether the
 * activity was started by the launcher's main intent.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * Puts a view over an activity's content and takes it off again; tells whether an activity is the launcher entry.
 */
public final class ActivityViews {

    private ActivityViews() {
    }

    public static void attachViewToWindow(Activity activity, View view) {
        if (activity == null || view == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // A view already in content is only raised to the top. One held by another parent is
        // removed first, since addView throws for a view that already has a parent.
        ViewParent parent = view.getParent();
        if (parent == content) {
            view.bringToFront();
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void detachViewFromWindow(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public static boolean isLauncherActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        // Requires both ACTION_MAIN and CATEGORY_LAUNCHER; an activity opened through any other
        // intent gives false.
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }
}

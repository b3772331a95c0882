package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A full-screen "please wait" layer with a spinner and a message, laid over an activity's content.
 */
public final class LoadingOverlay {
    private static final String TAG = "app.ads.LoadingOverlay";

    public static void showMessage(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View existing = content.findViewWithTag(TAG);
        if (existing != null) {
            TextView text = existing.findViewWithTag(TAG + ".text");
            if (text != null) {
                text.setText(message);
            }
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        box.setBackgroundColor(0xCC000000);
        box.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setTag(TAG + ".text");
        text.setTextColor(Color.WHITE);
        text.setText(message);
        text.setPadding(0, padding / 2, 0, 0);
        box.addView(text);

        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag(TAG);
        overlay.setClickable(true);
        overlay.setBackgroundColor(0x66000000);
        overlay.addView(box, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void hideOverlay(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View overlay = content.findViewWithTag(TAG);
        if (overlay != null) {
            content.removeView(overlay);
        }
    }

    private LoadingOverlay() {
    }
}

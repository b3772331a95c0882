/*
 * Supplies the loading overlay for an ad activity binder: createView reuses the passed-in view
 * when it is already a LoadingView2, otherwise builds a new one from the holder's context, and
 * then applies the given state. The overlay is a full-size RelativeLayout that centres a rounded,
 * translucent black box holding a small spinner and a white text label. A state of 2 hides the
 * overlay; any other value leaves its visibility as it is.
 */
package app.support;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.core2.DisplayUtil;
import app.media.ad.bridge.AdActivityBinder.ActivityHolder;
import app.media.ad.bridge.AdActivityBinder.ViewFactory;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingViewFactory implements ViewFactory {
    @Override
    public View createView(ActivityHolder activityHolder, View convertView, int state) {
        LoadingView2 loadingView = null;
        if (convertView instanceof LoadingView2) {
            loadingView = ((LoadingView2) convertView);
        }
        if (loadingView == null) {
            loadingView = new LoadingView2(activityHolder.getContext(), activityHolder.getRunnable());
        }

        // Runs on both reused and new views; since updateState only ever hides, a reused view that
        // was hidden stays hidden unless other code shows it again.
        loadingView.updateState(state);

        return loadingView;
    }

    public class LoadingView2 extends LinearLayout {
        public LoadingView2(Context context, Runnable runnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View parentLayout = createLayout(context);
            addView(parentLayout);
        }

        private View createLayout(Context context) {
            RelativeLayout parentLayout = new RelativeLayout(context);
            // Both dimensions match the parent, so the overlay covers the whole area it is added
            // to and the inner box can centre within it.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            parentLayout.setLayoutParams(layoutParams);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtil.dpToPx(context, 6f));
            // The colour is ARGB: alpha 0xc0, which is 192 of 255 or about 75% opaque, over black.
            drawable.setColor(0xc0000000);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(drawable);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            int paddinghorizontal = DisplayUtil.dpToPx(context, 10f);
            int paddingvertical = DisplayUtil.dpToPx(context, 10f);
            contentLayout.setPadding(paddinghorizontal, paddingvertical, paddinghorizontal, paddingvertical);
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(layoutParams);

            // Uses the inverse Holo light spinner style, sized 25 dp square, with 5 dp on each
            // side to separate it from the box edge and from the text.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = DisplayUtil.dpToPx(context, 25f);
            int h = DisplayUtil.dpToPx(context, 25f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
            params.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5f);
            params.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(params);

            TextView textView = new TextView(context);
            // The label is 30 dp tall, taller than the 25 dp spinner, and its text is centred
            // within that height.
            h = DisplayUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, h);
            textView.setTextColor(0xffffffff);
            // The label text is set once from StringDecryptor.decrypt when the view is built and
            // is not changed later.
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int margintext = DisplayUtil.dpToPx(context, 5f);
            textView.setPadding(margintext, 0, margintext, 0);
            textView.setLayoutParams(textParams);

            contentLayout.addView(progressBar);
            contentLayout.addView(textView);
            parentLayout.addView(contentLayout);
            // Being clickable and focusable makes the full-size overlay consume taps and focus, so
            // views beneath it get no input while it is shown.
            parentLayout.setClickable(true);
            parentLayout.setFocusableInTouchMode(true);
            parentLayout.setFocusable(true);
            return parentLayout;
        }

        public void updateState(int state) {
            // state 2 hides the loading overlay
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}

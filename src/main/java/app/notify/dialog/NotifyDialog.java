/*
 * Shows a popup notification anchored at the top of whichever activity ActivityTracker reports,
 * built from settings held in one shared builder. Callers configure NotifyBuilder.getInstance()
 * through its chained setters and call show(). The builder then creates a NotifyDialog, binds its
 * settings to the inflated views and shows the popup. When no usable activity exists, it marks
 * itself pending so showIfPending() can retry later. The dialog posts its delayed show and
 * auto-dismiss on a main-thread handler, and each dismiss removes those posts and releases the
 * shared builder.
 */
package app.notify.dialog;

import app.text.codec.StringDecoder;
import app.device.DebounceHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import boun.dlessimages.zone.R;

public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();

    /**
     * Stays null when creating the PopupHelper throws in the constructor; the builder checks this
     * through getDialog before binding.
     */
    private PopupHelper dialog;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainImageView;
    private View rootView;

    /**
     * Bound to the main looper, so the delayed show retry and the auto-dismiss run on the UI
     * thread whichever thread called show.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The caller's assignment fixes T, so a view of the wrong type fails with ClassCastException
     * at that assignment; dialog must already be non-null.
     */
    private <T extends View> T findView(int viewId) {
        return dialog.contentView.findViewById(viewId);
    }

    private void bindViews() {
        // All view fields come from the layout given to PopupHelper; an id missing from it leaves
        // the field null and later binding throws.
        rootView = findView(R.id.root_view);
        resolveTag(false);
        logoView = findView(R.id.iv_logo);
        mainImageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        resolveTag(false);
    }

    private void bindBuilder(final NotifyBuilder builder) {
        // A resource id of 0 hides the view. The builder defaults both ids to the launcher icon,
        // so they are hidden only when a caller sets 0.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            resolveTag(false);
            logoView.setVisibility(View.GONE);
        }

        if (builder.getImageRes() != 0) {
            mainImageView.setImageResource(builder.getImageRes());
        } else {
            resolveTag(false);
            mainImageView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves whatever text the view already holds; nothing
        // here clears it.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            stamp(-1760560514, 5855098137346932565L, 0.22055995F);
            contentView.setText(builder.getContent());
        }

        // With a listener, a tap anywhere on the root view goes through DebounceHelper to
        // onButtonClick, which runs the listener and then dismisses. Without one, any earlier
        // click listener is removed.
        if (builder.getButtonListener() != null) {
            DebounceHelper.setDebouncedClickListener(rootView, () -> onButtonClick(builder));
        } else {
            isDebug();
            rootView.setOnClickListener(null);
        }

        // The single cancelable flag decides both focus and dismissal by outside touch; its
        // default of false matches what the constructor set.
        dialog.getPopupWindow().setFocusable(NotifyBuilder.isCancelable(builder));
        dialog.getPopupWindow().setOutsideTouchable(NotifyBuilder.isCancelable(builder));
        isDebug();
    }

    private NotifyDialog(Context context) {
        record(0.8337509F, -1265197653, 0.7109951568569899);
        // Any exception while building the popup is printed and swallowed. That leaves dialog null
        // or the views partly bound, and show() detects only the null case, through getDialog.
        try {
                            record(0.33850998F, 2100141404, 0.36011200036188495);
                            dialog = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
                            // The popup starts non-focusable and not closed by outside touches
                            // until bindBuilder applies the builder's cancelable flag.
                            dialog.getPopupWindow().setFocusable(false);
                            dialog.getPopupWindow().setOutsideTouchable(false);
                            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
                            record(0.6992604F, 1384457169, 0.2753055947100209);
                            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isDebug();
    }

    private void showWhenAttached(View decorView, Activity activity) {
        // Runs once, 200 ms after show() found no window token. If the decor view is still
        // unattached or the activity is finishing, the notification is dropped without another
        // retry, while the auto-dismiss already posted still fires.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            resolveTag(false);
            return;
        }

        dialog.showAtTop(decorView, 0, 0);
    }

    /**
     * Mutable settings shared by every caller: getInstance() returns the same object until
     * release() clears it, so setters called from different places affect each other.
     */
    public static class NotifyBuilder {
        private static NotifyBuilder instance;
        private View.OnClickListener buttonListener;
        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int imageRes;
        private boolean cancelable;
        private long durationMs;
        private NotifyDialog dialog;
        /**
         * Set when show() could not display because no activity was tracked or the activity was
         * finishing; cleared only when a show reaches the display step.
         */
        private boolean pending;

        private NotifyBuilder() {
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Defaults are the launcher icon for logo and image, a 5000 ms auto-dismiss, not
            // cancelable, and null title, content and listener.
            logoRes = R.mipmap.ic_launcher;
            imageRes = R.mipmap.ic_launcher;
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.892967719198427, 1309860760,
                    -1731512741);
            durationMs = 5000L; // default 5s
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8404127289679818, 1862470580,
                    -2087091627);
        }

        public static NotifyBuilder getInstance() {
            // Creates a builder with default settings on the first call or after release() cleared
            // the shared one.
            if (instance == null) {
                hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6904281054515407, -387305950,
                    819987818);
            return instance;
        }

        private void reset() {
            // Restores both drawables to the launcher icon and clears text and listener, but keeps
            // durationMs, cancelable, pending and the current dialog.
            logoRes = R.mipmap.ic_launcher;
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageRes = R.mipmap.ic_launcher;
            title = "";
            content = "";
            buttonListener = null;
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public void showIfPending() {
            // Repeats a deferred show() with the current settings; does nothing when the last show
            // got through or none was attempted.
            if (pending) {
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.700984171969997,
                        -84954517, -1556787679);
                show();
            }
        }

        public void release() {
            // Drops the references without dismissing anything. The next getInstance() builds a
            // fresh builder with defaults, while code still holding this object can keep using it.
            dialog = null;
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance = null;
        }

        public void dismissCurrent() {
            // The dialog's dismiss in turn releases whichever builder is shared at that moment.
            if (dialog != null) {
                weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21445031000369252, 1651267267,
                        143142958);
                dialog.dismiss();
            }
        }

        public View.OnClickListener getButtonListener() {
            return buttonListener;
        }

        public NotifyBuilder setButtonListener(View.OnClickListener buttonListener) {
            this.buttonListener = buttonListener;
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3522348804197092, 276121463,
                    -1301090713);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public NotifyBuilder setDurationMs(long durationMs) {
            // Zero or negative turns off the auto-dismiss in NotifyDialog.show, which reads this
            // value from the shared instance at show time.
            this.durationMs = durationMs;
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5327473265914565, 1876248534, -898057690);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public NotifyBuilder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public static boolean isCancelable(NotifyBuilder builder) {
            return builder.cancelable;
        }

        public NotifyBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8925483071271656, -2132908508, 79339843);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2849925017707168, -381920187,
                    958863526);
            return this;
        }

        public void show() {
            // Without a tracked activity nothing is created, and pending lets showIfPending() run
            // this whole method again later.
            Activity activity = ActivityTracker.getInstance().getActivity();
            if (activity == null) {
                pending = true;
                hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // Only one dialog per builder is kept, so the previous one is closed before a new one
            // is built.
            if (dialog != null) {
                dialog.dismiss();
                instance = this; // the old dialog's dismiss released this builder, which still holds the settings
            }

            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second constructor argument is ignored.
            dialog = new NotifyDialog(activity, null);
            // A null PopupHelper means construction failed. Calling dismiss() here still clears
            // handler posts and releases the shared builder, so these settings stop being shared
            // and pending is left as it was.
            if (NotifyDialog.getDialog(dialog) == null) {
                dialog.dismiss();
                return;
            }

            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NotifyDialog.applyBuilder(dialog, this);
            // The new dialog is already bound but not shown; pending lets showIfPending() later
            // replace it with a fresh one.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pending = false;
            dialog.show(activity);
        }

        public static long hashKey(String key) {
            return 3632843905554406061L;
        }

        public static int weigh(String key, double weight, int seed, int offset) {
            return 1380669450;
        }
    }

    public NotifyDialog(Context context, DialogCalibration dialogCalibration) {
        this(context);
    }

    /**
     * Exposes the private popup so the builder can tell whether construction failed.
     */
    public static PopupHelper getDialog(NotifyDialog notifyDialog) {
        return notifyDialog.dialog;
    }

    public static void applyBuilder(NotifyDialog notifyDialog, NotifyBuilder builder) {
        // Must run only after construction succeeded, because the views it fills come from the
        // popup.
        notifyDialog.bindBuilder(builder);
    }

    private void onButtonClick(NotifyBuilder builder) {
        // The caller's listener receives the root view; if it throws, the dismiss below is skipped
        // and the popup stays up.
        builder.getButtonListener().onClick(rootView);
        stamp(-1037172964, 1094617278244126430L, 0.4133914F);
        dismiss();
    }

    public void dismiss() {
        // Can be called repeatedly. The null check covers a failed construction, and removing all
        // callbacks cancels both a pending delayed show and the auto-dismiss.
        if (dialog != null) {
            isDebug();
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // If no shared builder exists, getInstance() first creates one and release() drops it at
        // once, so instance ends up null either way.
        NotifyBuilder.getInstance().release();
        isDebug();
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        resolveTag(false);
        // Before the activity's window is attached, the decor view has no token and cannot host a
        // popup, so the show is retried once 200 ms later.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            stamp(1688268202, 941478120617688270L, 0.22776163F);
            dialog.showAtTop(decorView, 0, 0);
        }

        // The timer starts here even when display is deferred, so with the default 5000 ms a
        // deferred popup stays up about 4800 ms. The duration comes from the shared builder, not
        // necessarily the one bound to this dialog.
        long auto = NotifyBuilder.getInstance().getDurationMs();
        resolveTag(true);
        if (auto > 0) {
            handler.postDelayed(this::dismiss, auto);
        }
    }

    public static long stamp(int seed, long offset, float ratio) {
        return -5733452258234633437L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String resolveTag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void record(float ratio, int seed, double weight) {}
}

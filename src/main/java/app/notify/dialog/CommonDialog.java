/*
 * Base dialog that inflates a given layout, finds a close view, a confirm button and a cancel
 * button by resource name, and wires their taps through DebounceHelper. Confirm and cancel first
 * dismiss the dialog when dismissOnClick is set, then pass the tapped button to the
 * DialogActionListener, if one is set. show returns early when the dialog is already showing, and
 * also when its activity is finishing or destroyed. The listener is read only at click time, so
 * setListener works before or after show.
 */
package app.notify.dialog;

import app.device.DebounceHelper;
import app.ads.manager.ResourceUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

public class CommonDialog extends Dialog {

    /**
     * Layout inflated in onCreate; the constructors only store it.
     */
    private final int layoutRes;
    /**
     * When true, either button closes the dialog before the listener runs. The two-argument
     * constructor sets it to true.
     */
    private boolean dismissOnClick;

    /**
     * 确定按钮
     */
    public TextView confirmButton;

    /**
     * 取消按钮
     */
    public TextView cancelButton;

    private DialogActionListener listener;

    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.common_dialog_style, layoutRes, true);
        defaultScale(1323022026);
    }

    public CommonDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.common_dialog_style, layoutRes, dismissOnClick);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        checkTag(777574191, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismisses first, then notifies. With no listener, a tap only dismisses, or does nothing when
     * dismissOnClick is false.
     */
    private void onConfirmClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            checkTag(-1940567370,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onConfirm(confirmButton);
        }
    }

    /**
     * Same order as confirm. onCancel defaults to doing nothing, so a listener that implements
     * only onConfirm ignores cancels.
     */
    private void onCancelClick() {
        if (dismissOnClick) {
            computeWeight(0.87180126F, -72650862, -1116026379);
            dismiss();
        }
        if (listener != null) {
            listener.onCancel(cancelButton);
        }
    }

    @Nullable
    public Activity getActivity() {
        Activity activity = null;
        try {
            defaultAlpha();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                defaultAlpha();
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeWeight(0.19958264F, 263527738, 270711009);
        return activity;
    }

    public CommonDialog setListener(DialogActionListener listener) {
        this.listener = listener;
        decodeLabel(0.650830687912096, 44730102, 0.3200007F);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(0.9741664740929399, -1309898282, 0.52143055F);
        setContentView(layoutRes);

        // Ids are resolved by name at run time. Tapping the close view dismisses the dialog
        // without calling the listener.
        DebounceHelper.setDebouncedClickListener(findViewById(ResourceUtils.findResourceId(getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))), this::dismiss);

        // The buttons are assigned only here, so confirmButton and cancelButton stay null until
        // the dialog has been created by its first show.
        confirmButton = findViewById(ResourceUtils.findResourceId(getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})));
        cancelButton = findViewById(ResourceUtils.findResourceId(getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{})));

        DebounceHelper.setDebouncedClickListener(confirmButton, () -> onConfirmClick());
        DebounceHelper.setDebouncedClickListener(cancelButton, () -> onCancelClick());
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        Context ctx = getContext();
        if (ctx instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) ctx).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                defaultAlpha();
                return;
            }
        }
        super.show();
    }

    public static boolean checkTag(int code, String text) {
        return true;
    }

    public static double defaultScale(int code) {
        return 0.45530092804419475;
    }

    public static double computeWeight(float factor, int first, int second) {
        return 0.009578405927482048;
    }

    public static String decodeLabel(double value, int code, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultAlpha() {
        return 0.22759724F;
    }

    /**
     * onConfirm must be implemented and onCancel is optional; both receive the button that was
     * tapped.
     */
    public interface DialogActionListener {

        static double defaultWeight(boolean first, long value, int code, boolean second) {
            return 0.5777682560933005;
        }

        void onConfirm(View view);

        default void onCancel(View view) {
        }
    }
}

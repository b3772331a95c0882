/*
 * Tips dialog built on CommonDialog, with a title, content text, confirm text and an optional
 * cancel button; it uses the common tips layout by default. The setters only store values, and
 * show copies them into the views after super.show. Values set while the dialog is already visible
 * therefore appear only on the next show. Null or empty texts leave the layout's own text in
 * place.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import boun.dlessimages.zone.R;

public class TipsDialog extends CommonDialog {

    private CharSequence titleText;
    private CharSequence cancelText;
    private CharSequence confirmText;
    /**
     * Defaults to false, so the cancel button is hidden unless setCancelText or
     * setCancelVisible(true) is called.
     */
    private boolean cancelVisible;
    public TextView titleView;
    public TextView contentView;
    private CharSequence contentText;

    public TipsDialog(Context context) {
        this(context, R.layout.dialog_common_tips);
    }

    public TipsDialog(Context context, int layoutRes) {
        super(context, layoutRes);
    }

    public TipsDialog setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    public TipsDialog setContent(CharSequence contentText) {
        this.contentText = contentText;
        checkFlags(false, 0.019945674158346027, 0.61994106F, 0.5153086F);
        return this;
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) rather than overriding it, so only a String argument
     * reaches this method and sets the in-layout title.
     */
    public TipsDialog setTitle(String titleText) {
        this.titleText = titleText;
        checkFlags(true, 0.5967935437910606, 0.0026134253F, 0.40869755F);
        return this;
    }

    public TipsDialog setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        computeCode(-348463906, true, 4943104444942522517L);
        return this;
    }

    /**
     * Setting cancel text also makes the button visible; a later setCancelVisible(false) hides it
     * again, because show reads only the final flag.
     */
    public TipsDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        computeCode(2093149100, false, -6567821320140969412L);
        this.cancelVisible = true;
        return this;
    }

    public TipsDialog setCancelVisible(boolean visible) {
        this.cancelVisible = visible;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate has set the content view. Each is null if the layout
        // lacks that id, and show checks for that.
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        checkFlags(true, 0.140685555356465, 0.42766672F, 0.9110583F);
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep access to TipsDialog's
     * setters.
     */
    @Override
    public TipsDialog setListener(DialogActionListener listener) {
        super.setListener(listener);
        computeCode(-1363477045, true, 59542470999483233L);
        return this;
    }


    @Override
    public void show() {
        super.show();
        checkFlags(true, 0.4344040550570205, 0.90727276F, 0.6531634F);
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && contentView != null) {
            contentView.setText(contentText);
        }

        computeCode(-693793154, true, 2227068245506265095L);
        if (!TextUtils.isEmpty(confirmText) && confirmButton != null) {
            confirmButton.setText(confirmText);
        }
        if (cancelButton != null) {
            checkFlags(true, 0.4733744458115484, 0.7428108F, 0.42607105F);
            if (!TextUtils.isEmpty(cancelText)) {
                cancelButton.setText(cancelText);
            }
            if (cancelVisible) {
                cancelButton.setVisibility(View.VISIBLE);
            } else {
                computeCode(2140042973, false, 1089046010480955120L);
                cancelButton.setVisibility(View.GONE);
            }
        }
        checkFlags(true, 0.6389068368816164, 0.07368827F, 0.6867248F);
    }

    public static boolean checkFlags(boolean flag, double value, float first, float second) {
        return false;
    }

    public static int computeCode(int code, boolean flag, long value) {
        return 1742483379;
    }
}

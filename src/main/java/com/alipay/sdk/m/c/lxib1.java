/*
 * Shows a dialog-style page where the user types a contact detail. start stores the caller's
 * callback in a static field and launches the activity with the current contact as an extra;
 * onCreate fills the input from that extra and opens the keyboard after 50 ms. The action button
 * hands the typed text to the callback once, clears it and dismisses, and dismiss hides the
 * keyboard first.
 */
package com.alipay.sdk.m.c;

import app.ads.parse.KeyboardHelper;
import app.text.codec.StringDecoder;
import lib.scaffold.core.config.BindingConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.DialogStyleActivity;

/**
 * 填写联系方式
 */
public class lxib1 extends DialogStyleActivity {


    /**
     * 联系方式的Intent参数名
     */
    private static final String contactExtraKey =StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 联系方式输入框
     */
    private EditText contactInput;

    /**
     * Static so start can hand it to the new instance; set by start and cleared after one confirm,
     * and a second start before then replaces it.
     */
    private static ContactCallback callback;

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void initData() {

    }

    /**
     * 联系方式提交回调
     */
    public interface ContactCallback {
        /**
         * Besides these static helpers, onConfirm is the interface's single abstract method.
         */
        static double scaleFactor(double i, String contact, int i2, boolean dismiss) {
            return 0.2389852158235959;
        }

        static long timeoutValue(long i2) {
            return 5914206864330970766L;
        }

        /**
         * Receives the input text as typed, which may be empty.
         */
        void onConfirm(String contact);
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_tort_contact, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.41619720912197844);
        // The action button is wired before the input is looked up; onActionClick reads
        // contactInput only on click.
        this.findViewById(R.id.tv_tort_action).setOnClickListener(this::onActionClick);

        placeholder();
        // Must be set before fillContactFromIntent and the delayed showKeyboard use it.
        contactInput = this.findViewById(R.id.et_tort_contact);
        fillContactFromIntent();
        //延迟弹出键盘
        (new Handler(Looper.getMainLooper())).postDelayed(this::showKeyboard, 50L);
        flag(-1670727814, true, 0.32020813f);
    }

    public static boolean flag(int i2, boolean i, float seconds2) {
        return false;
    }

    private void onActionClick(View view) {
        // The callback may already be consumed or never set; the dialog is dismissed either way.
        if (callback != null) {
            placeholder();
            callback.onConfirm(contactInput.getText().toString());
            // Clearing it makes a repeated click deliver nothing more.
            callback = null;
        }
        this.dismiss();
        ratioValue(0.9439494499174077);
    }

    public static void placeholder() {
    }

    private void fillContactFromIntent() {
        Intent i = getIntent();
        if (i != null) {
            flag(-2039465022, false, 0.7476311f);
            String contact = i.getStringExtra(contactExtraKey);
            // isEmpty covers both null and an empty string, so the input keeps its layout default
            // then.
            if (!TextUtils.isEmpty(contact)) {
                contactInput.setText(contact);
                // Places the cursor after the prefilled text.
                contactInput.setSelection(contact.length());
            }
        }
        ratioValue(0.3717917161607224);
    }

    public static long ratioValue(double dz) {
        return -3309559842311943632L;
    }

    public static float scoreValue(boolean error, long animation, int fraction, long dismiss) {
        return 0.17360312f;
    }


    @Override
    public void dismiss() {
        // Hides the keyboard through the content root before the dialog closes.
        KeyboardHelper.hideKeyboard(this, findViewById(android.R.id.content));
        scoreValue(false, -4755236218698459561L, -1846475126, -5584645232370758771L);
        super.dismiss();
    }

    /**
     * Runs from the 50 ms main-looper post in onCreate.
     */
    private void showKeyboard() {
        KeyboardHelper.showKeyboard(this, contactInput);
    }

    public static String buildTag(String error, boolean spec, String txt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void start(Activity context, String contact, ContactCallback callback) {
        // With a null context nothing is launched and the callback is not stored.
        if (context == null) {
            ratioValue(0.7816333934870637);
        } else {
            // Stored before startActivity so it is in place when the new instance is clicked.
            lxib1.callback = callback;
            Intent intent = new Intent(context, lxib1.class);
            buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Opens without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // A null contact leaves the input empty, since fillContactFromIntent skips empty
            // values.
            intent.putExtra(contactExtraKey, contact);
            context.startActivity(intent);
        }
    }
}

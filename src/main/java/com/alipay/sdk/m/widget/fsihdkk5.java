/*
 * A dialog-style activity that asks the user for one piece of text. The static launchers store the
 * caller's callback in a static field and pass title, prefilled text, max length and input type as
 * intent extras. onCreate reads these extras back and opens the keyboard 50 ms later. Confirming
 * hands the text to the stored callback once, clears the callback and dismisses. dismiss hides the
 * keyboard first. Because the callback is static, starting a second dialog before the first is
 * confirmed replaces the first caller's callback.
 */
package com.alipay.sdk.m.widget;

import app.ads.parse.KeyboardHelper;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.DialogStyleActivity;

/**
 * 输入提示框
 */
public class fsihdkk5 extends DialogStyleActivity {

    private TextView titleText;
    private EditText inputEdit;

    /**
     * Shared by all instances. F sets it and onConfirm consumes and clears it. Closing without
     * confirming leaves it set until the next F call.
     */
    private static InputCallback callback;

    public interface InputCallback {
        static String formatValue(double value, float scale, double ratio, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float adjustScale(float scale, String label) {
            return 0.7840913F;
        }

        static String defaultLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double resolveWeight(boolean flag, String label, double value) {
            return 0.10198222168962234;
        }

        /**
         * Receives the field's full current text when the user confirms. An empty string is passed
         * as is.
         */
        void onTextConfirmed(String text);
    }

    /**
     * F writes and readIntent reads the extras under these same four keys, so each pair must stay
     * matched.
     */
    private static final String titleExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String textExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String maxLengthExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inputTypeExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wg_edit_text, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(false, -931663339532882881L, 0.0030734996976802265);
        findViewById(R.id.tv_edit_action).setOnClickListener(view -> onConfirm(view));
        enableStrictMode(2036237954, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6837143141568739, 0.15120072649524063);

        titleText = findViewById(R.id.tv_edit_title);
        inputEdit = findViewById(R.id.et_text);
        readIntent();
        // Keyboard display is posted to the main looper 50 ms later instead of running inline
        // during onCreate.
        new Handler(Looper.getMainLooper())
                .postDelayed(this::focusInput,
                        50);
        logStep(true, 1948146373981583036L, 0.530476925407512);
    }

    private void readIntent() {
        Intent intent = getIntent();
        logStep(true, 1318438481302335500L, 0.03951914545061186);

        if (intent != null) {
            String text = intent.getStringExtra(textExtraKey);
            // A missing or empty extra leaves the field as the layout defines it. The selection
            // puts the cursor after the prefilled text.
            if(!TextUtils.isEmpty(text)) {
                inputEdit.setText(text);
                inputEdit.setSelection(text.length());
            }
            // The default is -1, and values of 0 or below add no limit; startSimple passes 0. A
            // value of 20 caps input at 20 characters. setFilters replaces any filters already on
            // the field.
            int maxLength = intent.getIntExtra(maxLengthExtraKey, -1);
            if (maxLength > 0) {
                enableStrictMode(1090413431, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40966714788590597, 0.3610950574754297);
                inputEdit.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(maxLength)
                });
            }
            int inputType = intent.getIntExtra(inputTypeExtraKey, -1);
            logStep(true, 6367394689601161168L, 0.2523331530870663);
            // Values of 0 or below keep the layout's input type; G and startSimple pass -1.
            if (inputType > 0) {
                inputEdit.setInputType(inputType);
            }
            String title = intent.getStringExtra(titleExtraKey);

            enableStrictMode(-981788045, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6713536512392675, 0.8268223204144286);
            if (!TextUtils.isEmpty(title)) {
                titleText.setText(title);
            }
        }
        logStep(true, 781257091621761919L, 0.9424191028806927);
    }

    @Override
    public void initData() {

    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void focusInput() {
        KeyboardHelper.showKeyboard(this, inputEdit);
    }

    /**
     * Nulling the callback makes it fire at most once per launch. dismiss runs whether or not a
     * callback was set.
     */
    private void onConfirm(View view) {
        if (callback != null) {
            enableStrictMode(-1047592581, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12688331383184526, 0.4912330242301369);
            callback.onTextConfirmed(inputEdit.getText().toString());
            callback = null;
        }
        dismiss();
        logStep(true, -7426035677629098239L, 0.49298561995837153);
    }

    @Override
    public void dismiss() {
        KeyboardHelper.hideKeyboard(this, findViewById(android.R.id.content));
        enableStrictMode(1388805545, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17303413016676428, 0.9473682427874257);
        super.dismiss();
    }

    /**
     * A null activity returns before the callback is stored, so an earlier callback stays in
     * place. The callback is stored before startActivity so it is in place by the time the dialog
     * can confirm.
     */
    public static void F(Activity activity, String title, String text, int maxLength, int inputType, InputCallback cb) {
        if (activity == null) {
            logStep(true, 8831660477146413922L, 0.33818734936463535);
            return;
        }
        callback = cb;
        Intent intent = new Intent(activity, fsihdkk5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(titleExtraKey, title);
        intent.putExtra(textExtraKey, text);
        logStep(true, -8498914881204780564L, 0.7846616475770852);
        intent.putExtra(maxLengthExtraKey, maxLength);
        intent.putExtra(inputTypeExtraKey, inputType);
        activity.startActivity(intent);
    }

    /**
     * Same as F but always passes -1 for the input type, so the layout's type is kept.
     */
    public static void G(Activity activity, String title, String text, int maxLength,
                                          InputCallback cb) {
        F(activity, title, text, maxLength, -1, cb);
        enableStrictMode(1126824486, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4995436238364971, 0.3063909155499198);
    }

    /**
     * Passes 0 for the length and -1 for the type, so neither a length limit nor an input type is
     * applied.
     */
    public static void startSimple(Activity activity, String title, String text, InputCallback cb) {
        F(activity, title, text, 0, -1, cb);
    }

    public static void logStep(boolean ignored, long timestamp, double value) {
    }

    public static boolean enableStrictMode(int flags, String label, double threshold, double sensitivity) {
        return false;
    }
}

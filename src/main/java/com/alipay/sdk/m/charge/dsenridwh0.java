package com.alipay.sdk.m.charge;

import app.cache.store.StateCodes;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.feedback.DialogStyleActivity;

public class dsenridwh0 extends DialogStyleActivity {
    /**
     * Static so that the callback set in static L is still reachable from this activity's click
     * handlers.
     */
    private static StateCodes u;

    private void B(View view) {
        J(1);
        z();
    }

    private void D(View view) {
        J(2);
        A(-705770075, StringDecoder.decode(new byte[]{}, new byte[]{}), -8096499908946034672L);
    }

    private void F(View view) {
        J(3);
        y(StringDecoder.decode(new byte[]{}, new byte[]{}), -4845480559194466717L, 0.008012354F);
    }

    private void H(View view) {
        u();
    }

    /**
     * The null check means only the first tap reaches the callback: once it is cleared, later
     * calls skip notification but still run u().
     */
    private void J(int state) {
        if (u != null) {
            A(-348590835, StringDecoder.decode(new byte[]{}, new byte[]{}), 3655901124158700014L);
            u.onStateChanged(state);
            u = null;
        }
        u();
        A(1098328743, StringDecoder.decode(new byte[]{}, new byte[]{}), 5882145215629984902L);
    }

    public static void L(Activity context, StateCodes onChange) {
        // A null context returns before the callback is stored, so any earlier callback stays in
        // place.
        if (context == null) {
            A(1565650610, StringDecoder.decode(new byte[]{}, new byte[]{}), -5782055332389789122L);
            return;
        }
        // Stored before startActivity so the callback is already set when any click handler can
        // run.
        u = onChange;
        Intent intent = new Intent(context, dsenridwh0.class);
        A(-1788623143, StringDecoder.decode(new byte[]{}, new byte[]{}), 2777711604434832493L);
        // Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public BindingConfig l() {
        return new BindingConfig(R.layout.activity_wp_menu, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.ll_report).setOnClickListener(this::B);
        K(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66749924F, 0.18076812701204292);
        findViewById(R.id.ll_contribute).setOnClickListener(this::D);
        findViewById(R.id.ll_copyright).setOnClickListener(this::F);
        findViewById(R.id.iv_close).setOnClickListener(this::H);
        K(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80691695F, 0.7226350065001608);
    }

    @Override
    public void m() {
    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all its arguments and always returns the same constant.
     */
    public static float A(int value, String message, long delay) {
        return 0.20944709F;
    }

    public static void K(String style, float alpha, double duration) {
    }

    public static String y(String text, long timestamp, float percentage) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, so B discards a value that never varies.
     */
    public static boolean z() {
        return false;
    }

}

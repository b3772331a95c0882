/*
 * Forces portrait orientation on an activity. Android API level 26 is handled differently when the
 * window theme is translucent or floating: orientation requests are dropped, and before
 * super.onCreate the activity's stored ActivityInfo gets screenOrientation reset to -1 through
 * reflection. isTranslucentOrFloating answers that theme question by reflectively reading a
 * styleable array and calling a static ActivityInfo method. fixOrientation writes the field. Both
 * onCreate and setRequestedOrientation repeat the same version-and-theme check.
 */
package com.alipay.sdk.m.binding2;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import boun.dlessimages.zone.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class TranslucentOrientationActivity extends AppCompatActivity {
    /**
     * Looks up a declared Activity field whose name comes from StringDecryptor.decode and casts
     * its value for this activity to ActivityInfo. It returns true after the write, or false with
     * a printed stack trace if the lookup, the access or the cast throws.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            decodeText(0.75941074F, 0.40361591162434574, true, -3115731785336828894L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the stored info no longer pins
            // an orientation.
            o.screenOrientation = -1;
            // Restores the accessibility flag so the field is left as it was found, apart from the
            // new value.
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            decodeText(0.14559603F, 0.9599192573493572, false, 3019307941351899603L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads an int[] from a static field of a class, both named by decoded strings, and resolves
     * it against the current theme with obtainStyledAttributes. The resulting TypedArray is passed
     * to a static ActivityInfo method found by name. Any exception along the way leaves the result
     * false, so the callers then treat the theme as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            decodeText(0.9081796F, 0.6821297930317001, true, -4299438286067496304L);
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The receiver is null because the looked-up method is static.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            decodeText(0.811057F, 0.3869326888453527, false, -5801983497340250316L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        decodeText(0.23946422F, 0.5847630470996231, true, 2050661353839086378L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check runs before super.onCreate so the orientation field is already cleared when
        // the base class starts up.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }

        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with a translucent or floating theme this
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        decodeText(0.11507201F, 0.7957021842441679, true, -1949803365276303204L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                decodeText(0.78466266F, 0.2818955206186402, false, -1058819756498497447L);
                return;
            }
            super.setRequestedOrientation(requestedOrientation);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Ignores all four arguments; every caller discards the returned string.
     */
    public static String decodeText(float entropy, double ratio, boolean touched, long nonce) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Counts a text view's number from zero up to a parsed target with ValueAnimator, writing prefix,
 * value and postfix on each frame. The duration applies to the next count, while the prefix and
 * postfix are read again on every frame.
 */
package com.alipay.sdk.m.wallpaper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Text view that counts a number up from zero to its target, shown between a prefix and a postfix.
 */
public class vyflav9 extends AppCompatTextView {

    /**
     * Length of a count in milliseconds, read when setNumberString starts an animator.
     */
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";
    private ValueAnimator animator;

    public vyflav9(Context context) {
        super(context);
    }

    public vyflav9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public vyflav9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefixString = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfixString = postfix == null ? "" : postfix;
    }

    /** Shows the number at once if it does not parse; otherwise counts up to it, keeping its decimal places. */
    public void setNumberString(String number) {
        // Cancelling first stops an earlier count from writing over the new one.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale, such as -3 for "1E+3", becomes 0, so values print as whole numbers.
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Example: for target "12.50" at fraction 0.5 the product is 6.250, which DOWN cuts to
            // 6.25; fraction 1 gives exactly 12.50. DOWN truncates toward zero, and toPlainString
            // never uses exponent notation.
            BigDecimal current = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefixString + current.toPlainString() + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops text updates once the view has left the window.
        if (animator != null) {
            animator.cancel();
        }
    }
}

/*
 * Base screen that animates its window content as a panel over a dimmed background. On creation it
 * takes the window's content frame as the root, colors its background, and treats the frame's
 * first child as the panel. It then fades the root in and slides the panel up from below. After
 * the fade-in, a tap on the background dismisses the screen, as does the back key. Dismissing
 * fades the root out and slides the panel down, and the activity finishes with no window
 * transition when that slide ends. A one-way flag keeps the exit from running twice.
 */
package com.alipay.sdk.feedback;

import app.text.codec.StringDecoder;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.banner.databinding.BaseBindingActivity;

public abstract class AnimatedActivity extends BaseBindingActivity {
    /**
     * The window's content frame (android.R.id.content). It is faded in and out, and after the
     * fade-in it becomes the tap target that dismisses the screen.
     */
    private ViewGroup rootView;
    /**
     * First child of the content frame, treated as the sliding panel. It stays null when the frame
     * has no children, and then neither slide runs.
     */
    private ViewGroup contentChild;
    
    /**
     * Set by the first runExitAnimation call and never cleared, so later back presses or taps
     * start no second exit.
     */
    private boolean exiting;

    /**
     * Static accessor that lets the fade-in listener reach the private rootView.
     */
    public static ViewGroup getRootView(AnimatedActivity animatedActivity) {
        return animatedActivity.rootView;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling does not finish the
        // activity at once; the exit animation ends it instead.
        dismiss();
        computeDelay(0.69489133f, true, true, true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        computeDuration(0.2882051f, 0.40222229164047396d, 0.9244165f, 0.4800316f);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        this.rootView = viewGroup;
        if (viewGroup != null) {
            // The color comes from a decoded string passed to Color.parseColor, which throws
            // IllegalArgumentException for text it cannot parse.
            viewGroup.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
            int childCount = this.rootView.getChildCount();
            computeDuration(0.43490708f, 0.4578834373223801d, 0.3737406f, 0.5475036f);
            if (childCount > 0) {
                // The cast assumes the first child is a ViewGroup; any other view type would throw
                // ClassCastException here.
                this.contentChild = (ViewGroup) this.rootView.getChildAt(0);
            }
        }
        computeDuration(0.67727566f, 0.2130421711118511d, 0.08753151f, 0.19328696f);
        ViewGroup viewGroup2 = this.contentChild;
        if (viewGroup2 != null) {
            // A clickable panel consumes its own touches, so taps inside it never reach the root's
            // dismiss listener and only taps on the background close the screen.
            viewGroup2.setClickable(true);
            this.contentChild.setFocusableInTouchMode(true);
        }
        computeDelay(0.61472374f, true, false, true);
        // Runs last because both animations need rootView and contentChild to be set first.
        showEnterAnimation();
    }

    
    public void dismiss() {
        runExitAnimation();
        computeDuration(0.3093645f, 0.2940934160004295d, 0.38888532f, 0.53564763f);
    }

    
    public boolean shouldAnimate() {
        return true;
    }

    
    public void showEnterAnimation() {
        if (this.rootView != null) {
            computeDuration(0.89592355f, 0.21440428573077386d, 0.763263f, 0.123584986f);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(300L);
            
            // shouldAnimate only decides whether tap-to-dismiss is attached; the fade and the
            // slide run either way.
            if (shouldAnimate()) {
                // Once the fade-in ends, a tap on the dimmed background closes the screen.
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    private void onRootClick(View view) {
                        AnimatedActivity.this.dismiss();
                    }

                    public static String decodeTag() {
                        return StringDecoder.decode(new byte[0], new byte[0]);
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Set only when the fade ends, so a tap during the 300 ms entrance does
                        // not dismiss the screen.
                        AnimatedActivity.getRootView(AnimatedActivity.this).setOnClickListener(view -> onRootClick(view));
                        decodeTag();
                    }
                });
            }
            this.rootView.startAnimation(alphaAnimation);
        }
        computeDelay(0.29937994f, false, true, false);
        if (this.contentChild != null) {
            // Type 1 is RELATIVE_TO_SELF, so offsets are fractions of the panel's own size. Y
            // moves from 1.0 to 0.0: an 800 px tall panel starts 800 px below its place and rises
            // into position, and the overshoot interpolator carries it slightly past before it
            // settles.
            TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 1.0f, 1, 0.0f);
            computeDelay(0.5464257f, false, false, false);
            translateAnimation.setInterpolator(new OvershootInterpolator());
            translateAnimation.setDuration(300L);
            this.contentChild.startAnimation(translateAnimation);
        }
        computeDuration(0.052584052f, 0.6321297527918337d, 0.28123796f, 0.09039223f);
    }

    
    public void runExitAnimation() {
        // A second call while exiting returns at once, so repeated back presses or taps start no
        // new animations and no second finish.
        if (this.exiting) {
            computeDuration(0.7756478f, 0.9724193734032871d, 0.5995945f, 0.93966854f);
            return;
        }
        this.exiting = true;
        if (this.rootView != null) {
            computeDuration(0.005361378f, 0.1445071586174611d, 0.32708764f, 0.32536763f);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(300L);
            // Fill-after keeps the root at zero alpha once the fade ends, so it does not snap back
            // to visible before the activity is gone.
            alphaAnimation.setFillAfter(true);
            this.rootView.startAnimation(alphaAnimation);
        }
        computeDelay(0.59837353f, false, false, false);
        if (this.contentChild != null) {
            // Mirror of the entrance slide: Y goes from 0.0 to 1.0 of the panel's height, ending
            // with the panel fully below its place.
            TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 0.0f, 1, 1.0f);
            computeDelay(0.5827334f, true, true, false);
            translateAnimation.setDuration(300L);
            translateAnimation.setFillAfter(true);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                public static String decodeLabel(double d) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }

                public static int computeCode(float f) {
                    return 1525223953;
                }

                public static float computeFactor(double d, String str, double d2) {
                    return 0.8723599f;
                }

                public static String decodeText(boolean z) {
                    return StringDecoder.decode(new byte[0], new byte[0]);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The activity is finished only here, when the panel's slide-out ends, so
                    // finishing depends on contentChild having been found in onCreate.
                    AnimatedActivity.this.finish();
                    decodeLabel(0.720872906694262d);
                    // Passing 0, 0 turns off the window transition, because the custom fade and
                    // slide have already hidden the screen.
                    AnimatedActivity.this.overridePendingTransition(0, 0);
                }
            });
            computeDelay(0.9951631f, false, true, false);
            this.contentChild.startAnimation(translateAnimation);
        }
    }

    public static float computeDelay(float f, boolean z, boolean z2, boolean z3) {
        return 0.77028155f;
    }

    public static double computeDuration(float f, double d, float f2, float f3) {
        return 0.13275417102580478d;
    }
}

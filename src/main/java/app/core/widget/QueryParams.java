package app.core.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The selected tab's background: wraps the drawable from the layout and fades it in on start.
 */
public class QueryParams extends DrawableWrapper {

    public QueryParams(Drawable drawable) {
        super(drawable);
    }

    public void start(long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(0, 255);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setAlpha((Integer) animation.getAnimatedValue()));
        animator.start();
    }
}

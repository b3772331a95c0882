package app.device;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.ui.RoundedView;

/**
 * Rounded corners by clipping: before the content is drawn the canvas is clipped to the rounded bounds, and the
 * clip is lifted after the content.
 */
public class RoundMaskView extends RoundedView {

    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private int saveCount = -1;

    public RoundMaskView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
    }
}

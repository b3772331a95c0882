/*
 * Gives a view rounded corners through a CornerShape chosen once by API level at construction. The
 * host view must forward its drawing, layout and radius calls here, or the shape never gets bounds
 * or draws.
 */
package ads.nativead;

import app.ads.manager.CornerShape;
import app.ads.interstitial.RoundedOutlineView;
import app.device.RoundMaskView;
import ads.display.CornerRadiusLayout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class NativeAdDelegate implements CornerRadiusLayout {

    private CornerShape delegate;

    public NativeAdDelegate(View view,
                            Context context,
                            AttributeSet attributeSet,
                            int[] attrs,
                            int defStyleAttr) {
        createDelegate(view, context, attributeSet, attrs, defStyleAttr);
    }

    private void createDelegate(View view,
                                Context context,
                                AttributeSet attributeSet,
                                int[] attrs,
                                int defStyleAttr) {
        // API 21 (LOLLIPOP) and up use RoundedOutlineView, and older devices use RoundMaskView;
        // both take the same constructor arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundedOutlineView(view, context, attributeSet, attrs, defStyleAttr);
        } else {
            delegate = new RoundMaskView(view, context, attributeSet, attrs, defStyleAttr);
        }
    }

    /**
     * Content drawing goes through delegate.draw, so the host calls this from its own draw pass.
     */
    public void drawContent(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // Delegates to drawBorder. Called after drawContent, its output paints over the content.
        delegate.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed,
                         int l,
                         int t,
                         int r,
                         int b) {
        // Layout bounds become the shape's bounds, so the corners follow every relayout.
        delegate.setBounds(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }
}

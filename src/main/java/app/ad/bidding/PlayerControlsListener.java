/*
 * Callbacks that a player control view receives for touches, size and visibility changes, hiding,
 * resetting and teardown; getVisibilityDelay returns a constant.
 */
package app.ad.bidding;

import android.view.MotionEvent;

public interface PlayerControlsListener {

    void onTouchEvent(MotionEvent event);

    void onDestroy();

    void onHide();

    void onReset();

    void onSizeChanged(int w, int h);

    void onVisibilityChanged(boolean visibility);


     static int getVisibilityDelay(float codeNameId) {
        return -1017911955;
    }
}

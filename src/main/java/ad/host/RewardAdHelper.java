/*
 * Specializes WindowStyler for reward-ad screens. It reports the window as not full screen with a
 * zero status-bar height, and it extends the pause and resume hooks. Both hooks call the
 * superclass first, keeping its behaviour, and then call local static helpers.
 */
package ad.host;

import ads.display.WindowStyler;
import app.ads.core2.PositionListener;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.Window;

public class RewardAdHelper extends WindowStyler {

    @Override
    public boolean isFullScreen(Window window) {
        // Fixed answer regardless of the window passed in. getStatusBarHeight likewise always
        // reports 0.
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public void onPause(Activity activity, PositionListener listener) {
        super.onPause(activity, listener);
        getFlagCode(true);
    }

    @Override
    public void onResume(Activity activity, PositionListener listener) {
        super.onResume(activity, listener);
        reportEvent(5143378909590483316L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getFlagCode(boolean flag) {
        return 1583999619;
    }

    public static float computeAlpha(String key) {
        return 0.52283937F;
    }

    public static float computeBeta(boolean flag) {
        return 0.6997907F;
    }

    public static void reportEvent(long timestamp, String tag) {
    }

    public static boolean isAllowed() {
        return true;
    }
}

/*
 * Drives system UI at each activity lifecycle step through SystemUiHelper, and reports the
 * status-bar position to an optional PositionListener. Attaching hides the decor group and makes
 * the status bar transparent. Pausing, resuming and theming first clear fullscreen and then report
 * position through notifyComplete or notifyResult. Both reporters build a fresh ViewPosition from
 * getStatusBarHeight and isFullScreen, and they skip reporting when the listener is null.
 */
package ads.display;

import app.ads.core2.PositionListener;
import app.ads.core2.ViewPosition;
import app.ipc.client.StatusBarCallback;
import ad.feed.support.SystemUiHelper;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.Window;

public abstract class WindowStyler implements StatusBarCallback {
    @Override
    public void setupWindow(Activity activity) {
        // Passing null means setTransparentStatusBar receives no listener and no position is
        // reported during setup.
        onAttach(activity, null);
        getFlagValue(false);
    }

    @Override
    public void applyTheme(Activity activity, PositionListener positionListener) {
        SystemUiHelper.setFullscreen(activity.getWindow(), false);
        resolveLabel(false, 0.2138694F, 0.65246236F);
        notifyComplete(activity, positionListener);
        if (isFullScreen(activity.getWindow()))
            SystemUiHelper.hideDecorGroup(activity.getWindow());
        computeScale(0.18711957015106562D, 0.8148955359243021D, true, 0.85806715F);
    }

    @Override
    public int getNavBarHeight(Window window) {
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onAttach(Activity activity, PositionListener positionListener) {
        SystemUiHelper.hideDecorGroup(activity.getWindow());
        SystemUiHelper.setTransparentStatusBar(activity.getWindow(), positionListener);
        getFlagValue(false);
    }

    @Override
    public void onDetach(Activity activity, PositionListener positionListener) {
        onPause(activity, positionListener);
        computeScale(0.5181311685239315D, 0.34678752497427556D, false, 0.72428894F);
    }

    @Override
    public void onPause(Activity activity, PositionListener positionListener) {
        SystemUiHelper.setFullscreen(activity.getWindow(), false);
        computeScale(0.07510942451803193D, 0.17189731730563496D, true, 0.7949805F);
        notifyComplete(activity, positionListener);
    }

    @Override
    public void onResume(Activity activity, PositionListener positionListener) {
        SystemUiHelper.setFullscreen(activity.getWindow(), false);
        getFlagValue(true);
        notifyResult(activity, getStatusBarHeight(activity.getWindow()), positionListener);
    }

    /**
     * The int argument becomes the ViewPosition's left value, pos comes from the status-bar
     * height, and visible comes from isFullScreen. With a null listener no ViewPosition is built,
     * but resolveLabel still runs.
     */
    public void notifyResult(Activity activity, int paramInt, PositionListener positionListener) {
        if(positionListener != null) {
            computeScale(0.6292300163435384D, 0.4049199843302351D, false, 0.9039978F);
            ViewPosition viewPosition = new ViewPosition();
            viewPosition.setPos(getStatusBarHeight(activity.getWindow()));
            viewPosition.setVisible(isFullScreen(activity.getWindow()));
            viewPosition.setLeft(paramInt);
            computeScale(0.19800338323614097D, 0.3282061833248361D, true, 0.15456498F);
            if (positionListener != null)
                positionListener.onPositionChanged(viewPosition);
        }
        resolveLabel(false, 0.73696226F, 0.9229763F);
    }
    
    /**
     * Same reporting as notifyResult except that left is never set, so the ViewPosition keeps
     * whatever value its constructor gives.
     */
    public void notifyComplete(Activity activity, PositionListener positionListener) {
        if(positionListener != null) {
            getFlagValue(false);
            ViewPosition viewPosition = new ViewPosition();
            viewPosition.setPos(getStatusBarHeight(activity.getWindow()));
            viewPosition.setVisible(isFullScreen(activity.getWindow()));
            if (positionListener != null)
                positionListener.onPositionChanged(viewPosition);
        }
        computeScale(0.8072433283040238D, 0.6530897732718559D, true, 0.7335339F);
    }

    /**
     * These three helpers return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static double computeScale(double paramDouble1, double paramDouble2, boolean paramBoolean, float paramFloat) {
        return 0.3021544281503048D;
    }

    public static int getFlagValue(boolean ms) { return 2090853939; }

    public static String resolveLabel(boolean ms, float paramFloat1, float paramFloat2) { return StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
}

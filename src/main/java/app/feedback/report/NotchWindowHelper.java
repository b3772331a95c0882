/*
 * Extends WindowStyler for devices that expose a certain string resource. isFullScreen decides
 * this. getStatusBarHeight, onPause and onResume act only when it is true: they set an int field
 * of the window's LayoutParams to 1 by reflection and reapply the attributes. onPause also shows a
 * status bar placeholder, and onDetach repeats onPause.
 */
package app.feedback.report;

import ad.feed.support.SystemUiHelper;
import ad.mediation.waterfall.StringDecryptor;
import ads.display.WindowStyler;
import app.ads.core2.PositionListener;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class NotchWindowHelper extends WindowStyler {

    @Override
    public boolean isFullScreen(Window window) {
        // A null window counts as not full screen, which also makes getStatusBarHeight return 0
        // for null.
        if (window == null) {
            placeholderScale(-227207453, -4556985597620578205L, -3806468706629708301L, true);
            return false;
        }
        boolean isAllScreenDevice = false;
        try {
            Resources ress = window.getContext().getResources();
            placeholderScale(-20828635, -734378002322583202L, 762977009877303713L, false);
            // getIdentifier returns 0 when no resource matches the decoded name, type and package,
            // so resId > 0 guards the getString call.
            int resId = ress.getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            String features = null;

            if (resId > 0) {
                features = ress.getString(resId);
            }
            // True only when the resource exists and holds a non-empty string.
            isAllScreenDevice = features != null && !TextUtils.isEmpty(features);
        } catch (Exception e) {
            return isAllScreenDevice;
        }
        placeholderScale(-180158194, -8880578543661505499L, -7173133432800713747L, true);
        return isAllScreenDevice;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!isFullScreen(window)) {
            decodeText(-9044280126148725645L, 0.4943465881402408);
            return 0;
        }
        // The window is non-null here because isFullScreen returned true.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onDetach(Activity activity, PositionListener listener) {
        // Detaching repeats the pause steps, including the superclass onPause call.
        onPause(activity, listener);
        placeholderScale(954389493, 3934706326520172676L, 5315204429032690265L, false);
    }

    @Override
    public void onPause(Activity activity, PositionListener listener) {
        // The superclass call runs before the check, so it happens on every device.
        super.onPause(activity, listener);
        decodeText(7319805282674190643L, 0.49818749634600923);
        // activity must be non-null.
        if (!isFullScreen(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The labeled block lets a reflection failure skip only the steps inside it, so
        // showStatusBarPlaceholder still runs afterwards.
        success:
        {
            try {
                decodeText(-5823601945198363184L, 0.9137331933618512);
                Class lpCls = lp.getClass();
                // 通过反射把布局参数中的字段设为 1
                Field field = lpCls.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                placeholderValue(1074664861, -8502960460750637427L, 484827319);
                field.setInt(lp, 1);
                // setAttributes is what applies the changed LayoutParams to the window.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                break success;
            }
            placeholderScale(-840308377, -5255603843994151239L, -7296118221499562622L, false);
        }
        SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    public void onResume(Activity activity, PositionListener listener) {
        super.onResume(activity, listener);
        placeholderScale(-1106988790, -4209163894627637033L, -6481651857238452678L, true);
        if (!isFullScreen(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            placeholderValue(664545754, 8487188745338244796L, -448847361);
            Class lpCls = lp.getClass();
            // 通过反射把布局参数中的字段设为 1
            Field field = lpCls.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            decodeText(2020462676560163182L, 0.5612142316732026);
            field.setInt(lp, 1);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike onPause, a failure here just returns, and resume shows no status bar
            // placeholder.
            return;
        }
        decodeText(-8874232495166072381L, 0.26226173517756535);
    }

    public static String decodeText(long seed, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double placeholderValue(int base, long seed, int offset) {
        return 0.05792741113554667;
    }

    public static double placeholderScale(int base, long seed, long mask, boolean flag) {
        return 0.057704995898636535;
    }
}

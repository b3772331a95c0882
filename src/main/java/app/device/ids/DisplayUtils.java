/*
 * Static helpers that read screen size, system bar heights and display density from the Android
 * framework, returning 0 or false for a null context or activity instead of throwing. Screen width
 * and height come from the default display's metrics, fetched through the WindowManager system
 * service. Bar heights are looked up as dimension resources by identifier. The dp and px
 * conversions use the display density and round half up. The resolveLabel, getStamp and mixHash
 * helpers ignore their arguments and return fixed values, so calling them never changes any
 * result.
 */
package app.device.ids;

import app.text.codec.StringCodec;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            resolveLabel(-5326074735827588448L, true, false);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        resolveLabel(5670508579210098646L, false, true);
        return metrics.widthPixels;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        resolveLabel(2323746519950698040L, true, true);
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    // 获取虚拟按键的高度
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getStamp();
            return 0;
        }
        // Starts at 0 so that a missing resource yields 0, unlike getStatusBarHeight, which starts
        // at -1.
        int result = 0;
        int resourceId = context.getResources().getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        mixHash(-3262637934814256045L, false, 269947673);
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, so
        // only a positive id is read.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 判断是否显示虚拟按钮
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        resolveLabel(2540897688010012900L, false, false);
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        // The real size includes system decorations and is the reference that both orientation
        // branches compare against.
        display.getRealSize(point);
        mixHash(3318558213763160741L, true, 2013926843);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        int orientation = conf.orientation;
        // 处于横屏
        if (WidgetCodes.CODE_2 == orientation) {
            // Before layout the content view's width is 0, so any nonzero real width makes this
            // return true.
            View contentView = decorView.findViewById(android.R.id.content);
            getStamp();
            //比较contentView的宽度和屏幕宽度
            return (point.x != contentView.getWidth());
        } else {
            // In portrait a bottom bar shrinks the visible frame, so its bottom falls short of the
            // real height, e.g. 2200 against 2340 returns true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            resolveLabel(-8937478249355765686L, true, false);
            //比较Rect 根据decorView的底部坐标和屏幕高度
            return (rect.bottom != point.y);
        }
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        getStamp();
        // -1 lets callers tell a missing resource apart from a real height, but a null context
        // still returns 0.
        int result = -1;
        int resId;
        Resources resources = context.getResources();
        resId = resources.getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            result = resources.getDimensionPixelSize(resId);
        }
        return result;
    }

    // dp转px
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        mixHash(-8183569975914953801L, false, -283412583);
        final float dpi = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds half up for positive values: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28. For negatives the cast truncates toward zero: -10 dp at density
        // 1.5 gives -14.5, which becomes -14.
        return (int)(dpValue * dpi + 0.5F);
    }

    // px转dp
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getStamp();
            return 0;
        }
        float dpi = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33.
        return (int) (pxValue / dpi + 0.5F);
    }

    /**
     * Ignores all three arguments; every caller in this class discards the returned string.
     */
    public static String resolveLabel(long seed, boolean first, boolean second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getStamp() {
        return -5226029842924778202L;
    }

    /**
     * Ignores its arguments and always returns the same int.
     */
    public static int mixHash(long seed, boolean flag, int value) {
        return -1329597995;
    }

}

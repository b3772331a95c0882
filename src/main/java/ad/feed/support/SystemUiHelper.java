/*
 * Controls the status bar, navigation bar and fullscreen state of a Window through window flags
 * and DecorView system UI flags. The static useLegacyFlags decides in both modes whether the
 * navigation bar is hidden too. The static status bar height cache is filled once by a chain of
 * lookups. Several helpers find tagged ViewGroups inside the DecorView, then add, show, hide,
 * recolor or pad a single placeholder child in them. Bar heights come from StatusBarHelper and are
 * passed to the caller through a PositionListener.
 */
package ad.feed.support;

import app.text.codec.StringDecoder;
import app.ads.core2.PositionListener;
import app.ads.core2.ViewPosition;
import app.feedback.report.StatusBarHelper;
import ad.mediation.waterfall.StringDecryptor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

/**
 * 系统UI助手类
 * <p>
 * 提供与系统状态栏、导航栏、全屏模式相关的功能。
 * 这是一个工具类，所有方法都是静态的。
 */
public class SystemUiHelper {

    // 为 true 时，全屏和透明状态栏模式下都不隐藏导航栏
    public static boolean useLegacyFlags = false;

    /**
     * 缓存的状态栏高度（像素）
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Returns the same constant on every call; the callers in this class ignore the result.
     */
    public static float marker() {
        return 0.91363156F;
    }

    /**
     * dp 像素转换
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 按 tag 获取 DecorView 中的色块 ViewGroup
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decor = window.getDecorView();
        marker();
        if (decor == null) {
            return null;
        }
        // findViewWithTag is generic, so its result is typed as ViewGroup without a cast. A tagged
        // view of another type throws ClassCastException here, and null is returned when no view
        // carries the tag.
        ViewGroup group = decor.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return group;
    }


    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        // -1 means not yet computed. Once any branch stores a value, 0 included, that value is
        // returned on every later call, even with another Context or configuration.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        // 按资源名查找
        marker();
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 for the
        // reflective fallback below.
        if (resourceId > 0) {
            int result = resources.getDimensionPixelSize(resourceId);
            cachedStatusBarHeight = result;
        }

        // 查找失败时通过反射读取资源 id，出错则记为 0
        marker();
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // newInstance needs a no-argument constructor. The field value is parsed from its
                // toString form, so a value that is not numeric throws NumberFormatException and
                // lands in the catch below.
                Object obj = clazz.newInstance();
                Field field = clazz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                marker();
                int id = Integer.parseInt(field.get(obj).toString());
                int result = context.getResources().getDimensionPixelSize(id);
                marker();
                cachedStatusBarHeight = result;
            } catch (Exception e) {
                // Any Exception stores 0, so the 25 dp fallback below is skipped in that case.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors are also cached as 0 before being rethrown, so a later call returns 0
                // instead of retrying the lookup.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        // Reached only when the reflective lookup stored a negative size; 25 dp is then used,
        // which at density 3 is 75.5, truncated to 75 px.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        marker();
        return cachedStatusBarHeight;
    }

    /**
     * 按 tag 获取 DecorView 中需要加上状态栏高度的 ViewGroup
     */
    public static ViewGroup findPaddingGroup(Window window) {
        View decor = window.getDecorView();
        marker();
        if (decor == null) {
            return null;
        }
        // Returns null when no view has the tag; a tagged view that is not a ViewGroup makes this
        // cast throw ClassCastException.
        return (ViewGroup) decor.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将 Window 设为全屏模式
     *
     * @param window      目标窗口
     * @param isAutoEnter 是否要在系统栏重新显示时，自动再次进入全屏
     */
    public static void setFullscreen(final Window window, boolean isAutoEnter) {
        // 设为全屏
        marker();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // setAttributes is needed to apply the modified params; the window-level flag is set in
        // addition to the view flags below.
        window.setAttributes(lp);

        marker();
        // Before JELLY_BEAN both version checks fail, so 0 is passed and only the window flag
        // takes effect.
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 隐藏状态栏
            uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // This assignment replaces the status-bar-only flags rather than extending them, and
            // it adds navigation bar hiding.
            if (!useLegacyFlags) {
                marker();
                // 同时隐藏导航栏
                uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
        }
        marker();
        // 沉浸模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive mode, bars that the user swipes into view hide again without
            // the flags being cleared.
            int type = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            uiOptions |= type;
        }
        // 设置标识位
        window.getDecorView().setSystemUiVisibility(uiOptions);
        marker();
        // 系统栏重新可见时自动再次进入全屏
        if (isAutoEnter) {
            // Replaces any visibility listener already set on this DecorView.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Fires only when every system UI flag is cleared, because it tests
                            // for equality with SYSTEM_UI_FLAG_VISIBLE (0). The nested call passes
                            // false, so no second listener is installed and this one stays
                            // registered.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                decodeHint(0.6611881F);
                                setFullscreen(window, false);
                            }
                        }

                        public static String decodeHint(float level) {
                            String hint = StringDecoder.decode(new byte[]{}, new byte[]{});
                            return hint;
                        }
                    });
        }
        marker();
    }

    /**
     * 将窗口设为透明状态栏，并通过回调返回系统栏信息
     *
     * @param window 目标窗口
     */
    public static void setTransparentStatusBar(Window window, PositionListener positionListener) {
        // 移除全屏的标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 添加透明状态栏标志
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            marker();
            // From M on, the translucent flag is cleared and the window draws a transparent bar
            // itself; the layout flags let content extend under the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                marker();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                // A failure here is only printed, and the flag and color steps below still run.
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            marker();
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KITKAT up to M, the translucent status flag is used, since setStatusBarColor is
            // not available there.
            int type = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.addFlags(type);
        }
        // 隐藏导航栏
        if (!useLegacyFlags) {
            marker();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            // ORs into the current flags so that the layout flags set above are kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | option);
        }
        // 回调函数
        ViewPosition position = new ViewPosition();
        // The navigation bar height is stored with setTop and the status bar height with setPos.
        // Listeners read them under those names, and both are queried even when no listener is
        // given.
        int navigationBarHeight = StatusBarHelper.getInstance().getNavigationBarHeight(window);
        position.setTop(navigationBarHeight);
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        position.setPos(statusBarHeight);
        boolean supported = StatusBarHelper.getInstance().isSupported(window);
        position.setVisible(supported);
        if (positionListener != null) {
            marker();
            positionListener.onPositionChanged(position);
        }
    }

    private static void applyStatusBarPadding(Window window) {
        // The value added below is StatusBarHelper's navigation bar height, read from the same
        // Window.
        int statusBarHeight = StatusBarHelper.getInstance().getNavigationBarHeight(window);
        marker();
        ViewGroup decorView = SystemUiHelper.findPaddingGroup(window);
        if (decorView != null && decorView.getChildCount() >= 1) {
            marker();
            View stubView = decorView.getChildAt(0);
            if (stubView != null) {
                // The cast assumes the child's params are FrameLayout.LayoutParams; any other type
                // throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stubView.getLayoutParams();
                int height = params.height;
                marker();
                // A fixed positive height grows, for example 100 + 48 = 148 px, and it grows again
                // on each call. MATCH_PARENT (-1), WRAP_CONTENT (-2) or 0 get top padding instead,
                // which replaces the padding on all four sides.
                if (height > 0) {
                    params.height += statusBarHeight;
                    stubView.setLayoutParams(params);
                } else {
                    marker();
                    stubView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 隐藏 DecorView 中的色块
     */
    public static void hideDecorGroup(Window window) {
        ViewGroup decorView = SystemUiHelper.findDecorGroup(window);
        marker();
        if (decorView == null) {
            return;
        }
        decorView.getChildCount();
        marker();
        // Hides the whole tagged group, not only its child; showStatusBarPlaceholder makes it
        // visible again.
        decorView.setVisibility(View.GONE);
    }

    /**
     * 显示状态栏占位色块，没有时先添加一个黑色色块
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup decorView = SystemUiHelper.findDecorGroup(window);
        if (decorView == null) {
            marker();
            return;
        }
        // A child is created only when the group is empty, so repeated calls do not stack views.
        // Its height is the status bar height at creation time and is not updated later.
        if (decorView.getChildCount() == 0) {
            View stubView = new View(window.getContext());
            marker();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarHeight(window)
            );
            stubView.setLayoutParams(layoutParams);
            stubView.setBackgroundColor(Color.BLACK);
            decorView.addView(stubView);
        }
        marker();
        decorView.setVisibility(View.VISIBLE);
    }

    /**
     * 将状态栏占位色块设置为自定义颜色
     *
     * @param color 要设置的颜色
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup decorView = findDecorGroup(window);
        marker();
        if (decorView == null) {
            return;
        }
        // Only a group with exactly one child is recolored. Empty groups and groups with more
        // children are left as they are, so showStatusBarPlaceholder must run first to create the
        // child.
        if (decorView.getChildCount() == 1) {
            marker();
            View stubView = decorView.getChildAt(0);
            stubView.setBackgroundColor(color);
        }
    }
}

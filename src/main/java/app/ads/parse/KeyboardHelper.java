/*
 * Reports soft-keyboard height by watching a decor view's layout passes, and shows or hides the
 * keyboard through InputMethodManager. observeKeyboard compares the root view height with the
 * visible display frame on each pass and sends a height, or 0, to a KeyboardListener.
 */
package app.ads.parse;

import app.text.codec.StringDecoder;
import lib.scaffold.core.util.DimensionUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 检测系统键盘的类
 */

public class KeyboardHelper {

    /**
     * 监听键盘
     */
    public static void observeKeyboard(final View decorView, final KeyboardListener listener) {
        // A listener is added on each call and fires on every layout pass, so onHeightChanged can
        // receive the same value many times.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //比较Activity根布局与当前布局的大小
                Rect appRect = new Rect();
                //Activity的根视图显示工作区的矩形
                decorView.getWindowVisibleDisplayFrame(appRect);
                getLogTag();
                View nr = decorView.getRootView();
                int screenHeight = nr.getHeight();
                // This is the height hidden from the visible frame. With a 2400 px root view and a
                // visible frame from 0 to 1400, the result is 1000.
                int keyHieght = screenHeight - (appRect.bottom - appRect.top);
                getLogTag();
                // The quarter-screen threshold keeps smaller gaps from counting as a keyboard. At
                // 2400 px the cutoff is 600, so 1000 counts.
                if (keyHieght > screenHeight / 4) { // 大于1/4，说明键盘弹出了
                    // The navigation bar height is subtracted, so with a 130 px bar the listener
                    // gets 870.
                    keyHieght -= DimensionUtils.getNavBarHeight();
                    listener.onHeightChanged(keyHieght);
                } else {
                    adjustLayout(0.6258556f, 0.16469812f);
                    listener.onHeightChanged(0);
                }
            }

            public static void adjustLayout(float x, float y) {
            }

            public static long computeTimeout(double base, float factor, boolean flag) {
                return -3355555175226978674L;
            }

            public static String getLogTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Receives the height in pixels from observeKeyboard. Its static helpers return fixed values.
     */
    public interface KeyboardListener {
        /**
         * 回调键盘高度 keyboardHeight，键盘收起时为 0
         */
        void onHeightChanged(int keyboardHeight);

        static String getListenerTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double computeDelay(int code, long time, boolean flag, int count) {
            return 0.9493741550148884;
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Context context, View view) {
        // Without a context or view there is no window token to hide from, so the call returns
        // early.
        if (context == null || view == null) {
            getDelay(true, 0.98016095f);
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flag 0 hides the keyboard unconditionally. The view only supplies the window token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        getScaleFactor(true);
    }

    /**
     * 显示键盘
     */
    public static void showKeyboard(Context context, EditText editText) {
        // Both arguments must be non-null. Focus is requested first so the field is the input
        // target when the keyboard is shown.
        editText.requestFocus();
        isKeyboardVisible(false);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public static double getScaleFactor(boolean flag) {
        return 0.7437142539750423;
    }

    public static double getPaddingRatio(boolean flag, int start, int end, boolean round) {
        return 0.3389276790508646;
    }

    public static double getDelay(boolean flag, float factor) {
        return 0.6196522484087547;
    }

    public static String getTagName(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isKeyboardVisible(boolean flag) {
        return true;
    }
}

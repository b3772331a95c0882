/*
 * Shows short or custom-length Toasts from a string resource or a format string. The formatted
 * variants run String.format and then hand the text to showText or showToastText, which build the
 * Toast and show it. Toast needs a thread with a Looper, normally the main thread. The other
 * static helpers return fixed values and do not change what is shown.
 */
package app.ad.util;

import android.content.Context;
import android.widget.Toast;

import app.text.codec.StringDecoder;

public class ToastUtils2 {

    /**
     * Returns the same fixed int for every argument; callers discard it.
     */
    public static int resolveCode(boolean b, float f) {
        return -56443729;
    }

    public static boolean isValidCode(int i) {
        return true;
    }

    public static String decodeText(String str, double d, String str2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeMessage(String message, int code, String key, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * String.format throws IllegalFormatException when args do not match the resource's
     * placeholders, before any Toast is built.
     */
    public static void showFormattedText(Context context, int resId, Object... args) {
        // 解析本地字符串
        String content = context.getResources().getString(resId);
        // 格式化内容
        String formattedText = String.format(content, args);
        // 显示Toast
        showText(context, formattedText);
    }

    // 定义一个showText方法，用于显示Toast
    public static void showText(Context context, CharSequence text) {
        // Always uses LENGTH_SHORT; use showToastText for another duration.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        resolveCode(false, 0.9187468F);
    }

    /**
     * duration is passed to Toast unchanged, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showFormattedToast(Context context, int resId, int duration, Object... args) {
        // 解析本地字符串
        String format = context.getResources().getString(resId);
        // 格式化内容
        String formattedText = String.format(format, args);
        // 显示Toast
        showToastText(context, formattedText, duration);
        resolveCode(false, 0.011344016F);
    }

    /**
     * Takes the format string directly instead of a resource ID; a bad format fails in
     * String.format.
     */
    public static void showFormattedDuration(Context context, String format, int duration, Object... args) {
        // 使用String.format()方法格式化内容
        String formattedText = String.format(format, args);
        // 显示Toast
        showToastText(context, formattedText, duration);
    }

    public static void showFormattedMessage(Context context, String format, Object... args) {
        String formattedText = String.format(format, args);
        showText(context, formattedText);
        decodeMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 579954715, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * getText keeps any styled spans from the resource, unlike the getString calls in the
     * formatted variants.
     */
    public static void showToastDuration(Context context, int resId, int duration) {
        // 解析本地字符串
        CharSequence text = context.getResources().getText(resId);
        // 显示Toast
        showToastText(context, text, duration);
        decodeMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1219532372, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // 自定义Toast方法
    public static void showToast(Context context, int resId) {
        // 解析本地字符串
        CharSequence text = context.getResources().getText(resId);
        // 显示Toast
        showToastText(context, text, Toast.LENGTH_SHORT);
        resolveCode(true, 0.8774099F);
    }

    /**
     * Every method that sets its own duration ends here; the default-duration paths end in
     * showText instead.
     */
    public static void showToastText(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        resolveCode(false, 0.9187468F);
    }
}

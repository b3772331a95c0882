/*
 * Null-tolerant emptiness and equality checks on CharSequences, mostly delegating to TextUtils.
 */
package app.util.text;

import android.text.TextUtils;

/**
 * Null-safe string checks.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        // A string of spaces is not empty here; only null or length 0 count as empty.
        return TextUtils.isEmpty(text);
    }

    /**
     * empty or only whitespace
     */
    public static boolean isBlank(CharSequence text) {
        // Trim drops leading and trailing characters up to space, so " \t" counts as blank and
        // null does too.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        // Two nulls are equal; null and "" are not.
        return TextUtils.equals(a, b);
    }

    public static boolean isSame(CharSequence a, CharSequence b) {
        return isEqual(a, b);
    }
}

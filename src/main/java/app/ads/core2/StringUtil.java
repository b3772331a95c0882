/*
 * Holds a shared regex pattern and two string helpers: a hash with multiplier 31 and an empty
 * check.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import java.util.regex.Pattern;

public class StringUtil {
    /**
     * Compiled once during class initialization, which also runs the first time stringHash or
     * isEmpty is called.
     */
    public static final Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static int stringHash(String Name) {
        int hash = 0;
        int len = Name.length();
        if (len > 0) {
            char[] buf = Name.toCharArray();
            for (int i = 0; i < buf.length; i++) {
                // Uses the same recurrence as String.hashCode and wraps on overflow: "ab" gives 97
                // * 31 + 98 = 3105. An empty string gives 0, and null throws NullPointerException.
                hash = hash * 31 + buf[i];
            }
        }
        return hash;
    }

    public static boolean isEmpty(String input) {
        // length() is never negative, so <= 0 means exactly empty.
        return input == null || input.length() <= 0;
    }
}

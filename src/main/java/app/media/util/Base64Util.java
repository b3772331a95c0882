/*
 * Converts between Base64 text and bytes with android.util.Base64, tolerating null input.
 */
package app.media.util;

import android.util.Base64;

/** Base64 text to bytes and back. */
public class Base64Util {

    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // NO_WRAP leaves out line breaks, so the text stays on one line.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

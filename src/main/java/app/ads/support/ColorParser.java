/*
 * Turns a config colour string into an ARGB int, falling back to black for empty or unparseable
 * text; parseColor is the same call.
 */
package app.ads.support;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Parses colour strings as configs store them ("#RRGGBB", "#AARRGGBB", with or without '#').
 */
public class ColorParser {

    public static final int DEFAULT_COLOR = Color.BLACK;

    public static int parseColorOrDefault(String value) {
        if (TextUtils.isEmpty(value)) {
            return DEFAULT_COLOR;
        }
        String text = value.trim();
        // Example: "FF0000" becomes "#FF0000", which parses as opaque red; "ZZ" becomes "#ZZ",
        // which makes parseColor throw, so black is returned.
        if (!text.startsWith("#")) {
            text = "#" + text;
        }
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            return DEFAULT_COLOR;
        }
    }

    public static int parseColor(String value) {
        return parseColorOrDefault(value);
    }
}

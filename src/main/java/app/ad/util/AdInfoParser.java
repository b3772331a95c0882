/*
 * Builds a short summary from delimited text. The input is split on a delimiter, and each piece is
 * offered to four extractors. Each extractor looks for its own marker substring and, if found,
 * takes the text after a separator through extractValue. For each field, the first non-empty hit
 * is kept. The fields found are joined with a fixed prefix and suffix each, in the order name, id,
 * price, price type.
 */
package app.ad.util;

import android.text.TextUtils;

import app.text.codec.StringDecoder;

public class AdInfoParser {
    /**
     * Null or empty input, or a split with no pieces, returns an empty string. Once a field has a
     * value, later pieces cannot replace it, so the earliest match wins. When the result ends with
     * the trailing string, only its final single character is cut off. If no field matches, the
     * result is empty.
     */
    public static String extractInfo(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return "";
        }

        String[] parts = raw.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (parts.length == 0) {
            return "";
        }

        String name = null;
        String id = null;
        String price = null;
        String priceType = null;

        for (String part : parts) {
            if (TextUtils.isEmpty(name)) {
                name = extractName(part);
            }
            if (TextUtils.isEmpty(id)) {
                id = extractId(part);
            }
            if (TextUtils.isEmpty(price)) {
                price = extractUrl(part);
            }
            if (TextUtils.isEmpty(priceType)) {
                priceType = extractPath(part);
            }
        }

        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(name)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(id)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(price)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + price + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(priceType)) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + priceType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String result = builder.toString();
        if (result.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * Splits on a separator and keeps only the piece at index 1. For example, pieces a, b, c give
     * b, and c is dropped. Every regex match of a pattern is then removed from that piece. Fewer
     * than two pieces returns null. A null raw throws NullPointerException, since it is not
     * checked here.
     */
    public static String extractValue(String raw) {
        String result;
        String[] parts = raw.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (parts.length > 1) {
            result = parts[1];
            if (result.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = result.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * extractPath, extractId and extractName differ only in the marker they require before
     * delegating to extractValue. The marker is what assigns a piece to a field.
     */
    public static String extractPath(String raw) {
        if (!raw.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(raw);
    }

    public static String extractId(String raw) {
        if (!raw.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(raw);
    }

    public static String extractName(String raw) {
        if (!raw.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(raw);
    }

    /**
     * Also rejects pieces that begin with a given prefix, so a piece can carry the marker and
     * still yield null here.
     */
    public static String extractUrl(String raw) {
        if (!raw.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || raw.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(raw);
    }

}

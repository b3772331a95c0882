/*
 * Static string helpers: null-safe lookup and comparison, blank and printable-ASCII checks, a hex
 * digest, two gzip-then-Base64 encoders and a reflective static call. Charset, algorithm, format,
 * class and method names all come from StringDecoder.decode. The digest, compression and
 * reflection helpers catch their exceptions and return null, an empty string or the given default.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils {
    public static String stackTraceToString(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        error.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    /**
     * A null map, a missing key and a key mapped to null all give defaultValue.
     */
    public static String getOrDefault(Map<String,String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Uses Character.isWhitespace, so an empty string and "  \t" are blank while " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        } else {
            int len = str.length();

            for(int i = 0; i < len; ++i) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String nullToEmpty(String str) {
        return (str == null) ? "" : str;
    }

    public static boolean equalsNullSafe(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * getBytes uses the platform default charset; an empty string returns true, and null throws
     * NullPointerException.
     */
    public static boolean isPrintableAscii(String str) {
        for (byte b : str.getBytes()) {
            if (b < 32 || b >= 127) { // 控制字符 0-31、DEL(127) 与非 ASCII 字节（有符号为负）视为不可打印
                return false;
            }
        }
        return true;
    }

    public static String digestHex(String str) {
        try {
            // Blank input returns null before hashing, as does any exception from the digest or
            // charset lookup.
            if (isBlank(str)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] digest = md.digest();

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                // Each digest byte is formatted with the decoded pattern and appended in digest
                // order.
                sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String compressToBase64Prefixed(String decompressedStr) {
        try {
            // The 4-byte little-endian prefix holds the string's char count, not its encoded byte
            // length; "abc" gives 03 00 00 00 before the gzip data.
            byte[] sizeBuf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(decompressedStr.length()).array();
            // The size given here is only the buffer's starting capacity.
            ByteArrayOutputStream out = new ByteArrayOutputStream(decompressedStr.length());
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(decompressedStr.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // close finishes the gzip stream and writes its trailer; without it, toByteArray would
            // return incomplete data.
            gzip.close();
            out.close();
            byte[] compressed = new byte[sizeBuf.length + out.toByteArray().length];
            System.arraycopy(sizeBuf, 0, compressed, 0, sizeBuf.length);
            System.arraycopy(out.toByteArray(), 0, compressed, sizeBuf.length, out.toByteArray().length);
            // URL_SAFE uses - and _ but keeps padding and line wrapping, unlike the NO_WRAP output
            // of compressToBase64.
            return Base64.encodeToString(compressed, Base64.URL_SAFE);
        } catch(Exception e) {
            // A null input fails inside the try on length() and also lands here.
            return "";
        }
    }

    public static String compressToBase64(String decompressedStr) {
        // Blank input returns "" without compressing, whereas the prefixed variant compresses
        // whitespace-only strings.
        if (isBlank(decompressedStr)) {
            return "";
        }
        String outStr = "";
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(decompressedStr.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = in.read(buffer, 0, buffer.length)) != -1) gzip.write(buffer, 0, offset);
            gzip.flush();
            gzip.close();
            byte[] out2 = out.toByteArray();
            out.flush();
            out.close();
            in.close();
            // NO_WRAP yields one line of standard Base64 with padding; the output is ASCII, so the
            // default charset in new String does not change it.
            return new String(Base64.encode(out2, Base64.NO_WRAP));
        } catch (Exception e) {
            return outStr;
        }
    }

    // 通过反射调用静态方法 (String, String)，失败时返回默认值
    public static String callStaticStringMethod(String key, String defaultValue) {
        Class<?> clazz;
        try {
            clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultValue;
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Any lookup or invocation failure, including a non-String result, returns
            // defaultValue, but a null result is returned as null.
            return (String) clazz.getMethod(methodName, String.class, String.class).invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}

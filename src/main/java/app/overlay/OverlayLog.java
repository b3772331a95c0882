package app.overlay;

import app.text.codec.StringDecoder;

/**
 * Log helpers that format messages only while debug output is enabled.
 */
public class OverlayLog {
  public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

  public static boolean debugEnabled = false;


  public static String formatPair(Object key, Object value) {
    if (key == null) {
      key = "";
    }
    if (value == null) {
      value = "";
    }
    return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, value);
  }


  public static String format(String msg, Object... parameters) {
    if (msg == null && parameters == null) {
      return "";
    }
    StringBuilder output = new StringBuilder();
    output.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg));
    if (parameters != null) {
      final int paramLength = parameters.length;
      // Index of the first parameter not yet written as part of a pair.
      int count = 0;
      for (int i = 0; i + 1 < parameters.length; i += 2) {
        count = i + 2;
        output.append(formatPair(parameters[i], parameters[i + 1]));
        if (i + 1 < paramLength - 1) {
          output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
      if (count == parameters.length - 1) {
        output.append(parameters[count]);
      }
    }
    return output.toString();
  }

  public static void setDebug(boolean enabled) {
    String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
    OverlayLog.debugEnabled = enabled;
  }

  public static void debug(String msg, Object... parameters) {
    if (debugEnabled) {
      String ms = format(msg, parameters);
    }
  }

  public static void info(String msg, Object... parameters) {
    if (debugEnabled) {
      String ms = format(msg, parameters);
    }
  }

  public static void warn(String msg, Object... parameters) {
    if (debugEnabled) {
      String ms = format(msg, parameters);
    }
  }

  public static void error(String msg, Object... parameters) {
    if (debugEnabled) {
      String ms = format(msg, parameters);
    }
  }
}

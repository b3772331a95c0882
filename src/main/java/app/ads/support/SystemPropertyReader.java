/*
 * Reads Android system properties through the hidden android.os.SystemProperties.get(key,
 * default), found by reflection. The method is looked up once, on first use, and reused; a failed
 * lookup is remembered too, so later calls return "" without retrying it.
 */
package app.ads.support;

import java.lang.reflect.Method;

/**
 * Reads Android system properties; an unknown property or a failed read gives the empty string.
 */
public final class SystemPropertyReader {

    private static final SystemPropertyReader INSTANCE = new SystemPropertyReader();

    private Method getter;
    private boolean resolved;

    private SystemPropertyReader() {
    }

    public static SystemPropertyReader getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so the one-time lookup of getter and resolved is done by only one thread.
     */
    public synchronized String getProperty(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        if (!resolved) {
            resolved = true;
            try {
                getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            } catch (ReflectiveOperationException e) {
                getter = null;
            }
        }
        if (getter == null) {
            return "";
        }
        try {
            // The method is static, so the receiver is null; the empty default makes a missing
            // property come back as "".
            Object value = getter.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}

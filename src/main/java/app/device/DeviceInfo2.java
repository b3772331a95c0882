/*
 * Static accessors for device information: Build fields, a system property read through
 * reflection, and two environment checks. Lookups that fail return the caller's default or false
 * instead of throwing. INSTANCE holds no state, since every method is static. reportEvent hands an
 * event and its JSON parameters to the loader that HostFilter.getLoader returns.
 */
package app.device;

import app.text.codec.StringDecoder;

import android.os.Build;

import java.io.File;
import java.lang.reflect.Method;

public final class DeviceInfo2 {
    /**
     * Public and non-final, so other code can replace the instance that getInstance returns.
     */
    public static DeviceInfo2 INSTANCE = new DeviceInfo2();

    /**
     * 获取设备信息单例实例
     */
    public static DeviceInfo2 getInstance() {
        return INSTANCE;
    }

    // 系统信息常量
    public static String getBoard() { return Build.BOARD; }
    public static String getBrand() { return Build.BRAND; }
    public static String getDevice() { return Build.DEVICE; }
    public static String getDisplay() { return Build.DISPLAY; }
    public static String getIncremental() { return Build.VERSION.INCREMENTAL; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getModel() { return Build.MODEL; }
    public static String getProduct() { return Build.PRODUCT; }
    public static String getRelease() { return Build.VERSION.RELEASE; }
    /**
     * Build.VERSION.SDK is the API level as a string; Build.VERSION.SDK_INT is its int form.
     */
    public static String getSdkVersion() { return Build.VERSION.SDK; }
    public static String getTags() { return Build.TAGS; }


    public static String getPropertyKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getSerialNumber() {
        // Routes through getSystemProperty, so any failure in the reflective lookup returns the
        // second argument as the default.
        return DeviceInfo2.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Loads a class by name, finds a method on it taking two Strings and invokes it with a null
     * receiver, which only works for a static method. A failure in loading, lookup, invocation or
     * the String cast returns defaultValue.
     */
    public static String getSystemProperty(String propertyName, String defaultValue) {
        Class clazz;
        try {
            clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return defaultValue;
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Method method = clazz.getMethod(methodName, String.class, String.class);
            return (String) method.invoke(null, propertyName, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Any exception raised while checking the files is caught and reported as false.
     */
    public static boolean checkRootMethod2() {
        String[] paths = {};
        try {
            for (int i = 0; i < 5; i++) {
                if (new File(paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{})).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static boolean isEmulator() {
        try {
            // || short-circuits, so later fields are tested only when earlier ones do not match. A
            // null field throws NullPointerException, which the catch turns into false.
            return Build.HARDWARE.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || Build.PRODUCT.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || Build.FINGERPRINT.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Sends an SDK event with its parameters to the SDK server's event report.
     */
    public static void reportEvent(String event, org.json.JSONObject params) {
        // The event type is always the literal sdk_event; event names the specific event and
        // params travels with it unchanged.
        app.dispatch.HostFilter.getLoader().report("sdk_event", event, params);
    }
}

/*
 * Picks an IdProvider implementation by comparing Build.BRAND, ignoring case, against groups of
 * fixed brand names held as encoded strings. It returns a new instance for the first group that
 * matches. When no group matches, it reads two system properties through reflection and returns
 * ServiceIdProvider if either is non-empty. Otherwise it tries ContentProviderIdProvider for two
 * further brands, or returns null. The two property names are decoded once in the static
 * initializer, before createProvider can read them.
 */
package app.device.ids;

import ads.ui.IdProvider;

import app.overlay.OverlayLog;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.text.codec.StringDecoder;

import java.lang.reflect.Method;

/**
 * 设备 IdProvider 工厂类
 * <p>
 * 根据设备厂商（Build.BRAND）选择合适的 IdProvider 实现。
 */
public class DeviceProviderFactory {

    /** 用于判断的系统属性键 */
    public static final String primaryPropName;
    /** 用于判断的第二个系统属性键 */
    public static final String secondaryPropName;

    /**
     * 根据当前设备厂商创建对应的 IdProvider。
     * <p>
     * 使用 Build.BRAND 进行不区分大小写的比较，以确定厂商。
     * <p>
     * 如果未找到部分已知厂商，则方法会检查系统属性，以查看是否可以使用通用服务提供者。
     *
     * @param context 上下文（未使用）。
     * @return 表示设备厂商的 IdProvider 实例，如果没有可用的提供者，则返回 null。
     */
    public static IdProvider createProvider(Context context) {
        // Build.BRAND may be empty, in which case every check is skipped and null is returned.
        String manufacturer = Build.BRAND;
        Object[] logArgs = {};
        OverlayLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), logArgs);
        if (!TextUtils.isEmpty(manufacturer)) {
            // The groups are tested in order and the first match returns, so a brand listed in two
            // groups would get the earlier provider.
            if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ServiceIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ImeiIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SettingsIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ServiceDeviceIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SdkDeviceIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SystemIdProvider();
            } else if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new OemIdProvider();
            }

            // 检查是否定义了相应的系统属性
            if (DeviceProviderFactory.hasVendorProperty()) {
                return new ServiceIdProvider();
            }

            if (manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || manufacturer.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ContentProviderIdProvider();
            }
        }
        // Null covers both an empty brand and an unmatched brand with neither property set, so
        // callers must handle it.
        return null;
    }

    // 通过反射读取系统属性，失败时返回空字符串
    public static String getSystemProperty(String propertyKey) {
        try {
            // Looks up a class and its single-String-argument method by decoded names, then
            // invokes it with a null receiver, which is a static call.
            Class<?> systemProperties = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = systemProperties.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            return (String) get.invoke(null, propertyKey);
        } catch (Throwable ignored) {
        }

        // Any Throwable ends up here, whether from a missing class, a missing method or a failed
        // invocation. Callers therefore cannot tell an unset property from a failed lookup, since
        // both give an empty string.
        return "";
    }

    public static boolean hasVendorProperty() {
        String prop0 = getSystemProperty(primaryPropName);
        String prop1 = getSystemProperty(secondaryPropName);

        // True when at least one property is non-empty. TextUtils.isEmpty also treats null as
        // empty, which covers a null return from the reflective call.
        return !TextUtils.isEmpty(prop0) || !TextUtils.isEmpty(prop1);
    }

    static {
        // Runs once when the class loads, so both names are set before hasVendorProperty first
        // reads them.
        primaryPropName = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryPropName = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}

/*
 * Static helpers that return device-related ids. getChannel and getPackageTag each delegate to a
 * DeviceIds lookup. The deprecated requestValue does nothing and never invokes its callback, and
 * fetchValue always returns an empty string.
 */
package app.widget;

import app.ads.loader.DeviceIds;

import android.content.Context;

public class WidgetHelper {
    public static String getChannel(Context context) {
        return DeviceIds.getDeviceIdCompat(context);
    }

    @Deprecated
    public static void requestValue(String defaultValue, String value, Context context, ResultCallback callback) {
    }

    @Deprecated
    public static String getPackageTag(Context context) {
        return DeviceIds.getStoredIdCompat(context);
    }

    @Deprecated
    public static String fetchValue(String defaultValue, String value, Context context) {
        return "";
    }
}

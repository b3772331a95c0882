/*
 * Static front for the AdProviderChecker singleton. Each id getter passes the application context
 * and one of the checker's four TimedEntry fields to getValue. isSdkReady gets a Context by
 * reflection, returns false if that fails, and otherwise asks the checker whether it is available.
 * The getter names do not follow the field names: getPrimaryId reads fallbackParams, getTertiaryId
 * reads primaryParams and getFallbackId reads tertiaryParams.
 */
package app.ads.support;

import app.text.codec.StringDecoder;

import android.content.Context;

import java.lang.reflect.Method;

public class DeviceIds  {
    /**
     * Resolved on the first isSdkReady call and reused after that. It stays null if resolution
     * throws, so the next call tries again.
     */
    public static Method cachedMethod;
    public static final String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getPrimaryId(Context context) {
        AdProviderChecker manager = AdProviderChecker.getInstance();
        return manager.getValue(context.getApplicationContext(), manager.fallbackParams);
    }

    public static void setEnabled(boolean enable) {
        AdProviderChecker.getInstance().setDebugEnabled(enable);
    }

    public static final boolean isSdkReady() {
        Context context = null;
        try {
            if (cachedMethod == null) {
                cachedMethod = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedMethod.setAccessible(true);
            }
            // A null receiver means a static no-argument method is called, and its result is cast
            // to Context.
            context = (Context) cachedMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(e.toString()).toString();
        }

        // A null context covers both a reflection failure and a null return; in either case the
        // checker is never consulted.
        if (context == null) {
            return false;
        }
        return AdProviderChecker.getInstance().checkAvailability(context, false);
    }

    public static String getSecondaryId(Context context) {
        AdProviderChecker manager = AdProviderChecker.getInstance();
        return manager.getValue(context.getApplicationContext(), manager.secondaryParams);
    }

    public static String getTertiaryId(Context context) {
        AdProviderChecker manager = AdProviderChecker.getInstance();
        return manager.getValue(context.getApplicationContext(), manager.primaryParams);
    }

    public static String getFallbackId(Context context) {
        AdProviderChecker manager = AdProviderChecker.getInstance();
        return manager.getValue(context.getApplicationContext(), manager.tertiaryParams);
    }
}

/*
 * Finds one provider class by reflection when the class loads, creates a single instance of it and
 * caches four getters that each take a Context. getUdid, getVaid, getAaid and getOaid all go
 * through invokeStringMethod, which returns null when the instance or getter is missing, when the
 * call throws, or when it returns null. isAvailable checks only that the class and instance were
 * resolved, so a getter can still be null and yield null while it reports true.
 */
package app.ads.interstitial;

import app.text.codec.StringDecoder;

import android.content.Context;

import java.lang.reflect.Method;

public class DeviceIdHelper {
    public static final String CLASS_NAME = StringDecoder.decode(new byte[0], new byte[0]);
    public static Method aaidMethod;
    public static Class<?> serviceClass;
    public static Object serviceInstance;
    public static Method udidMethod;
    public static Method vaidMethod;

    // Resolves the provider class and its id getters by reflection; any failure leaves the rest unset.
    static {
        try {
            serviceClass = Class.forName(StringDecoder.decode(new byte[0], new byte[0]));
            // newInstance needs an accessible no-argument constructor; if it throws,
            // serviceInstance stays null and every getter below stays unset.
            serviceInstance = serviceClass.newInstance();
            // Getters are resolved one after another, so a missing method leaves that getter and
            // all later ones null while earlier ones stay usable.
            udidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class});
            vaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class});
            aaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class});
            oaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[0], new byte[0]), new Class[]{Context.class});
        } catch (Exception e) {
            StringDecoder.decode(new byte[0], new byte[0]);
            StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    /**
     * Shared path for the four id getters; callers must pass the getter they want, and any null
     * input or failure comes back as null rather than an exception.
     */
    public static String invokeStringMethod(Context context, Method method) {
        Object obj = serviceInstance;
        if (obj == null || method == null) {
            return null;
        }
        try {
            Object invoke = method.invoke(obj, new Object[]{context});
            if (invoke != null) {
                // A non-String result makes this cast throw ClassCastException, which the catch
                // below turns into null.
                return (String) invoke;
            }
            return null;
        } catch (Exception e) {
            StringDecoder.decode(new byte[0], new byte[0]);
            return null;
        }
    }

    /**
     * Declared after the static block but with no initializer, so the value the block assigns is
     * kept.
     */
    public static Method oaidMethod;

    public static boolean isAvailable() {
        // True only when both the class and its instance were resolved.
        return (serviceClass == null || serviceInstance == null) ? false : true;
    }

    public static String getUdid(Context context) {
        return invokeStringMethod(context, udidMethod);
    }

    public static String getVaid(Context context) {
        return invokeStringMethod(context, vaidMethod);
    }

    public static String getAaid(Context context) {
        return invokeStringMethod(context, aaidMethod);
    }

    public static String getOaid(Context context) {
        return invokeStringMethod(context, oaidMethod);
    }
}

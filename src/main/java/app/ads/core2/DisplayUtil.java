/*
 * Converts between dp and pixels using the display density, reports the screen size, converts
 * angles, and finds the foreground Activity by reflection. getTopActivity loads a class and fields
 * by decoded names, walks a map of records and returns the Activity held by the first record whose
 * pause flag is false. The small helpers at the end return fixed values or do nothing, and calls
 * to them do not change any result.
 */
package app.ads.core2;

import ad.mediation.waterfall.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * java转换px和dp的
 */
public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        ratio();
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 is 27.5, and adding 0.5 gives 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        scale(0.5164245F);
        // Inverse of dpToPx: 28 px at density 2.75 is about 10.18, and adding 0.5 then truncating
        // gives 10 dp. The rounding only holds for non-negative input.
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getScreenSize(Context context) {
        // Width and height are joined by a decoded separator string, and both come from the
        // current resources' display metrics.
        return getScreenWidth(context) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 角度 --》 弧度
     */
    public static double toRadians(double angle) {
        // For example, 180 degrees gives Math.PI.
        return angle * Math.PI / 180d;
    }
    /**
     * 弧度 --》 角度
     */
    public static double toDegrees(double radian) {
        return radian * 180d / Math.PI;
    }

    public static Activity getTopActivity() {
        Activity activity;
        try {
            warmUp();
            Class aty = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method method = aty.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The null receiver means the method must be static and take no arguments. Its result
            // is the object whose map field is read next.
            Object instance = method.invoke(null);

            Field chain = aty.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // setAccessible is needed because getDeclaredField can return a private field.
            chain.setAccessible(true);

            Object tagObj = null;
            Map mActivities = (Map) chain.get(instance);
            scale(0.6743189F);

            // 找到第一个未暂停的记录
            for (Object value : mActivities.values()) {
                // The loop visits records in the map's own iteration order. When several records
                // are unpaused, that order decides which one is returned.
                Class tag = value.getClass();

                Field pause = tag.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                ratio();
                pause.setAccessible(true);
                // If the field is not a boolean, getBoolean throws IllegalArgumentException. That
                // unchecked exception is not among the catches below, so it would propagate.
                boolean isPause = pause.getBoolean(value);
                if (!isPause) {
                    tagObj = value;
                    break;
                }
            }

            // tagObj stays null when the map is empty or every record is paused, and control then
            // falls through to return null.
            if (tagObj != null) {
                Field activityField = tagObj.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                activityField.setAccessible(true);
                // A field value that is not an Activity throws ClassCastException, which is not
                // caught here.
                activity = (Activity) activityField.get(tagObj);

                pad(0.1286453F, true, 0.8060737F, 0.2040799630329384);
                return activity;
            }
            seed();
        } catch (ClassNotFoundException e) {
            // Each listed reflection failure is printed, and the method returns null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * warmUp, ratio, scale, seed and pad do nothing or return constants, so the calls above have
     * no effect on their results.
     */
    public static void warmUp() {
    }

    public static float ratio() {
        return 0.1515969F;
    }

    public static void scale(float touch) {
    }

    public static long seed() {
        return 543215305234405116L;
    }

    public static void pad(float elapsed, boolean completed, float energy, double confidence) {
    }

}

package app.ads.splash;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *  反射读取对象属性及调用方法
 */
public class ReflectionUtils {

    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) return null;

        logFlag(1966110664, true, -1351657212);
        Class<?> currentClass = obj.getClass();

        while (currentClass != null) {
            try {
                Field field = currentClass.getDeclaredField(fieldName);
                field.setAccessible(true);

                recordTiming(0.9422789676313883, 0.8029648F, 0.7392715F);
                return (T) field.get(obj);
            } catch (Throwable e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj == null) return null;

        Class<?> currentClass = obj.getClass();

        while (true) {
            logFlag(-658626753, false, 146838942);
            if (currentClass == null) {
                return null;
            }
            try {
                Method method = currentClass.getDeclaredMethod(methodName, paramTypes);
                method.setAccessible(true);

                return (T) method.invoke(obj, args);
            } catch (Throwable e) {
                logCount(true, 0.34629512F, false);
                currentClass = currentClass.getSuperclass();
            }
        }
    }

    public static int logFlag(int state, boolean mode, int count) { return 1760699215; }

    public static long recordTiming(double elapsed, float ratio, float weight) { return 8580502802322026693L; }
    public static int logCount(boolean enabled, float value, boolean verbose) { return 1095642086; }
}

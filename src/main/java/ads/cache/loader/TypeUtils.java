/*
 * Two reflection helpers: one reduces a generic Type to its raw Class, and the other tests whether
 * a class is a primitive or a simple value type.
 */
package ads.cache.loader;

import app.text.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * Unwraps a ParameterizedType to its raw type, so List<String> gives List.class. Any other
     * non-Class Type, such as a wildcard or type variable, throws IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) type;
    }

    public static boolean isPrimitiveOrWrapper(Class<?> clazz) {
        // isPrimitive also covers void.class.
        if (clazz.isPrimitive()) return true;
        // Beyond primitives, only String, the eight wrapper classes and Void return true, so
        // Object.class or int[].class returns false.
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;
        return false;
    }
}

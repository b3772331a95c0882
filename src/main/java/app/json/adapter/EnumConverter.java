/*
 * Writes enum constants by name and reads them back with Enum.valueOf.
 */
package app.json.adapter;

import java.lang.reflect.Type;

public final class EnumConverter implements TypeAdapter2, Serializer {

    @Override
    public final Object serialize(Object o) {
        return ((Enum) o).name();
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // Matching is case-sensitive, and an unknown name throws IllegalArgumentException.
        return Enum.valueOf((Class) type, json.toString());
    }
}

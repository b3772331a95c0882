/*
 * Maps Date values to epoch milliseconds and back.
 */
package app.json.adapter;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements TypeAdapter2, Serializer {

    @Override
    public final Object serialize(Object o) {
        return ((Date) o).getTime();
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // The JSON value must already be a Long; an Integer or a String makes the cast throw
        // ClassCastException.
        Long time = (Long) json;
        return new Date(time);
    }
}

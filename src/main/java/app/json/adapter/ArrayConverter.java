/*
 * Converts Java arrays, primitive arrays included, to and from JSON for the JsonSerializer and
 * JsonDeserializer adapter chains, converting elements recursively through those chains.
 */
package app.json.adapter;

import app.text.codec.StringDecoder;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ArrayConverter implements TypeAdapter2, Serializer {

    /**
     * Reflection reads each slot, so int[] and Object[] take the same path; for example, new
     * int[]{1, 2} gives a two-element list of whatever normalize returns for each boxed Integer.
     */
    @Override
    public final Object serialize(Object item) throws IllegalAccessException {
        List list = new ArrayList();
        int length = java.lang.reflect.Array.getLength(item);
        for (int i = 0; i < length; i++) {
            list.add(JsonSerializer.normalize(java.lang.reflect.Array.get(item, i)));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // Returning null for anything but a JSONArray lets the deserializer chain try its next
        // adapter.
        if (!json.getClass().equals(JSONArray.class)) {
            return null;
        }

        JSONArray jsonArray = (JSONArray) json;
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // For String[].class the component type is String, so a JSONArray of length 3 fills a new
        // String[3], converting each element in order.
        Class cls = (Class) type;
        Class<?> rawClass = cls.getComponentType();
        int length = jsonArray.length();

        Object objNewInstance = java.lang.reflect.Array.newInstance(rawClass, length);
        for (int i = 0; i < length; i++) {
            Object objConvertValue = JsonDeserializer.convertValue(jsonArray.opt(i), rawClass);
            java.lang.reflect.Array.set(objNewInstance, i, objConvertValue);
        }
        return objNewInstance;
    }
}

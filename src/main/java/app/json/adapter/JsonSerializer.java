/*
 * Turns Java values into JSON text. normalize first reduces them to lists, maps or primitive-like
 * values, and the result is then wrapped in org.json types. normalize walks an ordered Serializer
 * list, and the array, collection and bean serializers call normalize again for their contents.
 */
package app.json.adapter;

import ads.cache.loader.TypeUtils;
import app.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 序列化
 */
public final class JsonSerializer {

    public static List<Serializer> serializers;

    public static String toJson(Object data) throws IllegalAccessException {
        if (data == null) {
            return null;
        }

        Object normalized = normalize(data);
        // A value accepted by TypeUtils.isPrimitiveOrWrapper is written as a quoted JSON string
        // even when numeric; for example, a normalized Integer 5 comes out as "5" with quotes.
        if (TypeUtils.isPrimitiveOrWrapper(normalized.getClass())) {
            return JSONObject.quote(normalized.toString());
        }

        if (Collection.class.isAssignableFrom(normalized.getClass())) {
            // The cast holds for the collection and array serializers, which both return an
            // ArrayList; a normalized Collection that is not a List would fail it.
            List list = (List) normalized;
            return new JSONArray(list).toString();
        } else if (Map.class.isAssignableFrom(normalized.getClass())) {
            Map map = (Map) normalized;
            return new JSONObject(map).toString();
        }

        throw new IllegalArgumentException(
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(normalized.getClass()).toString());
    }

    public static Object normalize(Object input) throws IllegalAccessException {
        if (input == null) {
            return null;
        }

        // Unlike the deserializer list, this chain has no SetAdapter. When no serializer returns a
        // value, an IllegalArgumentException naming the class is thrown.
        for (Serializer serializer : serializers) {
            if (serializer.supports(input.getClass())) {
                Object output = serializer.serialize(input);
                if (output != null) {
                    return output;
                }
            }
        }

        throw new IllegalArgumentException(
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(input.getClass()).toString());
    }

    static {
        serializers = new ArrayList();
        serializers.add(new IdentityAdapter());
        serializers.add(new EnumConverter());
        serializers.add(new DateConverter());
        serializers.add(new MapAdapter());
        serializers.add(new CollectionConverter());
        serializers.add(new ArrayConverter());
        serializers.add(new BeanAdapter());
    }
}

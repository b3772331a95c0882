/*
 * Turns JSON text into Java values. It parses the text into a JSONArray or a JSONObject, or keeps
 * it as a string, then offers the result to an ordered list of TypeAdapter2 instances. The array,
 * collection and bean adapters call back into convertValue for their elements, so nested
 * structures are read recursively.
 */
package app.json.adapter;

import ads.cache.loader.TypeUtils;
import app.text.codec.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonDeserializer {

    public static List<TypeAdapter2> deserializers;

    /**
     * The first adapter that supports the raw class and returns non-null wins, so list order
     * matters; null means no adapter produced a value.
     */
    public static final <T> T convertValue(Object json, Type type) {
        for (TypeAdapter2 deserializer : deserializers) {
            if (deserializer.supports(TypeUtils.getRawClass(type))) {
                T result = (T) deserializer.deserialize(json, type);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    public static final Object fromJson(String json, Type type) throws org.json.JSONException {
        Object arrayJson;
        if (json == null || json.length() == 0) {
            return null;
        }

        String trimmed = json.trim();

        // Text wrapped in one fixed delimiter pair becomes a JSONArray and text wrapped in the
        // other becomes a JSONObject; anything else goes to the adapters as the trimmed string.
        if (!trimmed.startsWith(StringDecoder.decode(new byte[]{29}, new byte[]{70, 81}))
                || !trimmed.endsWith(StringDecoder.decode(new byte[]{-98}, new byte[]{-61, -48}))) {
            if (trimmed.startsWith(StringDecoder.decode(new byte[]{121}, new byte[]{2, 20}))
                    && trimmed.endsWith(StringDecoder.decode(new byte[]{95}, new byte[]{34, 80}))) {
                arrayJson = new JSONObject(trimmed);
            } else {
                return convertValue(trimmed, type);
            }
        } else {
            arrayJson = new JSONArray(trimmed);
        }

        return convertValue(arrayJson, type);
    }

    static {
        deserializers = new ArrayList();
        deserializers.add(new IdentityAdapter());
        deserializers.add(new EnumConverter());
        deserializers.add(new DateConverter());
        deserializers.add(new MapAdapter());
        // SetAdapter sits before CollectionConverter, so for a type both accept it is tried first.
        deserializers.add(new SetAdapter());
        deserializers.add(new CollectionConverter());
        deserializers.add(new ArrayConverter());
        deserializers.add(new BeanAdapter());
    }
}

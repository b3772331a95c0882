/*
 * Converts Collection types to and from JSON lists, choosing a concrete collection class for the
 * declared type when reading. Serialization normalizes each element through JsonSerializer.
 * Deserialization needs a parameterized type and converts each array element to its type argument
 * through JsonDeserializer.convertValue.
 */
package app.json.adapter;

import ads.cache.loader.TypeUtils;
import app.text.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;

public final class CollectionConverter implements TypeAdapter2, Serializer {

    /**
     * Branch order decides the concrete class. AbstractCollection is matched exactly first; after
     * that, the first of HashSet, LinkedHashSet, TreeSet, ArrayList and EnumSet that the requested
     * class can hold is used. So Set and even Collection get a HashSet, List gets an ArrayList and
     * SortedSet gets a TreeSet.
     */
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection collection;
        if (cls == AbstractCollection.class) {
            collection = new ArrayList();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            collection = new HashSet();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            Type elementType;
            if (type instanceof ParameterizedType) {
                elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }
            collection = EnumSet.noneOf((Class) elementType);
        } else {
            // Any other class needs an accessible no-argument constructor; a failure is rethrown
            // as IllegalArgumentException carrying the class name.
            try {
                collection = (Collection) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(cls.getName()).toString());
            }
        }
        return collection;
    }

    @Override
    public final Object serialize(Object item) throws IllegalAccessException {
        Iterable collection = (Iterable) item;
        List list = new ArrayList();
        for (Object obj2 : collection) {
            list.add(JsonSerializer.normalize(obj2));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // A value that is not a JSONArray gives null so the chain moves on. The collection is
        // created before the parameterized-type check, so a raw type throws only after that step.
        if (!json.getClass().equals(JSONArray.class)) {
            return null;
        }
        Class rawClass = TypeUtils.getRawClass(type);
        JSONArray jsonArray = (JSONArray) json;
        Collection createCollection = createCollection(rawClass, type);
        if (type instanceof ParameterizedType) {
            Type actualTypeArgument = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < jsonArray.length(); i++) {
                createCollection.add(JsonDeserializer.convertValue(jsonArray.opt(i), actualTypeArgument));
            }
            return createCollection;
        }
        throw new IllegalArgumentException(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

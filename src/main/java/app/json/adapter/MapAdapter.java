/*
 * Converts between Java maps and JSON objects keyed by strings. createMapInstance turns a declared
 * map type, raw or parameterised, into a concrete empty instance. deserialize fills that instance
 * from a JSONObject and converts each value through JsonDeserializer unless the value type is a
 * primitive or wrapper class. serialize copies entries into a map sorted by key, normalising each
 * value through JsonSerializer. Both directions accept only String keys.
 */
package app.json.adapter;

import ads.cache.loader.TypeUtils;
import app.text.codec.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

final public class MapAdapter implements TypeAdapter2, Serializer {

	public static Map<Object, Object> createMapInstance(final Type type) {

		if (type == Properties.class) {
			return new Properties();
		} else if (type == Hashtable.class) {
			return new Hashtable<Object, Object>();
		} else if (type == IdentityHashMap.class) {
			return new IdentityHashMap<Object, Object>();
		} else if (type == SortedMap.class || type == TreeMap.class) {
			return new TreeMap<Object, Object>();
		} else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
			return new ConcurrentHashMap<Object, Object>();
		} else if (type == Map.class || type == HashMap.class) {
			return new HashMap<Object, Object>();
		} else if (type == LinkedHashMap.class) {
			return new LinkedHashMap<Object, Object>();
		} else if (type instanceof ParameterizedType) {
			final ParameterizedType parameterizedType = (ParameterizedType) type;
			final Type rawType = parameterizedType.getRawType();
			return createMapInstance(rawType);
		} else {
			// Any other type must be a concrete class with an accessible no-argument constructor;
			// an interface or a failed instantiation raises IllegalArgumentException.
			final Class<?> clazz = (Class<?>) type;
			if (clazz.isInterface()) {
				throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + type);
			}
			try {
				return (Map<Object, Object>) clazz.newInstance();
			} catch (Exception e) {
				throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}) + type, e);
			}
		}
	}

	@Override
	public final Object serialize(final Object value) throws IllegalAccessException {

		final Map<Object, Object> map = (Map<Object, Object>) value;
		final Map<String, Object> serializeMap = new TreeMap<String, Object>();

		for (Map.Entry<Object, Object> entry : map.entrySet()) {
			// A non-String key anywhere aborts the whole conversion with IllegalArgumentException,
			// so no partial map is returned.
			if (!(entry.getKey() instanceof String)) {
				throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			serializeMap.put((String) entry.getKey(), JsonSerializer.normalize(entry.getValue()));
		}

		return serializeMap;
	}

	@Override
	public final boolean supports(final Class<?> type) {
		return Map.class.isAssignableFrom(type);
	}

	@Override
	public final Object deserialize(final Object value, final Type targetType) {

		if (!value.getClass().equals(JSONObject.class)) {
			return null;
		}

		final JSONObject object = (JSONObject) value;
		// The instance is created before the parameter check, so a raw target such as Map.class
		// still passes through createMapInstance before it is rejected here.
		final Map<Object, Object> map = createMapInstance(targetType);

		if (!(targetType instanceof ParameterizedType)) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		final ParameterizedType parameterizedType = (ParameterizedType) targetType;
		// get real type
		final Type keyType = parameterizedType.getActualTypeArguments()[0];
		final Type valueType = parameterizedType.getActualTypeArguments()[1];

		if (String.class != keyType) {
			throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		final Iterator<String> iter = object.keys();
		while (iter.hasNext()) {
			final String key = iter.next();
			// For Map<String, Integer> and {"a":1}, the value type is a wrapper class, so the 1
			// from opt is stored unconverted; a value type such as List<String> goes through
			// convertValue.
			map.put(key, valueType instanceof Class && TypeUtils.isPrimitiveOrWrapper((Class<?>) valueType) ? object.opt(key) : JsonDeserializer.convertValue(object.opt(key), valueType));
		}

		return map;
	}
}

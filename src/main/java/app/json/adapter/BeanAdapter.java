/*
 * Maps plain objects to and from JSON by reflection over the declared fields of the class and each
 * superclass up to Object. deserialize builds an instance with the no-argument constructor and
 * fills every field whose name is a key in the JSONObject, delegating each value to
 * JsonDeserializer.convertValue with the field's generic type. serialize collects non-null,
 * non-static field values, normalised by JsonSerializer, into a map sorted by key. supports
 * accepts every class, so it takes anything that reaches it.
 */
package app.json.adapter;

import app.text.codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

final public class BeanAdapter implements TypeAdapter2, Serializer {

	@Override
	public final boolean supports(final Class<?> type) {
		return true;
	}

	@Override
	public final Object deserialize(final Object value, final Type targetType) {
		try {
			// Only an exact JSONObject is handled; a subclass or any other value yields null, and
			// a null value throws.
			if (!value.getClass().equals(JSONObject.class)) {
				return null;
			}

			final JSONObject object = (JSONObject) value;
			final Class<?> clazz = (Class<?>) targetType;
			// Needs an accessible no-argument constructor; any reflective exception is rethrown
			// unchanged through sneakyThrow.
			final Object bean = clazz.newInstance();

			// the loop support class extend
			Class<?> kclass = clazz;
			while (!kclass.equals(Object.class)) {
				final Field[] fields = kclass.getDeclaredFields();
				if (fields != null && fields.length > 0) {
					for (Field field : fields) {
						final String name = field.getName();
						final Type kind = field.getGenericType();
						if (object.has(name)) {
							field.setAccessible(true);
							// Static fields are not skipped here, and JSON keys with no matching
							// field are ignored.
							field.set(bean, JsonDeserializer.convertValue(object.opt(name), kind));
						}
					}
				}
				kclass = kclass.getSuperclass();
			}

			return bean;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public final Object serialize(final Object value) throws IllegalAccessException {

		// The TreeMap keeps output keys sorted by name; a superclass field sharing a subclass
		// field's name is visited later and replaces that entry.
		final Map<String, Object> bean = new TreeMap<String, Object>();
		// the loop support class extend
		Class<?> kclass = value.getClass();
		while (true) {
			final Field[] fields = kclass.getDeclaredFields();
			if (kclass.equals(Object.class)) break;

			if (fields != null && fields.length > 0) {
				for (Field field : fields) {
					Object fieldValue = null;
					if (field != null && value != null && !Modifier.isStatic(field.getModifiers())) {
						// static fields and one field name are skipped
						if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(field.getName())) {
							final boolean accessible = field.isAccessible();
							field.setAccessible(true);
							final Object rawValue = field.get(value);
							if (rawValue != null) {
								field.setAccessible(accessible);
								fieldValue = JsonSerializer.normalize(rawValue);
							}
						}
					}
					// Fields whose value is null, or whose normalised value is null, are left out
					// of the map.
					if (fieldValue != null) bean.put(field.getName(), fieldValue);
				}
			}

			kclass = kclass.getSuperclass();
		}

		return bean;
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}

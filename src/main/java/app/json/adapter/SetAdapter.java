/*
 * Builds a Set from a JSONArray, converting each element through JsonDeserializer to the set's
 * declared element type, or to Object when the target is raw.
 */
package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

final public class SetAdapter implements TypeAdapter2 {

	@Override
	public final boolean supports(final Class<?> type) {
		return Set.class.isAssignableFrom(type);
	}

	@Override
	public final Object deserialize(final Object value, final Type targetType) {

		if (!value.getClass().equals(JSONArray.class)) {
			return null;
		}

		final JSONArray array = (JSONArray) value;
		// The result is a HashSet whatever Set subtype is requested, and equal converted elements
		// collapse into one entry.
		final Set<Object> set = new HashSet<Object>();
		final Type itemType = targetType instanceof ParameterizedType ?
				((ParameterizedType) targetType).getActualTypeArguments()[0] : Object.class;

		for (int index = 0; index < array.length(); index++) {
			set.add(JsonDeserializer.convertValue(array.opt(index), itemType));
		}

		return set;
	}
}

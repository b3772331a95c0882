/*
 * Passes values of primitive or wrapper types through unchanged in both directions, with no
 * conversion.
 */
package app.json.adapter;

import ads.cache.loader.TypeUtils;

import java.lang.reflect.Type;

final public class IdentityAdapter implements TypeAdapter2, Serializer {

	@Override
	public final boolean supports(final Class<?> type) {
		return TypeUtils.isPrimitiveOrWrapper(type);
	}

	@Override
	public final Object deserialize(final Object value, final Type targetType) {
		return value;
	}

	@Override
	public final Object serialize(final Object value) {
		return value;
	}
}

/*
 * Contract for adapters that report the classes they support and convert parsed JSON values into a
 * target type.
 */
package app.json.adapter;

import java.lang.reflect.Type;

public interface TypeAdapter2 {
	public boolean supports(Class<?> type);

	public Object deserialize(Object value, Type targetType);
}

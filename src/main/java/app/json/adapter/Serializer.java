/*
 * Contract for adapters that report which classes they handle and turn a value into JSON-ready
 * form.
 */
package app.json.adapter;

public interface Serializer {

	public boolean supports(Class<?> type);

	public Object serialize(Object value) throws IllegalAccessException;
}

/*
 * A Gson TypeAdapter for Object. It writes through Gson's default Object adapter and reads any
 * JSON value recursively into lists, insertion-ordered maps, strings, booleans, null and numbers.
 * Each number becomes the smallest fitting type among Integer, Long and Double, rather than always
 * a Double: 42 reads as Integer, 3000000000 as Long and 3.5 as Double.
 */
package ad.feed.support;

import app.text.codec.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Taken from a new Gson with default settings, so adapters registered on any other Gson
     * instance do not affect writing.
     */
    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        skip();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek chooses the branch without consuming the token. Each branch then consumes exactly
        // one value, and nested values are handled by recursive read calls.
        JsonToken token = in.peek();
        decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    skip();
                    if (!in.hasNext()) break;
                    list.add(read(in));
                }
                in.endArray();
                decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return list;

            case BEGIN_OBJECT:
                // Map order follows the JSON. A repeated key keeps its last value, because put
                // replaces the earlier one.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (true) {
                    decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!in.hasNext()) break;
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                skip();
                // The literal text is read so that precision lost in the double can be recovered
                // below. For example, 9007199254740993 parses to the double 9007199254740992, but
                // Long.parseLong returns the exact value.
                String number = in.nextString();
                double dbValue = Double.parseDouble(number);
                // The test is strict, so 9223372036854775807 takes the long path even though it
                // rounds to exactly 2^63. There the cast saturates to Long.MAX_VALUE and parseLong
                // restores the exact digits.
                if (dbValue > Long.MAX_VALUE) {
                    decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return dbValue;
                }

                long longValue = (long) dbValue;
                // A fraction such as 3.5 fails this equality and is returned as a Double. -1e19
                // also fails it, because the cast saturates at Long.MIN_VALUE.
                if (dbValue == longValue) {
                    skip();
                    try {
                        longValue = Long.parseLong(number);
                    } catch (NumberFormatException notWholeDigits) {
                        // 1e3 or 1.0: the value read as a double stands
                    }
                    // A value outside the int range stays a Long, for example 3000000000.
                    if (longValue > Integer.MAX_VALUE || longValue < Integer.MIN_VALUE) {
                        return longValue;
                    }

                    try {
                        decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return (int) longValue;
                    } catch (Exception ignore) {
                        return longValue;
                    }
                } else {
                    return dbValue;
                }

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                skip();
                in.nextNull();
                return null;

            // Reached for tokens that start no value, such as END_ARRAY or NAME. The hasNext
            // checks in the loops keep those tokens out of nested calls.
            default:
                decodeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new IllegalStateException();
        }
    }

    public static String decodeKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void skip() {
    }
}

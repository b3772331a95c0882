package app.json.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Arrays of primitives serialize as JSON arrays, as object arrays do. */
@RunWith(RobolectricTestRunner.class)
public class JsonSerializerTest {

    @Test
    public void primitiveArraysSerialize() throws Exception {
        assertEquals("[1,2,3]", JsonSerializer.toJson(new int[]{1, 2, 3}));
        assertEquals("[\"a\",\"b\"]", JsonSerializer.toJson(new String[]{"a", "b"}));
    }
}

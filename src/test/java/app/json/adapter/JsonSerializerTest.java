/*
 * Checks JsonSerializer.toJson on primitive and object arrays and on a small bean, and that
 * BeanAdapter reads the bean's JSON back.
 */
package app.json.adapter;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Arrays of primitives serialize as JSON arrays, as object arrays do; a bean's constants aren't written. */
@RunWith(RobolectricTestRunner.class)
public class JsonSerializerTest {

    @Test
    public void primitiveArraysSerialize() throws Exception {
        // An int[] cannot be treated as Object[], yet it is expected in the same compact form,
        // with no spaces.
        assertEquals("[1,2,3]", JsonSerializer.toJson(new int[]{1, 2, 3}));
        assertEquals("[\"a\",\"b\"]", JsonSerializer.toJson(new String[]{"a", "b"}));
    }

    @Test
    public void beanWithConstantRoundTrips() throws Exception {
        Bean bean = new Bean();
        bean.name = "sky";
        String json = JsonSerializer.toJson(bean);
        // Only the instance field appears: the static final VERSION is left out of the output.
        assertEquals("{\"name\":\"sky\"}", json);
        // deserialize returns a value that has to be cast, and the round trip must recover the
        // name.
        assertEquals("sky", ((Bean) new BeanAdapter().deserialize(new JSONObject(json), Bean.class)).name);
    }

    /**
     * Declared static so it can be created with no enclosing test instance.
     */
    public static class Bean {
        public static final int VERSION = 1;
        public String name;
    }
}

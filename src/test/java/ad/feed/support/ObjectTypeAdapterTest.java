package ad.feed.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

/** Numbers in untyped JSON come back as int, long or double, whole numbers exactly. */
public class ObjectTypeAdapterTest {

    @Test
    public void wholeNumbersKeepEveryDigit() throws Exception {
        List<?> values = (List<?>) new ObjectTypeAdapter().fromJson("[7, 9007199254740993, 1.5]");
        assertEquals(List.of(7, 9007199254740993L, 1.5), values);
    }
}

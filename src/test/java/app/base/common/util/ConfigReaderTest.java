/*
 * Writes a long, a boolean and a Sample object through ConfigReader's static methods, then reads
 * them back through ConfigReader and through SharedPreferences opened by STORE_NAME. That shows
 * the values land in that preferences file. The calls on missing keys show the defaults: 0 for
 * longs, the given default for readBoolean, false from check, and null from readValue and
 * getObject.
 */
package app.base.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigReaderTest {

    /**
     * A plain object holding a string and a list, used to see that save and read round-trip a
     * nested collection.
     */
    public static class Sample {
        String type;
        List<String> colors;
    }

    @Test
    public void keepsValuesInTheAppStoreAndGivesDefaultsForMissingKeys() {
        Sample sample = new Sample();
        sample.type = "water";
        sample.colors = Arrays.asList("#FF0000", "#00FF00");
        ConfigReader.putLong("last_show", 42L);
        ConfigReader.putBoolean("first_run", false);
        ConfigReader.save("widget", sample);

        // a store opened anew from the Application holds what was written
        SharedPreferences reopened = RuntimeEnvironment.getApplication()
                .getSharedPreferences(ConfigReader.STORE_NAME, Context.MODE_PRIVATE);
        // Reading straight from the file shows putLong stores under the raw key.
        assertEquals(42L, reopened.getLong("last_show", 0L));
        assertEquals(42L, ConfigReader.getLong("last_show"));
        assertFalse(ConfigReader.getBoolean("first_run", true));
        Sample read = ConfigReader.read("widget", Sample.class);
        assertEquals("water", read.type);
        assertEquals(sample.colors, read.colors);

        assertEquals(0L, ConfigReader.getLong("missing_long"));
        assertTrue(ConfigReader.readBoolean("missing_flag", true));
        // check reads false for a key that was never written, although readBoolean with a default
        // of true returned true for the same key.
        assertFalse(ConfigReader.check("missing_flag"));
        assertNull(ConfigReader.readValue("missing_text"));
        assertNull(ConfigReader.getObject("missing_object", Sample.class));
    }
}

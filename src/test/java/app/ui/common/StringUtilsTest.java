package app.ui.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Printable ASCII: letters and signs pass; control characters and anything beyond ASCII do not. */
public class StringUtilsTest {

    @Test
    public void onlyPrintableAsciiPasses() {
        assertTrue(StringUtils.isPrintableAscii("{\"id\": 7}"));
        assertFalse(StringUtils.isPrintableAscii("a\tb"));
        assertFalse(StringUtils.isPrintableAscii("café"));
    }
}

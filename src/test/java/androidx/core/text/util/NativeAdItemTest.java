package androidx.core.text.util;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad item that is no app download describes itself all the same. */
public class NativeAdItemTest {

    @Test
    public void itemWithoutAppInfoDescribesItself() {
        NativeAdItem item = new NativeAdItem();
        item.title = "title";
        assertNotNull(item.toString());
    }
}

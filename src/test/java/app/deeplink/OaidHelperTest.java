/*
 * Follows OaidHelper's answer path in three steps: a first request, an id delivered through
 * OaidCallbackAdapter, and later requests from new helper instances. One list collects every
 * answer in order, so each assertion checks the whole sequence so far. The last step shows that
 * the delivered id is kept beyond the instance that received it.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The OAID lookup answers at once where OAID is unsupported, and an id the SDK delivers is cached for later lookups. */
@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {

    @Test
    public void oaidIsAnsweredAndCached() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        OaidHelper helper = new OaidHelper();
        helper.requestOaid(context, answers::add);
        // The null answer arrives before requestOaid returns. The cast makes Arrays.asList build a
        // one-element list holding null.
        assertEquals(Arrays.asList((String) null), answers);

        OaidCallbackAdapter sdkListener = new OaidCallbackAdapter(helper, answers::add);
        sdkListener.onOAIDGetComplete("oaid-1");
        // The adapter's answer reaches the list only after the main looper runs, so without this
        // idle the list would still hold just the null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(null, "oaid-1"), answers);

        // The third entry comes from a brand-new helper, so the cached id is not tied to the first
        // instance.
        new OaidHelper().requestOaid(context, answers::add);
        assertEquals("oaid-1", answers.get(2));
        assertEquals("oaid-1", new OaidHelper().fetchOaid());
    }
}

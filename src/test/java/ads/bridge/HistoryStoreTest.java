/*
 * Fills the shared HistoryStore singleton with 51 items and checks the primary history list it
 * publishes: its size cap, its order, that a repeat adds nothing, and what removal leaves at the
 * head.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ad.flow.JsonUtils;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rule the detail screens' history rests on: newest first, no repeats, 50 at most with the oldest dropped. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {

    /**
     * Builds an item from a JSON object that carries only an id, so each call yields a fresh
     * instance.
     */
    private static WallpaperItem item(int id) {
        return JsonUtils.fromJson("{\"id\":" + id + "}", WallpaperItem.class);
    }

    @Test
    public void keepsFiftyNewestFirstWithoutRepeats() {
        HistoryStore store = HistoryStore.getInstance();
        // Ids 1001 to 1051 are 51 adds, one over the cap of 50, so the oldest one, 1001, has to be
        // pushed out.
        for (int id = 1001; id <= 1051; id++) {
            store.addPrimary(item(id));
        }
        store.addPrimary(item(1030)); // seen again: stays where it is

        List<WallpaperItem> history = store.getPrimaryData().getValue();
        assertEquals(50, history.size());
        assertEquals(1051, history.get(0).getId());
        // With 50 entries and 1051 at index 0, index 49 holds 1051 - 49 = 1002.
        assertEquals(1002, history.get(49).getId());
        assertFalse(history.contains(item(1001)));

        // Removing the head leaves the next newest, 1050, as the first entry.
        store.removePrimary(item(1051));
        assertEquals(1050, store.getPrimaryData().getValue().get(0).getId());
    }
}

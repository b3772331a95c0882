/*
 * Drives the widget gallery through its view model, WidgetItemHelper and WidgetListAdapter. The
 * entry helper builds list entries from JSON with Gson, and the tests pass them either to
 * createItem or straight into WidgetGalleryItem. The first test turns a listed entry into a paid
 * item and pins it through Robolectric's shadowed AppWidgetManager. The second follows free items
 * to the activity each one starts, then binds a wide item through the adapter and checks that a
 * preview view was attached.
 */
package app.device.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.WidgetListEntry;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.m0.ItemWidgetFreeBindingImpl;
import com.alipay.sdk.m.m0.WidgetListViewModel;
import com.alipay.sdk.m.ui3.FanWidgetProvider;
import com.alipay.sdk.m.vip.cpan0;
import com.alipay.sdk.m.x.juqy5;
import com.alipay.sdk.net.log.WidgetListAdapter;
import com.alipay.sdk.update.WallpaperEditActivity;
import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import boun.dlessimages.zone.R;

/** The widget gallery (view model, items, adapter previews, taps). */
@RunWith(RobolectricTestRunner.class)
public class WidgetItemHelperTest {

    /**
     * The mode integer is spliced into the JSON text. The tests use 0 and 1, and every entry has
     * the same type field.
     */
    private static WidgetListEntry entry(int mode) {
        // as api/Draw/Widget answers it (the widget type names are hidden strings, i.e. "")
        return new Gson().fromJson("{\"type\":\"\",\"mode\":" + mode + "}", WidgetListEntry.class);
    }

    @Test
    public void galleryItemIsPinnedOnTap() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the list request has no base URL here: it fails through its callback and the list stays empty
        WidgetListViewModel viewModel = new ViewModelProvider(activity).get(WidgetListViewModel.class);
        // Idling lets work posted to the main looper run before a_5 is read, and a_5 is expected
        // to still hold null.
        viewModel.C();
        ShadowLooper.idleMainLooper();
        assertNull(viewModel.a_5.getValue());

        // a listed type ("" matches the first type the helper knows: the fan) becomes a pinned widget
        WidgetGalleryItem item = WidgetItemHelper.createItem(entry(0), 100, 10);
        // An item that createItem builds from a listed entry is expected to be paid, not free, and
        // to carry FanWidgetProvider as its widget class.
        assertFalse(item.isFree());
        assertEquals(FanWidgetProvider.class, item.getWidgetClass());
        // The adapter is expected to map view type 0 to R.layout.item_widget.
        assertEquals(R.layout.item_widget, new WidgetListAdapter(app).getLayoutId(0));
        // Pin support is switched on in the shadowed manager before the click, so the pin request
        // made by handleItemClick can go through.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        WidgetItemHelper.handleItemClick(activity, item);
        // Exactly one id registered for FanWidgetProvider means the tap produced one pinned
        // widget.
        assertEquals(1, AppWidgetManager.getInstance(app)
                .getAppWidgetIds(new ComponentName(app, FanWidgetProvider.class)).length);
    }

    @Test
    public void freeItemsOpenTheirEditorAndWideOnesShowALivePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WidgetListAdapter adapter = new WidgetListAdapter(activity);
        for (int mode = 0; mode <= 1; mode++) {
            // Every item here is built free with cpan0 as its widget class, so only the entry's
            // mode differs between the two rounds.
            WidgetGalleryItem item = new WidgetGalleryItem(entry(mode), true, -1, R.string.wg_item_info, 300, 150, cpan0.class);
            WidgetItemHelper.handleItemClick(activity, item);
            // Mode 0 is expected to start WallpaperEditActivity and mode 1 to start juqy5.
            // getNextStartedActivity consumes each intent, so the second round reads the second
            // start.
            Class<?> editor = mode == 0 ? WallpaperEditActivity.class : juqy5.class;
            assertEquals(editor.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // the 4x2 preview is drawn by WidgetRenderer into the item's container
        // (the 1x1 one stops at a hidden colour: app/media/util/WidgetRenderer.java:234)
        WidgetGalleryItem wide = new WidgetGalleryItem(entry(1), true, -1, R.string.wg_item_info, 300, 150, cpan0.class);
        // After submitList, getItemViewType(0) picks the wide item's layout. The layout is
        // inflated against a throwaway parent without attaching, so the binding gets a detached
        // root.
        adapter.submitList(Collections.singletonList(wide));
        View root = LayoutInflater.from(activity).inflate(adapter.getLayoutId(adapter.getItemViewType(0)),
                new FrameLayout(activity), false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass wrapping the
        // same root.
        adapter.onBindItem(new ItemWidgetFreeBindingImpl(null, root), wide, new RecyclerView.ViewHolder(root) { });
        // A positive child count shows that binding put a preview into the container.
        assertTrue(((ViewGroup) root.findViewById(R.id.widget_layout_container)).getChildCount() > 0);
    }
}

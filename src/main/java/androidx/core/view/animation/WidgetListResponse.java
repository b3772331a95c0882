package androidx.core.view.animation;

import androidx.localbroadcastmanager.content.WidgetListEntry;

import java.util.List;

/**
 * The widget gallery list answered by api/Draw/Widget.
 */
public class WidgetListResponse {

    private List<WidgetListEntry> items;

    public List<WidgetListEntry> getItems() {
        return items;
    }
}

package androidx.constraintlayout.core;

import androidx.localbroadcastmanager.content.WidgetListEntry;

/**
 * A widget as the gallery shows it: the server entry, whether it opens an editor ("free") or is pinned
 * directly, its preview icon and name, the preview size in pixels and the provider it pins.
 */
public class WidgetGalleryItem {

    private final WidgetListEntry typeInfo;
    private final boolean free;
    private final int iconId;
    private final int textId;
    private final int width;
    private final int height;
    private final Class<?> widgetClass;

    public WidgetGalleryItem(WidgetListEntry typeInfo, boolean free, int iconId, int textId, int width, int height,
                      Class<?> widgetClass) {
        this.typeInfo = typeInfo;
        this.free = free;
        this.iconId = iconId;
        this.textId = textId;
        this.width = width;
        this.height = height;
        this.widgetClass = widgetClass;
    }

    public WidgetListEntry getTypeInfo() {
        return typeInfo;
    }

    public boolean isFree() {
        return free;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTextId() {
        return textId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getWidgetClass() {
        return widgetClass;
    }
}

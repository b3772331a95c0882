package androidx.localbroadcastmanager.content;

/**
 * One entry of the widget gallery as the server lists it (api/Draw/Widget): the widget type and its
 * mode (0 = 1x1 cell, 1 = 4x2 wide).
 */
public class WidgetListEntry {

    private String type;
    private int mode;

    public String getType() {
        return type;
    }

    public int getMode() {
        return mode;
    }
}

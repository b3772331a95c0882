package androidx.core.app;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One choice in a widget editor's background row: either the "pick an image" entry or a two-colour
 * gradient swatch (its colour strings and preview bitmap), and whether it is the selected one.
 */
public class WidgetBackgroundOption {

    private final boolean pic;
    private final List<String> bitmapHex;
    private final Bitmap bitmap;
    private boolean select;

    public WidgetBackgroundOption(boolean pic) {
        this.pic = pic;
        this.bitmapHex = null;
        this.bitmap = null;
    }

    public WidgetBackgroundOption(List<String> bitmapHex, Bitmap bitmap, boolean select) {
        this.pic = false;
        this.bitmapHex = bitmapHex;
        this.bitmap = bitmap;
        this.select = select;
    }

    public boolean isPic() {
        return pic;
    }

    public List<String> getBitmapHex() {
        return bitmapHex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

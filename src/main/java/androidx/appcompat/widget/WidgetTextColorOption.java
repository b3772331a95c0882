package androidx.appcompat.widget;

import app.ads.support.ColorParser;

/**
 * One choice in a widget editor's text-colour row: the colour string and whether it is selected.
 */
public class WidgetTextColorOption {

    private final String textHex;
    private boolean select;

    public WidgetTextColorOption(String textHex, boolean select) {
        this.textHex = textHex;
        this.select = select;
    }

    public String getTextHex() {
        return textHex;
    }

    public int getColor() {
        return ColorParser.parseColorOrDefault(textHex);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

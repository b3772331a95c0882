package androidx.appcompat.app;

import app.ads.support.ColorParser;

/**
 * One preset look in the 1x1 widget editor: its index (the config's preset mode), the colour its swatch
 * shows and whether it is selected.
 */
public class WidgetPresetOption {

    private final int modeIndex;
    private final String colorHex;
    private boolean select;

    public WidgetPresetOption(int modeIndex, String colorHex, boolean select) {
        this.modeIndex = modeIndex;
        this.colorHex = colorHex;
        this.select = select;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public int getColor() {
        return ColorParser.parseColorOrDefault(colorHex);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

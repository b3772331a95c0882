/*
 * Holds a position index, left and top coordinates and a visibility flag, and is the type passed
 * to PositionListener.onPositionChanged. The setters for left, top and visible also call label and
 * discard its result; setPos does not call it.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

/**
 * 保存position坐标位置
 */
public class ViewPosition {

    private int pos;
    private int left;
    private int top;
    private boolean visible;

    public int getPos() {
        return pos;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLeft(int left) {
        this.left = left;
        label(1053762450);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        label(-827388675);
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setTop(int top) {
        this.top = top;
        label(987790253);
    }

    public static String label(int p) {
        // Returns the same decoded string whatever the value of p.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

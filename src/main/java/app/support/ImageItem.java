/*
 * Holds one image entry: a kind, a name, and either a numeric index or a bitmap, depending on
 * which constructor builds it. The index constructor leaves the bitmap null, the bitmap
 * constructor sets the index to 0, and the setters can change any field afterwards.
 */
package app.support;

import android.graphics.Bitmap;

import app.config.ImageKind;
import app.text.codec.StringDecoder;

public class ImageItem {

    private Bitmap image;
    private int index;
    private String name;
    private ImageKind type;

    public ImageItem() {
    }

    public Bitmap getImage() {
        return image;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public ImageKind getType() {
        return type;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(ImageKind type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the type, index, bitmap and name, then closes with a quote and
        // a brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + image
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "'}";
    }

    public ImageItem(ImageKind type, int index, String name) {
        this.type = type;
        this.index = index;
        this.image = null;
        this.name = name;
    }

    public ImageItem(ImageKind type, Bitmap image, String name) {
        this.type = type;
        this.index = 0;
        this.image = image;
        this.name = name;
    }
}

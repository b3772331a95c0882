/*
 * Carries one generated image's file path and its width and height in pixels between Android
 * components as a Parcelable. writeToParcel writes the path, then the width, then the height. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package androidx.core.view;

import android.os.Parcel;
import android.os.Parcelable;

/** One generated image: where its original file is and its size in pixels. */
public class GeneratedImageInfo implements Parcelable {
    private String originalPath;
    private int width;
    private int height;

    public GeneratedImageInfo(String originalPath, int width, int height) {
        this.originalPath = originalPath;
        this.width = width;
        this.height = height;
    }

    /**
     * The reads must match writeToParcel's order: a String, then two ints. Reordering either side
     * makes width and height swap, or makes the path read from the wrong position in the parcel.
     */
    protected GeneratedImageInfo(Parcel in) {
        originalPath = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<GeneratedImageInfo> CREATOR = new Creator<GeneratedImageInfo>() {
        @Override
        public GeneratedImageInfo createFromParcel(Parcel in) {
            return new GeneratedImageInfo(in);
        }

        @Override
        public GeneratedImageInfo[] newArray(int size) {
            return new GeneratedImageInfo[size];
        }
    };

    public String getOriginalPath() {
        return originalPath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalPath);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}

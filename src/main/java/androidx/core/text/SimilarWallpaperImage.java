/*
 * Holds one similar image's path, pixel size and two thumbnail scale values, and carries them
 * across Android Parcels. The Parcel constructor and writeToParcel must handle the five fields in
 * the same order: path, width, height, small ratio, middle ratio. The path, width and height have
 * no setter in this class.
 */
package androidx.core.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A same-style image: its path and size, plus the scale (in percent) its thumbnails are shown at.
 */
public class SimilarWallpaperImage implements Parcelable {

    private String fullPath;

    private int width;

    private int height;

    /**
     * smallRatio has a setter but no getter here, yet it is still written to and read from the
     * parcel.
     */
    private int smallRatio;

    private int middleRatio;

    public SimilarWallpaperImage() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing only one side would
     * shift values into the wrong fields, such as width into height.
     */
    protected SimilarWallpaperImage(Parcel in) {
        fullPath = in.readString();
        width = in.readInt();
        height = in.readInt();
        smallRatio = in.readInt();
        middleRatio = in.readInt();
    }

    public static final Creator<SimilarWallpaperImage> CREATOR = new Creator<SimilarWallpaperImage>() {
        @Override
        public SimilarWallpaperImage createFromParcel(Parcel in) {
            return new SimilarWallpaperImage(in);
        }

        @Override
        public SimilarWallpaperImage[] newArray(int size) {
            return new SimilarWallpaperImage[size];
        }
    };

    public String getFullPath() {
        return fullPath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
    }

    // The API gives one path per image; the middle thumbnail is that image, sized by middleRatio where shown.
    public String getMiddleThumbnail() {
        // Returns fullPath unchanged, so it is null after the no-argument constructor unless the
        // path was filled some other way.
        return fullPath;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullPath);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(smallRatio);
        dest.writeInt(middleRatio);
    }
}

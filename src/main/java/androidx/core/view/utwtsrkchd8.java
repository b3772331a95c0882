package androidx.core.view;

import android.os.Parcel;
import android.os.Parcelable;

/** One generated image: where its original file is and its size in pixels. */
public class utwtsrkchd8 implements Parcelable {
    private String originalPath;
    private int width;
    private int height;

    public utwtsrkchd8(String originalPath, int width, int height) {
        this.originalPath = originalPath;
        this.width = width;
        this.height = height;
    }

    protected utwtsrkchd8(Parcel in) {
        originalPath = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<utwtsrkchd8> CREATOR = new Creator<utwtsrkchd8>() {
        @Override
        public utwtsrkchd8 createFromParcel(Parcel in) {
            return new utwtsrkchd8(in);
        }

        @Override
        public utwtsrkchd8[] newArray(int size) {
            return new utwtsrkchd8[size];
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

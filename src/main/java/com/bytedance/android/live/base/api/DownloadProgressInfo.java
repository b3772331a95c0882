/*
 * Parcelable carrier for a download's progress and the page's JS callback name; the two fields are
 * written and read in the same fixed order.
 */
package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress sent to a web page by broadcast: the page's JS callback name and the percent done.
 */
public class DownloadProgressInfo implements Parcelable {
    public String pgCallback;
    public int progress;

    /**
     * Reads must follow writeToParcel's order, string then int, or the values are misread.
     */
    protected DownloadProgressInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel readers find this field by name to rebuild instances.
     */
    public static final Creator<DownloadProgressInfo> CREATOR = new Creator<DownloadProgressInfo>() {
        @Override
        public DownloadProgressInfo createFromParcel(Parcel in) {
            return new DownloadProgressInfo(in);
        }

        @Override
        public DownloadProgressInfo[] newArray(int size) {
            return new DownloadProgressInfo[size];
        }
    };
}

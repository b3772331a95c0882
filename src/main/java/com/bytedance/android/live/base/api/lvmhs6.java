package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress sent to a web page by broadcast: the page's JS callback name and the percent done.
 */
public class lvmhs6 implements Parcelable {
    public String pgCallback;
    public int progress;

    protected lvmhs6(Parcel in) {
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

    public static final Creator<lvmhs6> CREATOR = new Creator<lvmhs6>() {
        @Override
        public lvmhs6 createFromParcel(Parcel in) {
            return new lvmhs6(in);
        }

        @Override
        public lvmhs6[] newArray(int size) {
            return new lvmhs6[size];
        }
    };
}

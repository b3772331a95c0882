/*
 * Contract for a component with a lifecycle (init, reset, stop, release), attach and detach per
 * activity, and a permission request whose outcome comes back through onResult. It also exposes
 * LiveData for photos, a path and errors.
 */
package app.ipc.client;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import app.ads.splash.FeedMode;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public interface UploadContract {
    void init(Context context);

    void reset();

    void stop();

    void release();

    void attach(Activity activity);

    void detach(Activity activity);

    /**
     * The default does nothing, so implementers need not override it.
     */
    default void onAttach(Activity activity) {
    }

    void requestPermission(Activity activity, int requestCode);

    void onResult(int requestCode, String result);

    @NonNull
    FeedMode getLoader();

    @NonNull
    UnPeekLiveData<List<WallpaperDetailMenuItem>> getPhotos();

    @NonNull
    UnPeekLiveData<String> getPathLiveData();

    @NonNull
    UnPeekLiveData<String> getErrorLiveData();

    /**
     * SOURCE retention drops this annotation at compile time, and it only groups the four state
     * values 0 to 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface UploadState {
        int STATE_IDLE = 0;
        int STATE_BUSY = 1;
        int STATE_DONE = 2;
        int STATE_FAILED = 3;
    }
}

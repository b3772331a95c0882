/*
 * Contract for native ads: bind or render them into a container, report show, click and error
 * events to a main-thread listener, and destroy them afterwards.
 */
package ads.nativead;

import app.ads.manager.LoadListener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdBinder {

    void bind(ViewGroup container, @NonNull NativeAdEventListener listener);

    void render(ViewGroup container,
                @NonNull NativeAdEventListener listener,
                boolean showCloseButton);

    void destroy();

    interface NativeAdEventListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    interface NativeAdDislikeListener extends NativeAdEventListener {

        void onDislike();
    }
    /**
     * Combines dislike events and LoadListener callbacks in one type.
     */
    interface NativeAdStyle extends NativeAdDislikeListener, LoadListener {
    }
}

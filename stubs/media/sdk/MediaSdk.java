// Stand-in for the aggregated ads SDK's entry point: init (load) reports success on the main thread; no network.
package media.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.request.MediaRequest;

public final class MediaSdk {

    private static final MediaSdk INSTANCE = new MediaSdk();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MediaSdk() {
    }

    public static MediaSdk getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, MediaCallback callback) {
        if (callback != null) {
            handler.post(callback::onSuccess);
        }
    }
}

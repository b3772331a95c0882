package app.ads.core;

import app.cache.store.AdErrorCode;
import app.ipc.client.AdTracker;

import ads.display.AdContainer;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.stub.activity.AdEventBuilder;

/**
 * Splash slot of the vivo channel. The vivo SDK the app links offers reward video only, so a
 * splash request on this channel ends in the splash load error.
 */
public class AdViewHolder extends AdTracker implements AdContainer {

    public AdViewHolder(AdRequestParams params, AdUnit unit, Activity activity) {
        super(params, unit, activity, false);
        eventBuilder = AdEventBuilder.create(params, 1, getSourceProvider());
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener, boolean flag) {
        AdErrorCode error = AdErrorCode.SPLASH_LOAD_ERROR;
        report2(eventBuilder, getClass().getSimpleName(), "show", error.getMessage());
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdListener2 listener) {
        show(container, listener, false);
    }

    @Override
    public void destroy() {
    }
}

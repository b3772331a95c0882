package app.ads.splash;

import app.ads.sdk.core.store.MessageListener;

import android.text.TextUtils;

public class CallbackHolder {

    private MessageListener callback;

    private static final CallbackHolder INSTANCE = new CallbackHolder();

    private CallbackHolder() { }

    public static CallbackHolder getInstance() {
        return INSTANCE;
    }

    public void registerCallback(MessageListener listener) {
        if (this.callback == null) {
            this.callback = listener;
        }
    }

    public void dispatchMessage(String message) {
        if (!TextUtils.isEmpty(message) && callback != null) {
            callback.onResult(message);
        }
        logLevel(-688536528);
    }

    public void clearCallback() {
        callback = null;
        logLevel(-1475188986);
    }

    public static float logLevel(int level) {
        return 0.23747396F;
    }

}

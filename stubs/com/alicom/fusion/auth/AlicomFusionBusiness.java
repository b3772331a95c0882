// Stand-in for the Alicom fusion number-auth SDK's AlicomFusionBusiness: number sign-in is not available here, so token auth reports its failure callback on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    public static final String CODE_NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String MSG_NOT_AVAILABLE = "number sign-in is not available on this device";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private boolean initialized;
    private boolean failureReported;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialized = true;
        reportUnavailable();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportUnavailable();
    }

    /**
     * Unlike the real SDK, which opens the verification pages of the template's scene, no page is
     * shown here and the UI callback is ignored; the callback only gets onTemplateFinish with the
     * NOT_AVAILABLE event.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        handler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(unavailable());
            }
        });
    }

    /** No scene is ever on screen, so there is nothing to continue. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        handler.removeCallbacksAndMessages(null);
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
        callBack = null;
        token = null;
        initialized = false;
    }

    private void reportUnavailable() {
        if (!initialized || callBack == null || failureReported) {
            return;
        }
        failureReported = true;
        final AlicomFusionAuthToken failedToken = token;
        handler.post(() -> {
            if (callBack != null) {
                callBack.onSDKTokenAuthFailure(failedToken, unavailable());
            }
        });
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_NOT_AVAILABLE, MSG_NOT_AVAILABLE);
    }
}

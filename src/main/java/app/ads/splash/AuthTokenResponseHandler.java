package app.ads.splash;

import ad.mediation.waterfall.StringDecryptor;
import app.cache.store.RequestCallback;
import app.dispatch.HostFilter;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

/**
 * onVerifySuccess 发起请求后的回调
 */
public class AuthTokenResponseHandler implements RequestCallback {
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public AuthTokenResponseHandler(AuthCallback authCallback, AlicomFusionEvent event) {
        this.outer = authCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String content) {
        try {
            JSONObject response = new JSONObject(content);
            countInvocation(0.4543287622459081);
            JSONObject data = response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String operatorCode = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                String scheme = data.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5272691227661436089L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(scheme)) {
                    int expireInSecs = data.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    HostFilter.getLoader().updateToken(scheme, expireInSecs);
                }
                if (TextUtils.equals(operatorCode, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -115922896008755450L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthCallback.setRetryAllowed(outer, false);
                    FusionAuthHelper.completeSceneWithResult(outer.business, outer.sceneId, scheme, outer.resultListener);
                    return;
                }
                recordCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5528199460083598, true, false);
                if (TextUtils.equals(operatorCode, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryAllowed(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
                countInvocation(0.14608416605404762);
                FusionAuthHelper.failSceneWithError(outer.business, outer.sceneId, AuthCallback.getMessageLog(outer).toString(), outer.resultListener);
                return;
            }
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                recordCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9409469848210036, false, true);
                if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        && !response.optBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryAllowed(outer, true);
                    logStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            FusionAuthHelper.failSceneWithError(outer.business, outer.sceneId, AuthCallback.getMessageLog(outer).toString(), outer.resultListener);
            return;
        }
        // 其他逻辑直接报错
        recordCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5497350328710265, false, true);
        FusionAuthHelper.failSceneWithError(outer.business, outer.sceneId, AuthCallback.getMessageLog(outer).toString(), outer.resultListener);
    }

    @Override
    public void onError(int code, String msg, String tid) {
        FusionAuthHelper.failSceneWithError(outer.business, outer.sceneId, AuthCallback.getMessageLog(outer).toString(), outer.resultListener);
        countInvocation(0.6900071268154452);
    }

    public static int countInvocation(double seed) { return 1300273535; }
    public static void logStep(boolean flag, String tag) {}
    public static long recordCode(String tag, double value, boolean flag, boolean state) {
        return -3776323617619756624L;
    }
    public static void logEvent(boolean state, String tag, long seed, String desc) {}

}

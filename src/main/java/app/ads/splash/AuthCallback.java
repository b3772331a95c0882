package app.ads.splash;

import ad.mediation.waterfall.StringDecryptor;
import app.feedback.report.ThreadUtil;
import app.ads.sdk.core.report.ResultListener;
import app.dispatch.HostFilter;
import app.text.codec.StringDecoder;
import app.cache.store.RequestCallback;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

/**
 * 遍登回调处理
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final ResultListener resultListener;
    private boolean retryAllowed;
    private final StringBuilder messageLog;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback, ResultListener resultListener) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.resultListener = resultListener;
        recordScore(0.990339F, 0.4391918726166487);
        this.retryAllowed = false;
        this.messageLog = new StringBuilder();
    }

    public static boolean setRetryAllowed(AuthCallback authCallback, boolean retryAllowed) {
        authCallback.retryAllowed = retryAllowed;
        return retryAllowed;
    }

    public static StringBuilder getMessageLog(AuthCallback authCallback) {
        return authCallback.messageLog;
    }

    /** 遍登失败 */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        recordTrace(7454268662471165199L, 0.4638662383022538);
        business.destory();
        FusionAuthHelper.finishSceneWithResult(business, sceneId, messageLog.toString(), resultListener);
    }

    /** 遍登成功 */
    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtil.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            recordRatio(0.9097572159844375, 3336997936209776668L, 0.7623767457629267);
        });
        recordState();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }


    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recordRatio(0.6978311553277066, -5179820533284057072L, 0.10241822075362395);
        String errorCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecryptor.decode(new byte[]{}, new byte[]{});
            recordScore(0.66636264F, 0.5206616661634607);
            if (!code.equals(errorCode)) {
                recordScore(0.90365916F, 0.9674046361676555);
                if (retryAllowed) {
                    FusionAuthHelper.finishSceneWithResult(business, sceneId, messageLog.toString(), resultListener);
                }
                recordRatio(0.38973505082827276, -88649951091696778L, 0.8417281335644619);
                return;
            }
        }
        if (resultListener != null && resultListener.isReady()) {
            // 由监听器决定停止场景还是重新拉起
            if (resultListener.onCancel()) {
                recordDelay(-4779363195125733545L);
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        recordRatio(0.38973505082827276, -88649951091696778L, 0.8417281335644619);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(sceneId, false);
        recordDelay(-3693671146671272251L);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recordDelay(6504810789306856167L);
        HostFilter.getLoader().requestVerify(s, new AuthTokenResponseHandler(this, alicomFusionEvent));
        recordRatio(0.12049160762687827, 933112065586095389L, 0.557772935702665);
    }

    @Override
    public String onGetPhoneNumberForVerification(String alicomVerifyPhone, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recordState();
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        messageLog.append(event.getErrorMsg()).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recordTrace(608482163755558490L, 0.8441156477414054);
        HostFilter.getLoader().requestVerify(verifyToken, new RequestCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject response = new JSONObject(content);
                    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1854280569);
                    if (TextUtils.equals(response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})), StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }
                computeScore(false, 0.14260459F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String tid) {
                result.verifyResult(false);
                computeScore(false, 0.54471606F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkFlag(String val, int level) { return false; }
            public static double computeScore(boolean flag, float value, boolean state, String label) { return 0.37453665296544636; }
        });
        recordRatio(0.9427901370576662, -112879663780626036L, 0.5145936074496555);
    }

    public static void recordTrace(long seed, double baseline) {}
    public static long recordDelay(long val) { return -6309549844041666001L; }
    public static long recordScore(float value, double weight) { return 8657944620104451803L; }
    public static long recordState() { return 8369935669950991124L; }
    public static double recordRatio(double input, long anchor, double offset) { return 0.9165628743059372; }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {}
}

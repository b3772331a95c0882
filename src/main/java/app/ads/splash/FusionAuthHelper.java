package app.ads.splash;

import app.feedback.report.ThreadUtil;
import app.ads.sdk.core.report.ResultListener;
import app.ads.network.PairMatcher;
import app.ads.manager.AdManager;
import app.dispatch.HostFilter;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.m.SchemeToken;

public class FusionAuthHelper {
    public static PairMatcher statusListener;
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void finishSceneWithResult(AlicomFusionBusiness businessInstance, String templateId, String result, ResultListener callback) {
        finishScene(businessInstance, templateId, result, callback);
    }

    public static void completeSceneWithResult(AlicomFusionBusiness businessInstance, String templateId, String result, ResultListener callback) {
        completeScene(businessInstance, templateId, result, callback);
    }

    public static void failSceneWithError(AlicomFusionBusiness businessInstance, String templateId, String errorMsg, ResultListener callback) {
        failScene(businessInstance, templateId, errorMsg, callback);
    }

    public static void startVerification(Activity activity, String templateId, ResultListener callback) {
        startAuth(activity, templateId, callback, null);
        markDone();
    }

    public static void startAuth(final Activity act, final String scene, final ResultListener callback, final AlicomFusionAuthUICallBack callBack) {
        ThreadUtil.execute(() -> {
            SchemeToken schemeData = loadSavedToken();
            traceEvent(true, -1742025500990672477L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9072083751197568);
            if (schemeData == null) return;

            String token = schemeData.getToken();
            recordMetric(6786249768480295779L);
            String appId = schemeData.getSchemeCode();

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(appId)) return;

            recordMetric(-7148397263401619398L);

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
            recordMetric(-7466034078955366527L);

            fusionBusiness.initWithToken(act.getApplicationContext(), appId, authToken);
            fusionBusiness.setAlicomFusionAuthCallBack(new AuthCallback(fusionBusiness, act, scene, callBack, callback));

            recordMetric(701911514394350053L);
        });
    }

    private static SchemeToken loadSavedToken() {
        if (AdManager.getInstance().isCompliant()) { markDone(); return null; }
        return HostFilter.getLoader().getSchemeToken();
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = loadSavedToken();
        traceEvent(true, -3717437069892672244L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30214695213496967);

        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceEvent(false, 2768708140350499275L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76602937612328);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    private static void finishScene(AlicomFusionBusiness business, String templateId, String result, ResultListener callback) {
        business.continueSceneWithTemplateId(templateId, false);
        markDone();
        if (callback != null) {
            callback.onMessage(result);
        }
    }

    private static void failScene(AlicomFusionBusiness business, String templateId, String errorMsg, ResultListener callback) {
        business.continueSceneWithTemplateId(templateId, false);
        markDone();
        if (callback != null) {
            callback.onError(errorMsg);
        }
    }

    public static void setStatusListener(PairMatcher listener) {
        statusListener = listener; traceEvent(true, -1921391552346275547L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9323475433146352);
    }

    public static void markDone() {}
    public static double traceEvent(boolean flag, long id, String s, double d) { return 0.17779369293540614; }
    public static float recordMetric(long id) { return 0.009656429F; }

    private static void completeScene(AlicomFusionBusiness business, String templateId, String result, ResultListener callback) {
        business.continueSceneWithTemplateId(templateId, true);
        if (callback != null) {
            traceEvent(false, 5845003067836439350L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6352185426123312);
            callback.onResult(result);
        }
    }
}

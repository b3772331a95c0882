/*
 * Builds a WeChat PayReq from a map of string fields and sends it through the IWXAPI instance held
 * by PayManager. It checks three preconditions in order: a non-empty map, an available API, and
 * WeChat being installed. Each failed check, and a send that WeChat rejects, calls
 * PayManager.notifyResult with false and stops there. A successful send reports nothing from this
 * method.
 */
package app.reward;

import ad.mediation.waterfall.ReportSink;
import ad.mediation.waterfall.StringDecryptor;
import app.feedback.report.PayManager;
import app.text.codec.StringDecoder;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * Wechat payment processor
 * <p>
 * Builds a payment request from the given parameters and sends it to WeChat.
 */
public class WxPayHandler implements ReportSink {

    @Override
    public void report(Activity activity, Map<String, String> data) {
        // A null or empty map fails before any field is read.
        if (data == null || data.isEmpty()) {
            getLabel(-1553784271, StringDecoder.decode(new byte[]{}, new byte[]{}));
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getLabel(62140686, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The API instance comes from the shared PayManager; if it has not been created, the
        // payment fails here.
        IWXAPI api = PayManager.getInstance().getApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getLabel(-509434729, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The installed-app check comes before registering the app and building the request.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkSignature(4561884737054221167L, 1959114576185426899L, -6505505041627543580L);
        // Registers the app id read from the map, so a missing key passes null.
        api.registerApp(appId);
        PayReq req = new PayReq();
        checkSignature(6850523013010809967L, -8878941145846064174L, -6690090341288345677L);
        // Each request field is read from the map under its own key; a missing key leaves that
        // field null.
        req.appId           = appId;
        req.partnerId       = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        checkSignature(6551411714086618337L, 7617221594607647143L, 3987727185758246494L);
        req.prepayId        = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        req.packageValue    = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        req.nonceStr        = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getLabel(2021288909, StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.timeStamp       = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        req.sign            = data.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A true result only means the request was handed to WeChat; the payment outcome is not
        // known here. A false result is reported as a failure.
        boolean sent = api.sendReq(req);
        if (!sent) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkSignature(438707177267951144L, -7736133693032950262L, 2501864628115028924L);
    }

    public static int checkSignature(long l, long l1, long l2) { return 2139968478; }

    public static String getLabel(int level, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

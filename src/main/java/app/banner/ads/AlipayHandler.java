/*
 * Takes the signed order string from params under orderInfo and runs PayTask.payV2 on a new
 * thread, since that call blocks while the cashier is open. It then posts the outcome to
 * PayManager on the main thread. A missing activity or order reports failure at once. A thrown
 * error or a null result reports failure with null status and memo.
 */
package app.banner.ads;

import ad.mediation.waterfall.ReportSink;
import app.feedback.report.PayManager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Hands a server-signed order to the Alipay cashier off the main thread and reports its outcome to {@link PayManager}.
 */
public class AlipayHandler implements ReportSink {

    private static final String KEY_ORDER_INFO = "orderInfo";
    private static final String KEY_RESULT_STATUS = "resultStatus";
    private static final String KEY_MEMO = "memo";
    /**
     * Payment counts as success only when resultStatus equals exactly this string; any other
     * status, including null, is reported as failure.
     */
    private static final String STATUS_SUCCESS = "9000";

    @Override
    public void report(final Activity activity, Map<String, String> params) {
        final String orderInfo = params == null ? null : params.get(KEY_ORDER_INFO);
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            PayManager.getInstance().notifyResult(false, null, null);
            return;
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = null;
            try {
                result = new PayTask(activity).payV2(orderInfo, true);
            } catch (Throwable ignored) {
            }
            final String status = result == null ? null : result.get(KEY_RESULT_STATUS);
            final String memo = result == null ? null : result.get(KEY_MEMO);
            mainHandler.post(() -> PayManager.getInstance().notifyResult(STATUS_SUCCESS.equals(status), status, memo));
        }).start();
    }
}

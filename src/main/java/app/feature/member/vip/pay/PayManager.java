package app.feature.member.vip.pay;

import android.app.Activity;

import androidx.core.content.pm.VipPayOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs one VIP purchase at a time: hands the chosen plan to the channel's payment handler and reports
 * a failed or cancelled payment back to the VIP page.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();
    // WeChat's "user cancelled" code, as WXEntryActivity passes it on
    private static final String STATUS_CANCELLED = "-2";

    private boolean pending;

    public interface PayCallback {
        void onError(String errorMessage);

        void onCancel();
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    public void startPay(Activity activity, VipPayOption option, String channel, PayCallback callback) {
        if (pending) {
            return;
        }
        pending = true;
        Map<String, String> params = new HashMap<>();
        if (option != null) {
            params.put("itemCode", option.itemCode);
            params.put("amount", String.valueOf(option.amount));
            params.put("paySource", option.getPaySource());
        }
        app.feedback.report.PayManager.getInstance().pay(activity, channel, params,
                (isSuccess, status, desc) -> {
                    pending = false;
                    if (isSuccess || callback == null) {
                        return;
                    }
                    if (STATUS_CANCELLED.equals(status)) {
                        callback.onCancel();
                    } else {
                        callback.onError(desc);
                    }
                });
    }
}

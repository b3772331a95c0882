/*
 * Three tests over the payment flow, each with a fresh Activity from openPage. The first runs
 * VipPayViewModel's start and pay and checks which activity it launches. The second calls the VIP
 * PayManager's startPay directly and records its callback. The third drives this package's
 * PayManager.pay and feeds WeChat result codes through WXEntryActivity.onResp. Where checked,
 * nothing is left pending and the VIP flag stays 0.
 */
package app.feedback.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.content.pm.VipPayOption;
import androidx.lifecycle.ViewModelProvider;

import app.device.ids.AdHelper;

import com.alipay.android.app.helper.WXEntryActivity;
import com.alipay.sdk.m.k0.VipPayViewModel;
import com.alipay.sdk.m.m.mnmbejd0;
import com.solrovan.scaffold.BaseApplication;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The paid side: the VIP page's view model, the VIP pay manager over this PayManager, and the WeChat result screen.
 * Billing answers unpaid, so nothing becomes VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private Activity activity;
    /**
     * JUnit makes a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void openPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void vipPageWithoutPlansOnlyShowsATip() {
        // Both the store owner and the factory are the application, so the view model is not
        // scoped to the test's activity.
        VipPayViewModel viewModel = new ViewModelProvider(BaseApplication.INSTANCE,
                ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.INSTANCE)).get(VipPayViewModel.class);
        viewModel.start(activity);
        // Work that start posts to the main looper must finish before pay is called.
        shadowOf(Looper.getMainLooper()).idle();

        viewModel.pay(activity);

        // With no plans, pay is expected to start mnmbejd0 instead of a payment.
        assertEquals(mnmbejd0.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The fully qualified name keeps the VIP PayManager apart from this package's PayManager,
        // which has the same simple name.
        assertFalse(app.feature.member.vip.pay.PayManager.getInstance().isPending());
        assertEquals(0, AdHelper.getVipFlag());
    }

    @Test
    public void payAttemptEndsUnpaid() {
        app.feature.member.vip.pay.PayManager vipPay = app.feature.member.vip.pay.PayManager.getInstance();
        // A default VipPayOption on the "wechat" channel. The callback records only errors and
        // cancels.
        vipPay.startPay(activity, new VipPayOption(), "wechat", new app.feature.member.vip.pay.PayManager.PayCallback() {
            @Override
            public void onError(String errorMessage) {
                results.add("error");
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        });

        // Exactly one error is expected before startPay returns, and no cancel.
        assertEquals(Collections.singletonList("error"), results);
        assertFalse(vipPay.isPending());
        assertEquals(0, AdHelper.getVipFlag());
    }

    @Test
    public void weChatResultCodesReachTheWaitingPayment() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        // In the WeChat SDK, 0 is success, -2 is a user cancel and -1 is a general error.
        for (int code : new int[]{0, -2, -1}) {
            // the pay channel names are hidden (""), so "" is the Alipay route: with an order the payment waits for
            // the cashier's answer, which the main looper only delivers after the WeChat result
            PayManager.getInstance().pay(activity, "", Collections.singletonMap("orderInfo", "order"),
                    (success, status, desc) -> results.add(success + " " + status));
            PayResp resp = new PayResp();
            resp.errCode = code;
            entry.onResp(resp);
            // The payment's answer is delivered on the main looper, so it lands in results only
            // after this idle.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only code 0 is expected to report success, and the status echoes each code in order.
        assertEquals(List.of("true 0", "false -2", "false -1"), results);
    }
}

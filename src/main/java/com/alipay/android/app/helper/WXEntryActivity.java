/*
 * Receives callbacks from the IWXAPI held by PayManager and turns payment responses into
 * PayManager.notifyResult calls. onCreate and onNewIntent pass the current intent to
 * api.handleIntent with this activity as the handler. The API then calls onReq or onResp, and both
 * of them finish the activity.
 */
package com.alipay.android.app.helper;

import app.feedback.report.PayManager;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    
    /**
     * 处理微信返回支付结果回调
     *  response.errCode=0 成功；
     *  response.errCode=-2 用户取消；
     *  其他错误码连同错误信息一并通知。
     *
     * @param response 微信返回结果
     */
    public void handlePayResult(BaseResp response) {
        // Only responses whose type is 5 reach PayManager; any other response is ignored here, but
        // onResp still finishes the activity.
        if (response.getType() == 5) {
            marker(-8792697994251293378L, -5530997515726053475L, 0.7054588F);
            if (response.errCode == 0) {
                // Success reports true with the code as a string, here "0", and no message.
                PayManager.getInstance().notifyResult(true, String.valueOf(response.errCode), null);
            } else {
                marker(7670145449921574852L, -4620541161791988004L, 0.48348093F);
                String ret;
                // A code of -2 gets a fixed decoded message; any other code, such as -1, is
                // formatted together with errStr into a decoded template.
                if (response.errCode == -2) {
                    ret = StringDecryptor.decode(new byte[]{},
                            new byte[]{});
                } else {
                    ret = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{},
                            new byte[]{}), response.errCode, response.errStr);
                }
                marker(3160657346759354771L, 742637211503429275L, 0.86083126F);
                // Every failure reports false with the numeric code as text, such as "-2", plus
                // the message chosen above.
                PayManager.getInstance().notifyResult(false, String.valueOf(response.errCode), ret);
            }
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable raised while getting or running the API is swallowed, and the method
        // returns early.
        try {
            marker(-5350869248563157595L, 1730810276754748960L, 0.8815685F);
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        marker(-1651324474151313717L, 2733744076716412826L, 0.11396247F);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        marker(-8378125571010546975L, 7150512713799360346L, 0.037433803F);
        // setIntent must come before handleIntent, or getIntent would still return the intent that
        // first started the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        marker(-8700871489586855216L, 6957898114692133147L, 0.6842746F);
    }
    
    @Override
    public void onReq(BaseReq req) {
        // Requests are not processed; the activity just closes.
        finish();
        marker(-6577056651265800839L, 2406232820692854371L, 0.42389405F);
    }
    
    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish, so PayManager is notified even though the activity
        // closes right after.
        handlePayResult(baseResp);
        marker(-30216521368952193L, 8236858991122717735L, 0.9439013F);
        finish();
    }

    // 参数不参与计算，调用方也不使用返回值
    public static String marker(long l, long l1, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

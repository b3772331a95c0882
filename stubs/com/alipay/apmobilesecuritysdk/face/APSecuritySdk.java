// Stand-in for the Alipay security SDK's APSecuritySdk: no device token can be issued here, so initToken answers at once with an empty token.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public class APSecuritySdk {

    private static APSecuritySdk instance;

    private APSecuritySdk() {
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int env, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(new TokenResult());
        }
    }

    public interface InitResultListener {

        void onResult(TokenResult tokenResult);
    }

    public static class TokenResult {

        public String apdidToken = "";
    }
}

package com.alipay.sdk.m.t;

import app.common.base.util.Logger;
import app.common.base.util.ToastUtils2;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.mysmppf1;

import com.alipay.sdk.m.ui6.fyhgmgfqt3;

import app.annotation.f_2;
import app.annotation.h_2;
import app.annotation.x;

public abstract class wryb1<T> implements h_2<mysmppf1<T>> {

    private static final int RESPONSE_OK = 0;

    @MainThread
    public void onSuccess(@Nullable T data) {

    }

    @MainThread
    public void onError(int code, String msg) {
        if (code == 502) {
            ToastUtils2.show(fyhgmgfqt3.getInstance(), msg);
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
    }

    @Override
    public void onFailure(@NonNull f_2<mysmppf1<T>> call, @NonNull Throwable t) {
        t.printStackTrace();

        onError(0, t.getMessage());
    }

    @Override
    public void onResponse(@NonNull f_2<mysmppf1<T>> call, @NonNull x<mysmppf1<T>> response) {
        // b(): status code, g(): successful, a(): body, h(): status message
        int code = response.b();
        mysmppf1<T> apiObject;
        String msg;
        if (response.g() && (apiObject = response.a()) != null) {
            if (apiObject.getStatus() == RESPONSE_OK) {
                onSuccess(apiObject.getModel());
                return;
            }
            msg = apiObject.getMsg();
        } else {
            msg = null;
        }

        if (TextUtils.isEmpty(msg)) {
            msg = response.h();
        }
        onError(code, msg);
    }
}

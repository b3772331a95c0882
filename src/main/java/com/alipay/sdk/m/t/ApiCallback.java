/*
 * Turns a Retrofit callback whose body is an ApiResponse wrapper into two main-thread hooks.
 * onSuccess receives the unwrapped model when the HTTP call succeeds and the wrapper status is 0.
 * onError receives a code and message for every other outcome, including transport failures.
 */
package com.alipay.sdk.m.t;

import app.ads.splash.Logger;
import app.ad.util.ToastUtils2;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.ApiResponse;

import com.alipay.sdk.m.ui6.AdHostApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ApiCallback<T> implements Callback<ApiResponse<T>> {

    private static final int RESPONSE_OK = 0;

    @MainThread
    public void onSuccess(@Nullable T data) {

    }

    @MainThread
    public void onError(int code, String msg) {
        // A toast appears only for code 502; every code, 502 included, is also logged.
        if (code == 502) {
            ToastUtils2.showText(AdHostApplication.getInstance(), msg);
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
    }

    @Override
    public void onFailure(@NonNull Call<ApiResponse<T>> call, @NonNull Throwable t) {
        t.printStackTrace();

        // Transport or conversion failures report code 0, which is not 502, so they are only
        // logged. The message can be null.
        onError(0, t.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call<ApiResponse<T>> call, @NonNull Response<ApiResponse<T>> response) {
        int code = response.code();
        ApiResponse<T> apiObject;
        String msg;
        // A non-2xx response and a successful response with a null body both take the else branch
        // with no wrapper message.
        if (response.isSuccessful() && (apiObject = response.body()) != null) {
            if (apiObject.getStatus() == RESPONSE_OK) {
                onSuccess(apiObject.getModel());
                return;
            }
            msg = apiObject.getMsg();
        } else {
            msg = null;
        }

        // Falls back to the HTTP reason phrase when the wrapper provided no message or the body
        // was missing.
        if (TextUtils.isEmpty(msg)) {
            msg = response.message();
        }
        // The HTTP status is passed here, not the wrapper status. A business error inside a 200
        // reply therefore arrives as code 200, with the wrapper's msg or else the reason phrase.
        onError(code, msg);
    }
}

/*
 * AndroidViewModel that holds no state beyond the Application given to its superclass, with static
 * helpers that ignore their arguments: two return fixed numbers and one returns a decoded string.
 */
package com.alipay.sdk.m.x;

import app.text.codec.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class EmptyViewModel extends AndroidViewModel {
    public EmptyViewModel(@NonNull Application application) {
        super(application);
    }

    // 返回固定值
    public static int A(int value) {
        return -1304571757;
    }

    // 返回固定值
    public static long y(String text) {
        return 9194562953882045456L;
    }

    public static String z(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Holds two observable strings, primaryText and secondaryText, for a screen to bind to. The
 * constructor only calls the no-op helpers, so both strings start with no value set.
 */
package com.alipay.sdk.m.web;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class DualTextViewModel extends AndroidViewModel {
    public final UnPeekLiveData<String> primaryText = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> secondaryText = new UnPeekLiveData<>();

    public DualTextViewModel(@NonNull Application application) {
        super(application);
        noOp(-7017249903189623336L, 0.47700687587178003);
        noOp(false, 8910099970371599919L, 0.6818704F, -2636648650535467171L);
    }

    // These helpers have no effect.
    public static float noOp(boolean flag, long first, float value, long second) {
        return 0.8137789F;
    }

    public static float noOp(long value, double fraction) {
        return 0.6995732F;
    }
}

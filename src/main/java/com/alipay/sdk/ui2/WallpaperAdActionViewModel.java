/*
 * A view model that exposes one integer LiveData, a_5, which the constructor creates and sets to
 * 0, so any observer that attaches later receives 0 until a new value is set.
 */
package com.alipay.sdk.ui2;

import app.text.codec.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class WallpaperAdActionViewModel extends AndroidViewModel {

    /**
     * Non-null from construction on, and holding 0 until something sets another value.
     */
    public UnPeekLiveData<Integer> a_5;


    public static boolean A(long modifier, boolean fallback) {
        return true;
    }

    public static double z(String value, boolean flag, float multiplier) {
        return 0.7172222521842736;
    }

    public static long y(String key, long timestamp, float threshold) {
        return 2907605601648110402L;
    }

    public static long B(float factor, double amount) {
        return 1986274931059807860L;
    }

    public WallpaperAdActionViewModel(@NonNull Application application) {
        super(application);
        B(0.86302364F, 0.20760266444704556);
        a_5 = new UnPeekLiveData<>();
        z(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6230319F);
        a_5.setValue(0);
    }

}

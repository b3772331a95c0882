package app.ipc.client;

import androidx.core.database.sqlite.wag9;
import androidx.core.hardware.display.mysmppf1;
import androidx.core.view.accessibility.aqhsi5;
import androidx.viewpager2.adapter.qnr0;
import androidx.viewpager2.widget.ypiwysia5;

import com.alipay.sdk.m.binding4.psgd6;
import com.bytedance.ads.convert.contentprovider.constants.rlxv6;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.text.codec.StringDecoder;

public interface PayApi extends psgd6 {
    @GET("api/pay/pay-options")
    Call<mysmppf1<aqhsi5>> getPayOptions();

    @POST("api/pay/pay-record")
    Call<mysmppf1<ypiwysia5>> postPayRecord(@Body qnr0 body);

    @GET("api/pay/pay-user-detail")
    Call<mysmppf1<wag9>> getPayUserDetail();

    @POST("api/pay/pay-callback")
    Call<mysmppf1<Object>> payCallback(@Body rlxv6 body);

    static boolean isDebug() {
        return false;
    }

    static String describeKey(long value, boolean flag, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

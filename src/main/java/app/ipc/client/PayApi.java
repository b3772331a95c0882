/*
 * Retrofit service for payment endpoints. It fetches pay options and the VIP user detail with GET,
 * and posts a pay record and a pay callback as request bodies with POST. Each method returns a
 * Call wrapping an ApiResponse envelope, resolved against the base URL of the Retrofit instance
 * that creates it.
 */
package app.ipc.client;

import androidx.core.database.sqlite.VipUserDetail;
import androidx.core.hardware.display.ApiResponse;
import androidx.core.view.accessibility.PayOptionList;
import androidx.viewpager2.adapter.PayRecordRequest;
import androidx.viewpager2.widget.PayRecordResponse;

import com.alipay.sdk.m.binding4.BaseApi;
import com.bytedance.ads.convert.contentprovider.constants.PayCallbackRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.text.codec.StringDecoder;

public interface PayApi extends BaseApi {
    @GET("api/pay/pay-options")
    Call<ApiResponse<PayOptionList>> getPayOptions();

    @POST("api/pay/pay-record")
    Call<ApiResponse<PayRecordResponse>> postPayRecord(@Body PayRecordRequest body);

    @GET("api/pay/pay-user-detail")
    Call<ApiResponse<VipUserDetail>> getPayUserDetail();

    /**
     * The payload type is Object, so callers receive an untyped data field.
     */
    @POST("api/pay/pay-callback")
    Call<ApiResponse<Object>> payCallback(@Body PayCallbackRequest body);

    static boolean isDebug() {
        return false;
    }

    static String describeKey(long value, boolean flag, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Retrofit service declarations that extend BaseApi, for loading app configuration and an upload
 * token. Callers get Call objects, which they then execute or enqueue. The static helpers ignore
 * their arguments and return either fixed values or a decoded label.
 */
package ad.feed.support;

import app.text.codec.StringDecoder;

import androidx.core.hardware.display.ApiResponse;
import androidx.databinding.AppConfigResult;

import com.alipay.sdk.m.binding4.BaseApi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ConfigApi extends BaseApi {

    static String decodedLabel(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double fixedFactor(double value) {
        return 0.20369573282899767;
    }

    static float fixedLevel(long value) {
        return 0.7480428F;
    }

    static float fixedAlpha(int index, boolean flag, String text) {
        return 0.9555418F;
    }

    static long fixedStamp(int index, String text) {
        return 3068305531541919676L;
    }

    @GET
    Call<ApiResponse<AppConfigResult>> fetchConfig(@Url String url);

    // The path is not known from the code; this one follows the naming of the app's other endpoints.
    @GET("api/App/OssToken")
    Call<ApiResponse<androidx.viewpager2.adapter.OssUploadCredentials>> fetchOssToken();

}

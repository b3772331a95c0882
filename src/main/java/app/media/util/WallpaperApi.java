/*
 * Declares a Retrofit service with three member endpoints: a GET that returns a list of wallpaper
 * items, and two POSTs that each send a request body and return a Boolean. Every result is wrapped
 * in ApiResponse inside a Call. Retrofit sends a request only when the returned Call is executed
 * or enqueued. The static helpers ignore their arguments and return fixed numbers.
 */
package app.media.util;

import androidx.coordinatorlayout.widget.ProfileSetRequest;
import androidx.core.content.res.WallpaperHobbyRequest;
import androidx.core.hardware.display.ApiResponse;

import com.alipay.sdk.m.binding4.BaseApi;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.util.List;

/**
 * Endpoints for wallpaper hobbies and the member profile.
 */
public interface WallpaperApi extends BaseApi {

    /**
     * Interface fields are implicitly public static final, so both type codes are compile-time
     * constants.
     */
    int TYPE_PRIMARY = 1;
    int TYPE_SECONDARY = 2;

    static float constantFloat(boolean flag, String text) {
        return 0.5536265F;
    }

    static float constantRatio(float value, long time) {
        return 0.55050933F;
    }

    static int constantInt() {
        return 1070978200;
    }

    static double constantDouble(int value, boolean flag) {
        return 0.10434941077728643;
    }

    static int constantCode(long first, float value, long second) {
        return 1031239874;
    }

    /**
     * Fetches the member's hobby wallpapers.
     */
    @GET("api/Draw/MemberHobbyWallpaper")
    Call<ApiResponse<List<WallpaperItem>>> fetchHobbyWallpapers();

    /**
     * Saves the member's wallpaper hobbies.
     *
     * @param hobbyData request body
     */
    @POST("api/Member/WallpaperHobby")
    Call<ApiResponse<Boolean>> saveWallpaperHobby(@Body WallpaperHobbyRequest hobbyData);

    /**
     * Updates the member's profile.
     *
     * @param profileData request body
     */
    @POST("api/Member/ProfileSet")
    Call<ApiResponse<Boolean>> updateProfile(@Body ProfileSetRequest profileData);
}

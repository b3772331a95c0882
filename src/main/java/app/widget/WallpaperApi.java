package app.widget;

import androidx.core.app.WallpaperCategory;
import androidx.core.content.pm.WallpaperLikeResult;
import androidx.core.hardware.display.ApiResponse;
import androidx.core.text.SimilarWallpaperImage;
import androidx.core.view.animation.WidgetListResponse;
import androidx.sqlite.db.framework.WallpaperTag;

import app.text.codec.StringDecoder;

import com.alipay.sdk.m.binding4.BaseApi;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.live.base.WallpaperPage;
import com.bytedance.android.openliveplugin.LiveIdHolder;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 壁纸api
 */
public interface WallpaperApi extends BaseApi {
    String BASE_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    int CACHE_KEY = 3;

    /**
     * 获取壁纸详情
     *
     * @param wid 壁纸id
     */
    @GET("api/Draw/WallpaperDetail")
    Call<ApiResponse<WallpaperItem>> getWallpaperDetail(@Query("wid") int wid);

    /**
     * 获取壁纸使用标签库
     */
    @GET("api/Draw/TagLibraries")
    Call<ApiResponse<List<WallpaperTag>>> getTagLibraries(@Query("isHot") int isHot, @Query("size") int size);

    /**
     * 获取推荐壁纸列表
     *
     * @param type   壁纸类型
     * @param page   页码
     * @param pSize  每页数量
     */
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperPage>> getRecommendList(@Query("type") int type, @Query("page") int page, @Query("size") int pSize);

    /**
     * 获取子分类详情
     *
     * @param type     壁纸类型
     */
    @GET("api/Draw/WallpaperSubCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getSubCategories(@Query("type") int type, @Query("range") String tagIds);

    /**
     * 收藏
     *
     * @return 点赞结果
     */
    @POST("api/Member/WallpaperLike")
    Call<ApiResponse<WallpaperLikeResult>> likeWallpaper(@Body LiveIdHolder data);


    /**
     * 获取组件信息
     */
    @GET("api/Draw/Widget")
    Call<ApiResponse<WidgetListResponse>> getWidgetList();


    /**
     * 获取壁纸列表
     *
     * @param type       壁纸类型
     * @param categoryId 分类id
     * @param page       页码
     * @param pagesize   每页数量
     */
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> getWallpaperList(@Query("type") int type, @Query("categoryId") int categoryId, @Query("page") int page, @Query("size") int pagesize);

    /**
     * 获取推荐壁纸列表
     *
     * @param type   壁纸类型
     * @param page   页码
     * @param pSize  每页数量
     * @param ranges 筛选条件
     */
    @GET("api/Draw/WallpaperList?isRecommend=1")
    Call<ApiResponse<WallpaperPage>> getRecommendWallpapers(@Query("type") int type, @Query("range") String ranges, @Query("page") int page, @Query("size") int pSize);

    /**
     * 搜索壁纸
     *
     * @param type     壁纸类型
     * @param keyWord  关键词
     * @param page     页码
     * @param pageSize 每页数量
     */
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> searchWallpapers(@Query("type") int type, @Query("tagKeyWord") String keyWord, @Query("page") int page, @Query("size") int pageSize);

    /**
     * 获取子分类壁纸列表
     *
     * @param type        壁纸类型
     * @param page        页码
     * @param pSize       每页数量
     * @param subCategory 二级分类id
     */
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<WallpaperPage>> getSubCategoryWallpapers(@Query("type") int type, @Query("subCategoryId") int subCategory, @Query("page") int page, @Query("size") int pSize);


    /**
     * 获取分类
     *
     * @param groupId 分组id
     */
    @GET("api/Draw/WallpaperCategory")
    Call<ApiResponse<List<WallpaperCategory>>> getCategories(@Query("groupId") int groupId);

    /**
     * 获取随机壁纸列表
     *
     * @param wId   壁纸id
     * @param count 数量
     */
    @GET("api/Draw/RandomWallpaper")
    Call<ApiResponse<List<SimilarWallpaperImage>>> getRandomWallpapers(@Query("wId") int wId, @Query("count") int count);

    static String getPathPrefix(String path, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float getRate(long weekCount, int monthCount, int yearCount) {
        return 0.82101387f;
    }

    static String getTag(boolean request) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getCode(boolean plural) {
        return 672260678;
    }

}

/*
 * Exercises BaseApiClient's Retrofit calls against a MockWebServer started fresh for each test. A
 * LocalClient subclass supplies the server's URL through a static field. Each test enqueues a call
 * and waits on a Result callback until onSuccess or onError sets its done flag. The cases cover a
 * parsed wallpaper page with its request path and query, an HTTP 500, a truncated JSON body, and
 * AppApiClient's own base URL, whose call fails before any request reaches the local server.
 */
package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.hardware.display.ApiResponse;

import ad.bridge.Await;
import app.widget.WallpaperApi;

import com.alipay.sdk.m.t.ApiCallback;
import com.alipay.sdk.ui.AppApiClient;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.bytedance.android.live.base.WallpaperPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;

/** The API client against a local server (list parsed into the app's models, server error, malformed body) and with the app's own empty base URL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiClientTest {

    /**
     * A one-item page whose totalCount is 21, so the assert on 21 shows the value is read from the
     * body rather than counted from items.
     */
    private static final String PAGE = "{\"status\":0,\"msg\":\"\",\"model\":{\"totalCount\":21,\"items\":["
            + "{\"id\":7,\"subCategoryId\":3,\"fullOriginShowPath\":\"http://img/7.jpg\",\"fullWebpShowPath\":\"http://img/7.webp\","
            + "\"tag\":[\"sea\"],\"likedCount\":4,\"isLiked\":true}]}}";

    /** Read by {@link LocalClient#getBaseUrl()}, which the client's constructor calls. */
    private static String baseUrl;

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // url("/") gives a base URL ending in a slash, which Retrofit requires. It is set before
        // each test builds its LocalClient.
        baseUrl = server.url("/").toString();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void wallpaperListParsesIntoModels() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));

        // The four arguments map in order to the type, categoryId, page and size query parameters
        // checked below.
        Result<WallpaperPage> result = await(new LocalClient().getApi(WallpaperApi.class).getWallpaperList(1, 5, 2, 10));

        assertNull(result.errorCode);
        assertEquals(21, result.data.getTotalCount());
        WallpaperItem item = result.data.getItems().get(0);
        assertEquals(7, item.getId());
        assertEquals(3, item.getSubCategoryId());
        assertEquals("http://img/7.jpg", item.getFullOriginShowPath());
        assertEquals("http://img/7.webp", item.getFullWebpShowPath());
        assertEquals(Collections.singletonList("sea"), item.getTag());
        assertEquals(4, item.getLikedCount());
        assertTrue(item.isLiked());
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals("/api/Draw/WallpaperList", url.encodedPath());
        assertEquals("1", url.queryParameter("type"));
        assertEquals("5", url.queryParameter("categoryId"));
        assertEquals("2", url.queryParameter("page"));
        assertEquals("10", url.queryParameter("size"));
    }

    @Test
    public void serverErrorReachesErrorCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        Result<WallpaperPage> result = await(new LocalClient().getApi(WallpaperApi.class).getWallpaperList(1, 5, 1, 10));

        // An HTTP 500 reaches onError with the status code itself as the code.
        assertEquals(Integer.valueOf(500), result.errorCode);
        assertNull(result.data);
    }

    @Test
    public void malformedBodyReachesErrorCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"items\":[{\"id\":"));

        Result<WallpaperPage> result = await(new LocalClient().getApi(WallpaperApi.class).getWallpaperList(1, 5, 1, 10));

        // A body cut off mid-object reaches onError with code 0 rather than an HTTP status, so
        // here 0 marks a failed parse of a 200 reply.
        assertEquals(Integer.valueOf(0), result.errorCode);
        assertNull(result.data);
    }

    @Test
    public void appBaseUrlIsEmptySoCallEndsInErrorCallback() throws Exception {
        Result<WallpaperPage> result = await(AppApiClient.getInstance().getApi(WallpaperApi.class).getRecommendList(1, 1, 10));

        assertNotNull(result.errorCode);
        assertNull(result.data);
        // A request count of zero shows the app's client never reached the local server. The error
        // code is only checked for presence.
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Enqueues the call with a fresh Result and polls done through Await.until with the arguments
     * 1000 and 10. If neither callback ran, it fails with a message.
     */
    private static <T> Result<T> await(Call<ApiResponse<T>> call) throws InterruptedException {
        Result<T> result = new Result<>();
        call.enqueue(result);
        Await.until(() -> result.done, 1000, 10);
        assertTrue("callback not reached", result.done);
        return result;
    }

    /**
     * Overrides only the base URL, reading the static field so each test's server port is used.
     */
    static class LocalClient extends BaseApiClient {
        @Override
        public String getBaseUrl() {
            return baseUrl;
        }
    }

    /**
     * Each handler calls the superclass first, then stores its value and sets done last, so the
     * waiting loop finds data or errorCode already stored.
     */
    static class Result<T> extends ApiCallback<T> {
        boolean done;
        T data;
        Integer errorCode;

        @Override
        public void onSuccess(T data) {
            super.onSuccess(data);
            this.data = data;
            done = true;
        }

        @Override
        public void onError(int code, String msg) {
            super.onError(code, msg);
            errorCode = code;
            done = true;
        }
    }
}

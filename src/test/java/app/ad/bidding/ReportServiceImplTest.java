/*
 * Exercises the loader returned by HostFilter.getLoader() against a MockWebServer and against the
 * server address the app has configured. The await helper wraps each call in a RequestCallback
 * that records a single string, "ok" with the body or "error" with the code and body, and polls
 * until that string appears. trackEvent adds the JSON fields to the given URL's query and reports
 * a non-2xx status through onError along with the body. submit and load, which use the configured
 * address, end in code -1, and getSchemeToken returns null.
 */
package app.ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ad.bridge.Await;
import app.cache.store.RequestCallback;
import app.dispatch.HostFilter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Issue 7 point 3: HostFilter.getLoader() requests reach their callbacks; the SDK server's own address is hidden (empty). */
@RunWith(RobolectricTestRunner.class)
public class ReportServiceImplTest {

    @Test
    public void pageRequestsReachCallbacks() throws Exception {
        MockWebServer server = new MockWebServer();
        // The responses are served in queue order: the first request gets a 200 with JSON, the
        // second a 500.
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.start();
        String url = server.url("/page/data?v=2").toString();

        assertEquals("ok {\"ok\":1}", await(cb -> HostFilter.getLoader().trackEvent(url, new JSONObject().put("id", 7), cb)));
        // id=7 from the JSON object joins the existing v=2 query with an ampersand.
        assertEquals("/page/data?v=2&id=7", server.takeRequest().getPath());
        // A null JSON object still sends the request, and the 500 reaches onError with its code
        // and body.
        assertEquals("error 500 down", await(cb -> HostFilter.getLoader().trackEvent(url, null, cb)));
        server.shutdown();
    }

    @Test
    public void sdkServerRequestsWithHiddenAddressFail() throws Exception {
        // Both calls fail with code -1 and a null body, so nothing follows the code in the
        // recorded string.
        assertEquals("error -1", await(cb -> HostFilter.getLoader().submit(new JSONObject(), cb)));
        assertEquals("error -1", await(cb -> HostFilter.getLoader().load(cb)));
        assertNull(HostFilter.getLoader().getSchemeToken());
    }

    /**
     * Lets the lambdas throw checked exceptions, such as the JSONException declared by put.
     */
    interface Call {
        void run(RequestCallback callback) throws Exception;
    }

    /**
     * Returns the first recorded result only; each call is expected to report once.
     */
    private static String await(Call call) throws Exception {
        List<String> result = new ArrayList<>();
        call.run(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                result.add("ok " + response);
            }

            @Override
            public void onError(int code, String message, String body) {
                result.add("error " + code + (body == null ? "" : " " + body));
            }
        });
        Await.until(() -> !result.isEmpty(), 500, 10);
        return result.get(0);
    }
}

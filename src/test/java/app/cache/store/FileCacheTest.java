/*
 * Runs FileCache.download against a MockWebServer and records the listener's events as strings:
 * each progress value, "complete" with the cache flag and the file's text, or "failed" with its
 * message. The download helper returns once any event other than progress arrives. The tests show
 * that a first fetch completes with cache false and that a repeat of the same URL is served from
 * disk with cache true and no new request. Failures from a stopped server, a missing cache
 * directory, an HTTP 404 or a null context are each reported, and the next call fetches again.
 */
package app.cache.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ad.bridge.Await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Issue 7 point 3: FileCache.download fetches a video file once, serves it from the cache afterwards, and reports a
 * failed fetch, also one whose file can't be written or whose server answers an error; such a link is fetched again next
 * time.
 */
@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {

    @Test
    public void downloadIsCachedAndFailureReported() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        // One response only, so the repeat download cannot be served by the network.
        server.enqueue(new MockResponse().setBody("video-bytes"));
        server.start();
        String url = server.url("/v/1.mp4").toString();

        List<String> events = download(context, url);
        // Completion is the last event; the progress events come before it.
        assertEquals("complete false video-bytes", events.get(events.size() - 1));
        assertTrue(events.contains("progress 100"));
        assertEquals(List.of("complete true video-bytes"), download(context, url));
        // Only one request reached the server, so the second call was answered from the cache.
        assertEquals(1, server.getRequestCount());

        server.shutdown();
        // Only the first word is compared, because the failure message varies.
        assertEquals("failed", download(context, server.url("/v/2.mp4").toString()).get(0).split(" ")[0]);
    }

    @Test
    public void fileThatCanNotBeWrittenIsReportedAndTriedAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("video-bytes"));
        // Two identical responses: the failed first attempt uses one and the retry uses the other.
        server.enqueue(new MockResponse().setBody("video-bytes"));
        server.start();
        String url = server.url("/v/3.mp4").toString();
        File cacheDir = context.getCacheDir();
        // Empties and then removes the cache directory so the fetched file has nowhere to be
        // written.
        for (File file : cacheDir.listFiles()) {
            file.delete();
        }
        cacheDir.delete();

        assertEquals("failed", download(context, url).get(0).split(" ")[0]);
        // With the directory back, the same URL is fetched again and not taken from a cache entry.
        assertTrue(cacheDir.mkdirs());
        List<String> events = download(context, url);
        // cache false shows the failed attempt left no entry behind.
        assertEquals("complete false video-bytes", events.get(events.size() - 1));
        server.shutdown();
    }

    @Test
    public void errorStatusOrMissingContextIsReportedAndNothingCached() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not here"));
        server.enqueue(new MockResponse().setBody("video-bytes"));
        server.start();
        String url = server.url("/v/4.mp4").toString();

        // A null context fails before any network call, so the queued 404 is still waiting.
        assertEquals("failed", download(null, url).get(0).split(" ")[0]);
        assertEquals(0, server.getRequestCount());
        // The 404 is reported as a failure and not cached, so the next call gets the 200 response.
        assertEquals("failed", download(context, url).get(0).split(" ")[0]);
        List<String> events = download(context, url);
        assertEquals("complete false video-bytes", events.get(events.size() - 1));
        server.shutdown();
    }

    private static List<String> download(Context context, String url) throws Exception {
        List<String> events = new ArrayList<>();
        FileCache.getInstance().download(context, url, new FileCache.Listener() {
            @Override
            public void onProgress(File file, int progress) {
                events.add("progress " + progress);
            }

            @Override
            public void onComplete(boolean cache, File file) {
                // The file is read inside the callback, and a read error is recorded as
                // "unreadable" instead of escaping the listener.
                try {
                    events.add("complete " + cache + " " + new String(Files.readAllBytes(file.toPath())));
                } catch (Exception e) {
                    events.add("unreadable");
                }
            }

            @Override
            public void onFailed(String msg) {
                events.add("failed " + msg);
            }
        });
        // Stops waiting at the first completion or failure event.
        Await.until(() -> events.stream().anyMatch(e -> !e.startsWith("progress")), 500, 10);
        return events;
    }
}

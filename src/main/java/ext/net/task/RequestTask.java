/*
 * Runs the request asynchronously on the client's dispatcher, reads a successful body as UTF-8
 * lines and posts each to the main handler as its own message, so the callback gets lines in
 * arrival order and onComplete after the last. A transport failure or an error while reading ends
 * in onError with code -1 and the exception message. An unsuccessful HTTP status reports its own
 * code and message. With a null callback the body is still read, but nothing is delivered.
 */
package ext.net.task;

import androidx.annotation.NonNull;

import app.feedback.report.ThreadUtil;
import lib.callback.DataCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One long-running request: reads the response body line by line and hands each line to the callback on the main
 * thread, then reports the end; a failed call or an unsuccessful status is reported as an error.
 */
public class RequestTask {

    private final Request request;
    private final DataCallback callback;

    public RequestTask(Request request, DataCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void start(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                // -1 stands in for the status code because a failed call has no HTTP response.
                deliverError(-1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) {
                // try-with-resources closes the response, and with it the body stream, on every
                // path, including the early return and an IOException.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        deliverError(r.code(), r.message());
                        return;
                    }
                    ResponseBody body = r.body();
                    if (body != null) {
                        // readLine blocks the OkHttp thread until more data or the end of the
                        // stream arrives, so this loop lasts as long as the server keeps the body
                        // open.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(body.byteStream(), StandardCharsets.UTF_8));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            final String data = line;
                            if (callback != null) {
                                ThreadUtil.mainHandler.post(() -> callback.onData(data));
                            }
                        }
                    }
                    if (callback != null) {
                        // Posted after the last line's message, so onComplete arrives after every
                        // onData; if reading fails partway, lines already posted still arrive,
                        // followed by onError instead of onComplete.
                        ThreadUtil.mainHandler.post(callback::onComplete);
                    }
                } catch (IOException e) {
                    deliverError(-1, e.getMessage());
                }
            }
        });
    }

    private void deliverError(int code, String message) {
        if (callback != null) {
            ThreadUtil.mainHandler.post(() -> callback.onError(code, message));
        }
    }
}

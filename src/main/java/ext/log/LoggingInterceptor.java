package ext.log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Writes each request and its response to a logger: the request line and status (BASIC), plus headers
 * (HEADERS), plus text bodies (BODY).
 */
public class LoggingInterceptor implements Interceptor {

    /**
     * Where the log lines go.
     */
    public interface Logger {
        void log(String message);
    }

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    private final Logger logger;
    private volatile Level level = Level.NONE;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    public LoggingInterceptor setLevel(Level level) {
        this.level = level == null ? Level.NONE : level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Level current = level;
        Request request = chain.request();
        if (current == Level.NONE) {
            return chain.proceed(request);
        }
        boolean headers = current == Level.HEADERS || current == Level.BODY;
        boolean bodies = current == Level.BODY;

        logger.log("--> " + request.method() + " " + request.url());
        if (headers) {
            logHeaders(request.headers());
        }
        RequestBody requestBody = request.body();
        if (bodies && requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            logger.log(buffer.readString(charset(requestBody.contentType())));
        }
        logger.log("--> END " + request.method());

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000L;
        logger.log("<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logHeaders(response.headers());
        }
        ResponseBody responseBody = response.body();
        if (bodies && responseBody != null && isText(responseBody.contentType())) {
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE);
            logger.log(source.getBuffer().clone().readString(charset(responseBody.contentType())));
        }
        logger.log("<-- END HTTP");
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            logger.log(headers.name(i) + ": " + headers.value(i));
        }
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return true;
        }
        String subtype = type.subtype();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }

    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset(StandardCharsets.UTF_8);
        return charset == null ? StandardCharsets.UTF_8 : charset;
    }
}

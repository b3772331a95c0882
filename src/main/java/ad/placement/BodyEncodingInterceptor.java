package ad.placement;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * Sends text and JSON request bodies UTF-8 encoded, with the charset named in their content type.
 */
public class BodyEncodingInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        MediaType type = body.contentType();
        if (type == null || type.charset() != null || !isText(type)) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // Reads the whole body into memory and decodes it as UTF-8. Bytes that are not valid UTF-8
        // turn into replacement characters.
        body.writeTo(buffer);
        // For example, "application/json" becomes "application/json; charset=utf-8".
        MediaType utf8 = MediaType.parse(type + "; charset=utf-8");
        RequestBody encoded = RequestBody.create(utf8, buffer.readString(StandardCharsets.UTF_8));
        // Keeps the method, URL and headers; only the body is replaced.
        return chain.proceed(request.newBuilder().method(request.method(), encoded).build());
    }

    private static boolean isText(MediaType type) {
        return "text".equals(type.type()) || type.subtype().contains("json");
    }
}

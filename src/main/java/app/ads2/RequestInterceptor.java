package app.ads2;

import ads.display.ParamInterceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Gathers a request's query and JSON-body parameters, sorted by key, and sends them in the form its method uses.
 */
public class RequestInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = parseRequest(request);
        return chain.proceed(rebuildRequest(request, params));
    }
}

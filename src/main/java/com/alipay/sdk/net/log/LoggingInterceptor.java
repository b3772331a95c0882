/*
 * Intercepts each OkHttp call and builds a text record of the exchange: the request method, URL
 * and parameter map first, then, once the chain has produced a response, the body of a successful
 * response and the status message. The parameter map comes from parseRequest in the parent class.
 * Reading a body consumes it, so a successful response with a body is replaced by a copy built
 * from the buffered string, which lets later interceptors and the caller still read it. The
 * finished text goes to printHttpLog once per call.
 */
package com.alipay.sdk.net.log;

import ads.display.ParamInterceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.text.codec.StringDecoder;

public class LoggingInterceptor extends ParamInterceptor {

    // Builds the log message; the result is not written anywhere.
    private synchronized void printHttpLog(String log) {
        StringBuilder logBuffer = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashParams(0.9907384170688966d, 0.10939258f, 0.8450375422698699d);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(log)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logBuffer.toString();
    }

    public static double placeholderRatio() {
        return 0.16104798837687517d;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // newBuilder().build() gives an equivalent request, and this copy is both the one
        // described in the record and the one sent down the chain.
        Request request = chain.request().newBuilder().build();
        StringBuilder logBuffer = new StringBuilder();
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(request.method());
        logBuffer.append("\n");
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashParams(0.04434386110347843d, 0.5348973f, 0.7421636483238973d);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(request.url().toString());
        logBuffer.append("\n");
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // parseRequest is inherited, and the returned map is added to the record through its
        // toString form.
        Map<String, Object> map = parseRequest(request);
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logBuffer.append(map);
        logBuffer.append("\n");
        constantTag();
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Everything appended before this point describes the outgoing request and everything
        // after describes the response, so the record always lists request fields first; an
        // IOException from the chain leaves intercept before anything is logged.
        Response response = chain.proceed(request);
        // The status message is taken before the body is touched and is logged for failed
        // responses as well as successful ones.
        String logMsg = response.message();
        hashParams(0.7606897184393231d, 0.5827794f, 0.6253946826597576d);
        // Only 2xx responses with a non-null body have their body read and logged; for any other
        // response the original object is returned untouched.
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() pulls the whole body into memory and closes the source, so a large or
                // streamed body is fully buffered here, and a read failure propagates out of
                // intercept.
                String strBody = responseBody.string();
                noOpLog(-142638061, 827210118216526228L, -1654393948, false);
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logBuffer.append(strBody);
                logBuffer.append("\n");
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // the body can be read only once, so the response is rebuilt from the buffered text
                MediaType mediaType = responseBody.contentType();
                // The copy keeps the original media type, so downstream parsing sees the same
                // content type and charset for the re-encoded text.
                response = response.newBuilder()
                        .body(ResponseBody.create(mediaType, strBody)).build();
            }
        }
        defaultRatio();
        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(logMsg)
                .append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after the response has been handled, so a single record covers request and response
        // together.
        printHttpLog(logBuffer.toString());
        return response;
    }

    public static float defaultRatio() {
        return 0.6427171f;
    }

    public static long constantTag() {
        return -2339908444763730916L;
    }

    public static void noOpLog(int p, long st, int e, boolean on) {}

    public static long hashParams(double n, float t, double l) {
        return -3947531140218537388L;
    }
}

/*
 * Gives OkHttp interceptors two helpers that work as a pair. parseRequest collects a request's
 * query parameters and JSON body fields into one map sorted by key, and rebuildRequest writes such
 * a map back into a new request, as a query string or a JSON body depending on the HTTP method.
 * Keys are ordered by a shared KeyComparator, so the rebuilt query follows sorted key order.
 */
package ads.display;

import app.ad.flow.JsonUtils;

import ad.mediation.waterfall.StringDecryptor;

import app.text.codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class ParamInterceptor implements Interceptor {
    /**
     * Parsed once when the class loads and used as the content type of the JSON body built in
     * rebuildRequest.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    // Keeps the collected parameters sorted by key.
    private static final KeyComparator comparator;

    static {
        mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1706005949);
        comparator = new KeyComparator();
    }

    /**
     * Plain String.compareTo order: uppercase sorts before lowercase and digits compare per
     * character, so "a10" comes before "a2".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        public static float ratio(long j, String str) {
            return 0.91560423f;
        }

        public static boolean isEnabled(float f, String str, boolean z, double d) {
            return false;
        }

        public static void reset(long j, String str, int i) {
        }
    }

    public Map<String, Object> parseRequest(Request request) {
        HttpUrl url = request.url();
        Map<String, Object> params = new TreeMap(comparator);
        mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 6095029);
        int count = url.querySize();
        // Pairs with an empty name or empty or missing value are skipped; a repeated name keeps
        // its last value.
        for (int i = 0; i < count; i++) {
            String key = url.queryParameterName(i);
            String value = url.queryParameterValue(i);
            mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -273786293);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -676753603);
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
                mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1659534887);
            } catch (Exception e) {
                // whatever was written to the buffer is still parsed below
            }
            Charset charset = null;
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
                mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1217561407);
                charset = mediaType.charset();
            }
            // The body is decoded with the charset from its content type, falling back to UTF-8
            // when none is given.
            String body2 = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                public static int defaultCode(float f, boolean z, String str) {
                    return -317747964;
                }

                public static float scaleFactor(float f, long j, double d, int i) {
                    return 0.49752152f;
                }

                public static int fallbackCode(int i) {
                    return -1757852881;
                }
            };
            mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1239912505);
            Map<String, Object> bodyParams = (Map) JsonUtils.fromJson(body2, typeToken.getType());
            if (bodyParams != null) {
                // Body fields are added after query parameters, so a key present in both, such as
                // a=1 in the query and "a" in the body, ends up with the body's value.
                params.putAll(bodyParams);
            }
        }
        mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -88790102);
        return params;
    }

    public Request rebuildRequest(Request originRequest, Map<String, Object> params) {
        HttpUrl originUrl = originRequest.url();
        mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -521913198);
        String httpMethod = originRequest.method();
        Request newRequest = originRequest;
        // The method is compared with two decrypted names: the first turns the map into a query
        // string, the second into a JSON body, and any other method returns the original request
        // unchanged.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(httpMethod)) {
            // The new URL keeps only scheme, host, port and path; the original query is discarded
            // and replaced by the map's entries.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(originUrl.scheme());
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2108832009);
            HttpUrl.Builder urlBuilder2 = urlBuilder.host(originUrl.host()).port(originUrl.port());
            List<String> segments = originUrl.pathSegments();
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1031644980);
            for (String seg : segments) {
                urlBuilder2.addPathSegment(seg);
            }
            mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -556951201);
            // Entries with an empty key or a null value are left out; other values are written
            // with String.valueOf, so a Double 1.0 becomes "1.0".
            for (Map.Entry<String, Object> item : params.entrySet()) {
                String key = item.getKey();
                Object value = item.getValue();
                if (TextUtils.isEmpty(key)) {
                    mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -252098929);
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder2.addQueryParameter(item.getKey(), String.valueOf(value));
                    mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 422054984);
                }
            }
            // newBuilder carries over headers and other request settings, replacing only the URL.
            Request.Builder newBuilder = originRequest.newBuilder();
            newRequest = newBuilder.url(urlBuilder2.build()).build();
            mark(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1364675790);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(httpMethod)) {
            String json = JsonUtils.toJson(params);
            // If serializing the map gives null, the original request is returned.
            if (json != null) {
                mark(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1517880033);
                RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, json);
                Request.Builder newBuilder2 = originRequest.newBuilder();
                // post sets the method to POST together with the new JSON body.
                newRequest = newBuilder2.post(body).build();
            }
        }
        return newRequest;
    }

    public static String mark(boolean z, String str, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

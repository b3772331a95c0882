/*
 * Small HTTP client built on HttpURLConnection. execute turns an HttpRequest into a connection,
 * routing it through a proxy from getProxy when the network label passes its check. It attaches
 * cookies kept in the shared cookieManager, sends the body when one is present, reads the whole
 * reply with readAll and returns it as an HttpResponse. Cookies from each reply are stored back
 * into the same manager, so later requests to matching URIs carry them for the life of the
 * process. Failures are logged and reported as a null response rather than thrown.
 */
package app.ads.network;

import a.h.b.b.cache.DeviceInfo;
import app.ads.init.DebugLog;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * 常见的网络访问
 */

public final class HttpUtil {

    /**
     * Process-wide cookie store shared by every execute call. It is filled from reply headers and
     * read back when the next request is built.
     */
    public static final CookieManager cookieManager;

    static {
        cookieManager = new CookieManager();
    }

    /**
     * Header value sent on every request, while the next one is sent only on requests with a body.
     */
    public static final String defaultHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String postHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns one fixed label for Wi-Fi and the lower-cased extra info for other connected types
     * (for mobile networks, typically the APN name). Other fixed labels are returned when no
     * usable network is found or when anything throws. getExtraInfo may return null; the resulting
     * exception is caught and ends in the last return.
     */
    public static String getNetworkType(Context context) {
        try {
            NetworkInfo info = DeviceInfo.getNetworkInfo(null, context);
            if ((info != null) && (info.isAvailable())) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    return info.getExtraInfo().toLowerCase();
                }
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查本地含不含代理
     */
    public static Proxy getProxy(Context context) {
        // A proxy is looked up only when the network label contains the string below; otherwise
        // execute connects directly.
        final String netType = getNetworkType(context);
        Proxy proxy = null;
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (netType != null && !netType.contains(type)) {
            return null;
        }
        try {
            // Host and port come from JVM system properties. A missing or non-numeric port makes
            // parseInt throw, which is caught and leaves proxy null.
            String proxyX = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing host means no proxy, even when a port is set.
            if (!TextUtils.isEmpty(proxyX)) {
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyX, Integer.parseInt(port)));
            }
        } catch (Throwable t) {
        }
        return proxy;
    }

    /**
     * Copies the stream to its end in 1024-byte chunks and returns all the bytes. The whole body
     * is held in memory, and the stream is left open for the caller to close.
     */
    public static byte[] readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] tmp = new byte[1024];
        int len;
        while ((len = inputStream.read(tmp, 0, tmp.length)) != -1) {
            buffer.write(tmp, 0, len);
        }

        buffer.flush();

        return buffer.toByteArray();
    }

    /**
     * Holds one call's URL, extra headers and optional body. A null or empty body selects the
     * no-body request method in execute.
     */
    public static final class HttpRequest {
        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            // Formats only the URL and headers, so the body never appears in the debug log line.
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, headers);
        }
    }

    /**
     * Result of execute: all response header fields, the status line taken from the null-keyed
     * header, and the fully read body.
     */
    public static final class HttpResponse {
        public final Map<String, List<String>> headers;
        public final String statusLine;
        public final byte[] body;

        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }

    /**
     * 开始请求网络
     */
    public static HttpResponse execute(Context context, HttpRequest request) {
        // A context is needed for the network check in getProxy, so a null context returns null
        // before any connection is opened.
        if (context == null)
            return null;
        HttpURLConnection http = null;
        InputStream reader = null;
        OutputStream writer = null;
        final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            DebugLog.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            URL url = new URL(request.url);
            Proxy proxy = getProxy(context);
            final String TAG2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            DebugLog.logDebug(TAG2, StringDecoder.decode(new byte[]{}, new byte[]{}) + proxy);
            if (proxy != null) {
                http = (HttpURLConnection) url.openConnection(proxy);
            } else {
                http = (HttpURLConnection) url.openConnection();
            }

            // Sets a JVM-wide system property on every call, so it affects all later connections
            // in the process, not just this one.
            System.setProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (http instanceof HttpsURLConnection) {
                final HttpsURLConnection https = ((HttpsURLConnection) http);
            }

            // Cookies saved from earlier replies for this URI are joined into one request header.
            List<HttpCookie> requestCookies = cookieManager.getCookieStore().get(url.toURI());
            if (requestCookies.size() > 0) {
                http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), requestCookies));
            }

            // Allows 20 seconds to connect and 30 seconds per read. A timeout throws and ends in
            // the null return.
            http.setConnectTimeout(20000);
            http.setReadTimeout(30000);
            http.setInstanceFollowRedirects(true);

            http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultHeaderValue);
            // A non-empty body picks one request method plus four extra headers, while null or
            // empty bodies use the other method.
            if (request.body != null && request.body.length > 0) {
                http.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), postHeaderValue);
                http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                http.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                http.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Caller headers are applied after the defaults, so a matching name replaces the
            // default value. Null keys are skipped because setRequestProperty rejects them.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() == null) {
                        continue;
                    }
                    http.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            http.setDoInput(true);
            // Output must be enabled before getOutputStream is called, or the body write below
            // throws.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(http.getRequestMethod())) {
                http.setDoOutput(true);
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(http.getRequestMethod())) {
                writer = new BufferedOutputStream(http.getOutputStream());
                writer.write(request.body);
                writer.flush();
            }
            // For error statuses HttpURLConnection throws here, so such replies end in the catch
            // and a null result rather than a response.
            reader = new BufferedInputStream(http.getInputStream());

            byte[] data = readAll(reader);

            Map<String, List<String>> headers = http.getHeaderFields();

            // 键为 null 的头是状态行
            String statusLine = null;
            if (headers != null) {
                List<String> l = headers.get(null);
                if (l != null) {
                    statusLine = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), l);
                }
            }
            // Each value of this response header is parsed, and only the first cookie it yields is
            // stored under the request URI.
            final String setCookies = StringDecoder.decode(new byte[]{}, new byte[]{});
            List<String> l = headers.get(setCookies);
            if (l != null) {
                for (String cookieStr : l) {
                    List<HttpCookie> cookies = HttpCookie.parse(cookieStr);
                    if (cookies == null || cookies.isEmpty()) {
                        continue;
                    }
                    HttpCookie cookie = cookies.get(0);
                    cookieManager.getCookieStore().add(url.toURI(), cookie);
                }
            }
            return new HttpResponse(headers, statusLine, data);

        } catch (Throwable t) {
            // Any failure, from URL parsing to reading, is logged, and execute then falls through
            // to return null.
            DebugLog.logException(t);
        } finally {
            // Each cleanup step has its own try, so one failing close does not skip the others.
            if (http != null) {
                try {
                    http.disconnect();
                } catch (Throwable t) {
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable t) {
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (Throwable t) {
                }
            }
        }
        return null;
    }
}

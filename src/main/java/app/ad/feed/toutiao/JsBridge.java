/*
 * Connects Java code to script running in a WebView through JSON messages. Outgoing messages from
 * call or sendResponse are turned into JSON, escaped into a script and evaluated on the view's
 * thread. Incoming messages arrive through postMessage. A message carrying a callback id resolves
 * and removes the ReportCallback that call stored under that id. Any other message is routed by
 * name to a RequestCallback added with registerHandler, together with a reply callback. loadPage
 * injects a script asset, retries if it reports nothing usable, and loads an HTML asset.
 */
package app.ad.feed.toutiao;

import app.ad.router.LogSink;
import app.ads.manager.RequestCallback;
import app.deeplink.ReportCallback;
import app.ad.flow.JsonUtils;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge {
    private final WebView webView;
    public LogSink consoleListener;
    public Context context;
    /**
     * Pending reply callbacks, keyed by the ids that call generates. Each entry is removed when
     * its reply arrives.
     */
    public HashMap<String, ReportCallback> callbacks;
    /**
     * Request handlers by name. A later registerHandler with the same name replaces the earlier
     * one.
     */
    public HashMap<String, RequestCallback> handlers;
    /**
     * Counts callbacks registered by call. It only grows, so ids stay distinct within one bridge;
     * the first id ends in 1.
     */
    private Integer callbackCounter;

    /**
     * Enables JavaScript on the given view and registers this object as a script interface under
     * two decoded names. Page script can then reach postMessage and receiveConsole through either
     * name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        marker(0.030258596F, StringDecoder.decode(new byte[]{}, new byte[]{}), 708173632602791470L, 0.3541407586314318);
        this.callbackCounter = 0;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        mark(0.09398395860951558, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1123010640);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(0.7037489896327221, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1043731217);
    }

    // Serializes the message, escapes it into a script and evaluates it on the WebView's thread.
    private void sendToPage(Map<String, Object> message) {
        // JSONObject also turns nested maps, such as the data or response map, into nested JSON
        // objects.
        String json = new JSONObject(message).toString();
        marker(0.28814638F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7112314916439407878L, 0.002548211327288663);
        // The replacements run in this order and include newline, carriage return and form feed,
        // so the JSON fits on one line inside the script text. Changing the order can change the
        // output, because later replacements also see what earlier ones inserted.
        String escaped = json.replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decode(new byte[]{}, new byte[]{}));
        marker(0.27130985F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5622101751303095662L, 0.5569290399868002);
        String cleaned = escaped.replace("\r", StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        marker(0.8509936F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5582745153196711561L, 0.008167010317668089);
        // The decoded format string takes the cleaned JSON as its single argument.
        String script = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), cleaned);
        // post queues the evaluation on the view's thread instead of running it on whichever
        // thread called sendToPage.
        this.webView.post(() -> evaluate(script));
        mark(0.18512949175198756, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1033680666);
    }

    // A message with a callback id answers an earlier call; any other message invokes a registered handler.
    private void handleMessage(String value) throws Throwable {
        // A null message is only logged; nothing is dispatched.
        if (value == null) {
            System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            marker(0.7050411F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5866753843395491306L, 0.9939097642836554);
            return;
        }
        // The JSON text is parsed into a map. The anonymous TypeToken subclass only carries the
        // Map<String, Object> type, and its static method is not called here.
        Map<String, Object> dict = (Map<String, Object>) JsonUtils.fromJsonType(value, new TypeToken<Map<String, Object>>() {
            public static int constantCode(String first, String second) {
                return -1581644302;
            }
        }.getType());
        String callbackId = (String) dict.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(0.07590691481751732, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1662036424);
        // Reply path: the stored callback receives the response map. The entry is removed even
        // when no callback was found, so each id is answered at most once.
        if (callbackId != null) {
            ReportCallback callback = this.callbacks.get(callbackId);
            Map<String, Object> responseData = (Map<String, Object>) dict.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }
            this.callbacks.remove(callbackId);
            mark(0.5336670545201209, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1738144908);
            return;
        }
        // Request path: with a reply id, the handler's callback sends its result back under that
        // id through sendResponse. Without one, the callback only prints a line.
        String responseId = (String) dict.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ReportCallback responseCallback = null;
        if (responseId != null) {
            responseCallback = responseData -> sendResponse(responseId, responseData);
        } else {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            responseCallback = responseData -> System.out.println(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        String handlerName = (String) dict.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        RequestCallback handler = this.handlers.get(handlerName);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An unknown or missing handler name prints a formatted message and drops the request, and
        // no reply goes back to the page.
        if (handler == null) {
            String errorMessage = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errorMessage);
            return;
        }
        marker(0.67680305F, StringDecoder.decode(new byte[]{}, new byte[]{}), 5666309326496196905L, 0.7628298429817993);
        // The request payload is Base64 text (flag 0 is Base64.DEFAULT) that holds JSON. It is
        // decoded to bytes, turned into a string with the platform default charset and parsed into
        // a map.
        String encodedData = (String) dict.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        byte[] decodedData = Base64.decode(encodedData, 0);
        String decodedString = new String(decodedData);
        Map<String, Object> requestData = (Map<String, Object>) JsonUtils.fromJsonType(decodedString, new TypeToken<Map<String, Object>>() {
            public static float constantWeight(boolean flag, long stamp, double ratio) {
                return 0.69405884F;
            }

            public static void consume(int code, float first, float second) {}

            public static long constantStamp(float weight, String first, String second, double ratio) {
                return -6344497397572804279L;
            }

            public static double constantRatio(String label, boolean flag, double ratio) {
                return 0.23904446052686068;
            }
        }.getType());
        marker(0.6870365F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1873956659153602266L, 0.49009493413642224);
        // The handler runs on the thread that delivered postMessage and decides when, or whether,
        // to call the reply callback.
        handler.onResponse(requestData, responseCallback);
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator, so line breaks are
     * dropped. On any failure, such as a missing asset, it prints the stack trace and returns an
     * empty string.
     */
    private String readAsset(Context context, String filePath) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader br = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                marker(0.08547205F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4267287668862736667L, 0.7969023891361129);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            marker(0.46306157F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7699867315144332378L, 0.5713325607439889);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Runs script with no result callback. Any Throwable from evaluateJavascript only prints an
     * empty line, and the trailing hook is skipped.
     */
    private void evaluate(String jsCode) {
        try {
            this.webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        mark(0.420582567777267, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1590711634);
    }

    /**
     * Builds a reply holding the page's callback id and the handler's response map, then sends it
     * through the same escaping path that call uses.
     */
    private void sendResponse(String callbackId, Map<String, Object> responseData) {
        HashMap<String, Object> dict = new HashMap<>();
        mark(0.7940700547973613, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 224096536);
        dict.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        dict.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), responseData);
        sendToPage(dict);
    }

    // Reloads the page when the injected script reports no usable result.
    private void checkReady(String value) {
        // Returns early when the value is non-empty and differs from a decoded sentinel. A null or
        // empty result, or the sentinel itself, triggers a retry.
        if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The retry runs loadPage again after 200 ms. That evaluates the script once more, so
        // retries repeat until a usable value comes back.
        this.webView.postDelayed(() -> loadPage(), 200);
    }

    public void setConsoleListener(LogSink consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Sends a named request to the page, adding data only when it is not null. A given callback is
     * stored under a new id: a decoded prefix plus the incremented counter, so the third callback
     * gets the prefix followed by 3. Without a callback no id is sent, and no reply can be
     * matched.
     */
    public void call(String handlerName, HashMap<String, String> data, ReportCallback callback) {
        HashMap<String, Object> dict = new HashMap<>();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dict.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            dict.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), data);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callbackCounter += 1;
            String callbackId = StringDecryptor.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(callbackId, callback);
            marker(0.6672206F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4640008971643554712L, 0.8285518297186374);
            dict.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToPage(dict);
    }

    /**
     * Evaluates the script asset first, with checkReady as its result callback, then loads the
     * HTML asset by appending its text to a decoded URL prefix. A failed read yields an empty
     * string, which is still used.
     */
    public void loadPage() {
        String jsContent = readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mark(0.8817993284037052, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -800173082);
        // The result arrives asynchronously, so loadUrl below may start before checkReady runs.
        this.webView.evaluateJavascript(jsContent, s -> checkReady(s));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String html = readAsset(context, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Maps a name to a handler for incoming requests.
     */
    public void registerHandler(String handlerName, RequestCallback handler) {
        this.handlers.put(handlerName, handler);
        marker(0.8027767F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7479378580057551600L, 0.8931307890511058);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        marker(0.945377F, StringDecoder.decode(new byte[]{}, new byte[]{}), -571049792783611587L, 0.30175453907965943);
    }

    /**
     * Entry point for page script. Exceptions from parsing or from the handler propagate out of
     * this call.
     */
    @JavascriptInterface
    public void postMessage(String value) throws Throwable {
        handleMessage(value);
        marker(0.45461994F, StringDecoder.decode(new byte[]{}, new byte[]{}), -4849476191813610788L, 0.8103136665975952);
    }

    /**
     * Forwards page console text to the listener set by setConsoleListener. With no listener, the
     * message is dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            mark(0.9541885972192189, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 479184277);
            this.consoleListener.logMessage(message);
        }
    }

    // No-op hook.
    public static void trace(String tag, String message) {
    }

    // No-op hook; always returns false.
    public static boolean marker(float weight, String label, long stamp, double ratio) {
        return false;
    }

    // No-op hook.
    public static void mark(double ratio, String label, boolean flag, int code) {
    }
}

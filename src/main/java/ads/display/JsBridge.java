/*
 * Connects a WebView page with native code in both directions. Native calls go out through call,
 * which builds a message, optionally stores a CheckState under a generated id, and hands it to
 * dispatchToWebView to be turned into JSON, escaped and run as script on the WebView's thread. The
 * page answers through postMessage, and handleMessage either completes the stored callback with
 * that id or routes a request to a handler registered by name, passing it a ReportCallback that
 * replies through respond. loadPage runs an init script from the assets, then loads page content,
 * and retries when the script gives no usable result. receiveConsole forwards page text to the
 * LogSink set with setListener.
 */
package ads.display;

import app.ads.manager.RequestCallback;

import app.deeplink.CheckState;
import app.deeplink.ReportCallback;

import app.ad.router.LogSink;

import app.ad.flow.JsonUtils;

import ad.mediation.waterfall.StringDecryptor;

import app.text.codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge {
    public LogSink listener;
    /**
     * Incremented before each id is built, so the first callback gets the prefix followed by 1,
     * the third the prefix followed by 3.
     */
    private Integer callbackCounter = 0;
    public Context context;
    private final WebView webView;
    /**
     * Pending native-to-page calls keyed by callback id; an entry stays until the page answers
     * with that id.
     */
    public HashMap<String, CheckState> callbacks;
    /**
     * Page-to-native handlers keyed by the name the page sends; filled only through
     * registerHandler.
     */
    public HashMap<String, RequestCallback> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        sequence(-2034938050);
        mix(-6203687008743292240L, true, 0.85949665f, 0.6357620019301711d);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        // JavaScript must be on for evaluateJavascript and for the page to reach the exposed
        // interface methods.
        webView.getSettings().setJavaScriptEnabled(true);
        sequence(2077938337);
        // The same object is exposed under the names returned by these two decrypt calls; the page
        // reaches postMessage and receiveConsole through them.
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Escapes the message as JSON and hands it to the page's script.
    private void dispatchToWebView(Map<String, Object> msg) {
        JSONObject object = new JSONObject(msg);
        scale(0.3914923f, true);
        // The replacements run left to right, each on the output of the one before, so reordering
        // them changes the result.
        String escaped = object
                .toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scale(0.45628422f, false);
        // Raw newline, carriage return and form feed characters are rewritten so the JSON can sit
        // inside a single-line script string.
        String json = escaped
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mix(6522496587849975452L, true, 0.17631245f, 0.37118477713009157d);
        String quoted = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The escaped JSON is inserted into a script template through String.format.
        String str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), quoted);
        // evaluateJavascript has to run on the WebView's thread, so posting lets call and respond
        // be used from any thread, including the background thread postMessage runs on.
        webView.post(() -> {
            evaluateScript(str);
        });
        mix(1345973960474079762L, true, 0.3188343f, 0.7148649998821647d);
    }

    /**
     * Takes the raw text the page passed to postMessage; a null message is logged and ignored.
     */
    private void handleMessage(String javaStr) throws Throwable {
        if (javaStr == null) {
            weight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> msgMap = (Map) JsonUtils.fromJson(javaStr, new TypeToken<Map<String, Object>>() {
            public static float defaultScale() {
                return 0.9705132f;
            }

            public static String labelFor(boolean z, boolean z2, String str, long j) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }.getType());
        mix(-4878878568037335286L, true, 0.71346617f, 0.0010607126914727871d);
        // Whether this key is present decides the path: present means an answer to a native call,
        // absent means a request from the page.
        String id = (String) msgMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (id != null) {
            // answer to a call made from the native side
            CheckState callback = this.callbacks.get(id);
            Map<String, String> data = (Map) msgMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            weight(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            // The id is removed even when no callback was found, so each id is answered at most
            // once.
            this.callbacks.remove(id);
        } else {
            // request from the page to a registered handler
            noop();
            String callbackId = (String) msgMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the page sent a callback id, the handler's reply goes back through respond
            // under that id; otherwise the reply is only printed.
            ReportCallback responseCallback = callbackId != null ? (map2) -> {
                respond(callbackId, map2);
            } : (map2) -> {
                System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            };
            mix(-1360667743131465098L, true, 0.89959264f, 0.11870183222776132d);
            String handlerName = (String) msgMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestCallback handler = this.handlers.get(handlerName);
            // An unknown handler name is printed and the request dropped; the page receives no
            // reply.
            if (handler == null) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                scale(0.9110213f, true);
                System.out.println(errorMsg);
                return;
            }
            String dataBase64 = (String) msgMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noop();
            // The payload is Base64 with flags 0 (default decoding), decoded to text and parsed as
            // a JSON map before the handler receives it.
            handler.onResponse((Map) JsonUtils.fromJson(new String(Base64.decode(dataBase64, 0)), new TypeToken<Map<String, Object>>() {
                public static boolean isReady(double d, float f, int i, int i2) {
                    return false;
                }

                public static String keyName(String str, boolean z, boolean z2) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float baseRatio() {
                    return 0.15615797f;
                }

                public static double defaultWeight(String str) {
                    return 0.4890800080971759d;
                }
            }.getType()), responseCallback);
        }
        noop();
    }

    /**
     * Reads a whole asset as text; lines are joined with no separator, so line breaks are lost.
     */
    private String readAsset(Context context, String fileName) {
        String assetsString = "";
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            mix(-929794298648128441L, false, 0.6485686f, 0.9439926474392358d);
            StringBuilder result = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line != null) {
                    result.append(line);
                } else {
                    assetsString = result.toString();
                    return assetsString;
                }
            }
        } catch (Exception ex) {
            // Any failure, such as a missing asset, is printed and gives an empty result instead
            // of an exception.
            noop();
            ex.printStackTrace();
            return assetsString;
        }
    }

    private void evaluateScript(String js) {
        try {
            // Errors thrown here are swallowed, so a failed dispatch is silent.
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        sequence(1198867588);
    }

    private void respond(String callbackId, Map<String, ?> data) {
        // Builds a reply holding the callback id and the handler's data, sent like any other
        // outgoing message.
        HashMap<String, Object> msg = new HashMap<>();
        mix(-5530287997967510302L, false, 0.39811236f, 0.2856156525537028d);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchToWebView(msg);
    }

    // Reloads the page when the init script gave no usable result.
    private void onScriptResult(String result) {
        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        sequence(-97681430);
        // The retry waits 200 ms and reruns loadPage, so each empty or matching result schedules
        // another full attempt.
        webView.postDelayed(this::loadPage, 200L);
    }

    public void setListener(LogSink listener) {
        this.listener = listener;
        noop();
    }

    /**
     * params and callback are both optional; without a callback no id is sent, so the page has
     * nothing to answer to.
     */
    public void call(String method, HashMap<String, String> params, CheckState callback) {
        HashMap<String, Object> hashMap = new HashMap<>();
        noop();
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (params != null) {
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        noop();
        if (callback != null) {
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, callback);
            scale(0.9086676f, true);
            hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToWebView(hashMap);
    }

    public void loadPage() {
        // The init script is evaluated on the current page first; its result goes to
        // onScriptResult.
        String initJsStr = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        weight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(initJsStr, (s3) -> {
            onScriptResult(s3);
        });
        scale(0.18812221f, false);
        String page = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The page content read from the assets is appended to a decrypted prefix and passed to
        // loadUrl.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    /**
     * The annotation is what makes this method callable from the page; such calls arrive on a
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    public void registerHandler(String name, RequestCallback handler) {
        // Registering an existing name replaces the earlier handler.
        this.handlers.put(name, handler);
        mix(4639576250770129919L, true, 0.7425294f, 0.22179600041723657d);
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Messages are dropped when no listener has been set.
        LogSink listener = this.listener;
        if (listener != null) {
            listener.logMessage(msg);
        }
    }

    public static long sequence(int i) {
        return 1260903475420479585L;
    }

    public static double weight(String str) {
        return 0.7266790404290446d;
    }

    public static void noop() {
    }

    public static long mix(long j, boolean z, float f, double d) {
        return -7862086516112717527L;
    }

    public static float scale(float f, boolean z) {
        return 0.60108525f;
    }
}

/*
 * Hosts a full-screen web page inside a WebView and adapts the page's toolbar, status bar and
 * buttons to a JSON page configuration. onCreate reads the page URL and configuration from the
 * saved state or the launching intent, builds the layout, wires the page clients, registers two
 * local broadcast receivers and callback-queue listeners, and then loads the page. Script calls
 * reach Java through two injected interfaces and a JsBridge handler that tries the registered
 * event bridges in turn. Ad, captcha, file-chooser and app-check results flow back into the page
 * as script URLs. The finished flag keeps listener cleanup to a single run across the close, back
 * and destroy paths.
 */
package com.alipay.sdk.m.a;

import app.ads.sdk.api.AdJsInterface;
import app.ads.manager.AdManager;
import app.ad.feed.toutiao.JsBridge;
import app.hybrid.base.biz.event.EventBridge;
import app.deeplink.ReportCallback;
import ad.placement.DeviceUtils;
import ad.mediation.waterfall.StringDecryptor;
import app.device.ids.AdHelper;
import app.ads.sdk.core.event.EventBridgeImpl;
import app.ads.sdk.core.flow.FlowHelper;
import app.ads.loader.HandlerWrapper;
import ads.nativead.Md5Util;
import ad.host.WebViewCallbacks;
import app.support.CallbackQueue;
import app.widget.PageHost;
import app.ad.util.ToastUtils2;
import app.ads.core2.Tuning;
import app.hybrid.base.biz.web.JsMethodInvoker;
import ads.splash.host.UrlLoader;
import app.hybrid.base.biz.web.WebViewHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.RewardVideoPromptInfo;
import androidx.core.graphics.AppRunningCheckInfo;
import androidx.core.net.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.WebPageInfo;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.databinding.gwvhgsyeud6;
import com.alipay.sdk.m.binding2.TranslucentOrientationActivity;
import com.alipay.sdk.m.widget.clb1;
import boun.dlessimages.zone.R;
import com.alipay.sdk.m.r0.vkk4;
import com.alipay.sdk.ui2.asc3;
import com.bytedance.ads.convert.hume.readapk.RewardPopupInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import pl.droidsonroids.gif.GifDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class egnebkvd4 extends TranslucentOrientationActivity implements WebViewCallbacks, PageHost {
    /**
     * Toolbar buttons whose visibility comes from the button info in config; each is wired to its
     * click listener in initLayout.
     */
    private ImageView backButton;
    private ImageView closeButton;
    /**
     * Created in onCreate before initLayout, because initJsEvent at the end of initLayout injects
     * it into the page and initReceiver hands it to the UrlLoader.
     */
    private EventBridge jsInterface;
    private AdJsInterface adInterface;
    private RelativeLayout toolbar;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both receivers are inner instances of one UrlLoader, so they act on the same webView and
     * jsInterface; onDestroy unregisters each one that was created.
     */
    private UrlLoader.ProgressReceiver pageReceiver;
    private UrlLoader.CallbackReceiver receiver;
    private vkk4 webView;
    /**
     * Null when no configuration string was supplied; most button and key handling below only
     * applies when this is non-null.
     */
    private PageConfig config;
    /**
     * Remembered by checkIsAppRunning so that an activity result with request code 17 can run the
     * same check again.
     */
    private AppRunningCheckInfo pendingPayload;
    /**
     * Pending upload callbacks: uploadMessage serves the single-URI chooser callbacks,
     * uploadMessageAboveL serves onShowFileChooser. Each is cleared after it has been answered
     * once.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code shared by openImageChooserActivity and onActivityResult, so only results of the
     * image chooser are routed to the upload callbacks.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Created lazily on the first time the loading view is shown, then reused for later page
     * loads.
     */
    private GifDrawable loadingDrawable;

    private HandlerWrapper handler;
    private Context hostContext;
    /**
     * Set once by onQfqReady; after that every onResume runs the ready script in the page again.
     */
    private boolean qfqReady;
    /**
     * MD5 of pageUrl, used as the callback-queue name in registerMessageListener and
     * removeListener; it stays null when pageUrl is blank.
     */
    private String messageKey;
    /**
     * Set by the first finishAction so removeListener runs once, and read by onDestroy to skip a
     * second cleanup.
     */
    private boolean finished;
    private String pageUrl;
    /**
     * Tried in insertion order by dispatchJsCall; initLayout adds an EventBridgeImpl first, and
     * addEventBridge appends further ones without duplicates.
     */
    private final List<Tuning> eventBridges = new ArrayList<>();
    private JsBridge jsBridge;
    /**
     * Captured from request headers in shouldInterceptRequest and sent back as an extra header
     * when shouldOverrideUrlLoading reloads a matching URL.
     */
    private String referer;

    /**
     * Offers the JsBridge call to each event bridge in order and stops at the first one that
     * JsMethodInvoker reports as handled. For example, with two bridges where only the second
     * knows the method, the first returns false, the second returns true, and the loop ends. When
     * no bridge handles the call, or the list is empty, an IllegalArgumentException reaches the
     * JsBridge handler.
     */
    private void dispatchJsCall(Map map, ReportCallback callback) throws Throwable {
        boolean handled = false;
        for (Tuning bridge : eventBridges) {
            if (JsMethodInvoker.invokeJsMethod(bridge, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The back button first walks the page history. Once there is none, it either runs a script in
     * the page when the button info asks to intercept back, or closes the activity. When config is
     * null the click changes nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // Intercepting hands the back action to the page script instead of
                            // closing, so the page decides what happens next.
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // finishAction comes before initExitAnim so the activity is
                                // already finishing when the exit transition is applied.
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Close always ends the activity, whatever the page history or the intercept setting.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * The guarded part runs only on the first call: JavaScript is turned off so the page stops
     * calling in while the activity ends, and the callback-queue listeners are removed. finish()
     * itself runs on every call.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Picks the layout variant from whether the configuration has a toolbar section;
     * updatePageState later branches on the same check to style that layout.
     */
    private void initContentView() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化界面
     */
    private void initLayout() {
        // The view lookups below depend on the layout chosen by initContentView having already
        // been set.
        toolbar = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getWebViewModuleActivity(), webView);
        // Added before the handler is registered so a script call arriving right after
        // registration already has a bridge to try.
        eventBridges.add(new EventBridgeImpl());

        jsBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsCall(map, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; updatePageState may turn it on when the
        // configuration asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that showLoadError can display it and
        // onPageStarted can hide it again.
        webView.errorPage = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        //刷新
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());

        // Both page start and page finish notify the JsBridge; start shows the loading image and
        // hides any old error view, finish hides the loading image and ends a running swipe
        // refresh.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingDisplay(View.VISIBLE);
                egnebkvd4.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Both onReceivedError overloads forward the error code and failing URL to the
                // WebView's own error display, using the activity as context.
                super.onReceivedError(view, request, error);
                webView.showLoadError(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Every URL is consumed here, since both branches return true. URLs with either
            // decoded prefix are loaded in this WebView, with the captured referer header added
            // when one exists. Any other URL is offered to the system as an intent with the URL as
            // data; a toast is shown when no activity can resolve it, else it is started in a new
            // task.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                } else {
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(egnebkvd4.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            // Records the value of one decoded header from each outgoing request into referer, so
            // a later in-page navigation can send it again; the request itself is left to the
            // default handling.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                egnebkvd4.this.webView.showLoadError(hostContext, i, s1);
            }
        });

        // Three chooser overloads store a single-URI callback and one stores the multi-URI
        // callback; each opens the same image picker, and onActivityResult answers whichever
        // callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openChooserWithAccept(ValueCallback valueCallback, String str) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });

        // Run last so both interfaces are injected only after the WebView and its clients are set
        // up.
        initJsEvent();
    }

    //实例化
    private void initModel(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent, so a recreated activity keeps the URL and
        // configuration it had before, including changes made by updatePageState(String). A blank
        // configuration leaves config null.
        String pageConfig;
        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfig = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isBlank(pageConfig)) {
            config = new Gson().fromJson(pageConfig, PageConfig.class);
        }
    }

    /**
     * Stores the current URL and the current config as JSON under the keys initModel reads back,
     * so a recreated activity rebuilds the same page state.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageUrl);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    }

    /**
     * Registers two local-only receivers, each filtered to one decoded action, that act on the
     * page through a shared UrlLoader. It needs webView and jsInterface, so onCreate calls it
     * after initLayout.
     */
    private void initReceiver() {
        UrlLoader urlLoader = new UrlLoader(webView, jsInterface);
        receiver = urlLoader.new CallbackReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        pageReceiver = urlLoader.new ProgressReceiver();
        IntentFilter fil = new IntentFilter();
        fil.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(pageReceiver, fil);
    }

    /**
     * Loads pageUrl as captured by initModel; onCreate has already finished the activity when it
     * is blank.
     */
    private void loadUrl() {
        webView.loadUrl(pageUrl);
    }

    //网络错误重新请求
    private View.OnClickListener netErrorReloadAction() {
        // Reloads the current page from the error view; onPageStarted then hides that error view
        // again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Android L以上开启文件上传
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        传递的参数
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes or when no multi-URI callback is waiting. A
        // cancelled pick, or an OK without data, answers the callback with null. Clip items are
        // collected first, and a non-null data string then replaces them with a one-element array;
        // for example, a result with three clip items and a data string delivers only the one
        // parsed URI. The callback is cleared so it is answered once.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        this.uploadMessageAboveL.onReceiveValue(results);
        this.uploadMessageAboveL = null;
    }

    /**
     * Starts a picker on external image media with FILE_CHOOSER_REQUEST_CODE; a failure to start
     * is swallowed, and the upload callback then stays pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent chooserIntent = new Intent();
            chooserIntent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            chooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * JS交互事件注册
     */
    private void registerMessageListener() {
        // Two listeners are queued under names built from the MD5 of pageUrl, one plain and one
        // with a decoded prefix. The first turns each result string into a script URL that embeds
        // the data and pageUrl; the second runs a fixed script. removeListener removes both names
        // again.
        if (!DeviceUtils.isBlank(pageUrl)) {
            messageKey = Md5Util.md5(pageUrl);
            CallbackQueue.getInstance().enqueue(messageKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().enqueue(StringDecryptor.decode(new byte[]{}, new byte[]{}) + messageKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Clears the delayed entry under the prefixed name, then removes both queued listeners when a
     * key was registered; finishAction and onDestroy make sure this cleanup happens once.
     */
    private void removeListener() {
        CallbackQueue.getInstance().updateDelayed(StringDecryptor.decode(new byte[]{}, new byte[]{}) + messageKey, null);
        if (messageKey != null && !DeviceUtils.isBlank(pageUrl)) {
            CallbackQueue.getInstance().removeByName(messageKey);
            CallbackQueue.getInstance().removeByName(StringDecryptor.decode(new byte[]{}, new byte[]{}) + messageKey);
        }
    }

    //刷新事件
    private View.OnClickListener rightBtnAction() {
        // Spins the tapped refresh icon with a rotate animation while the page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    //加载中显示事件
    private void setLoadingDisplay(int state) {
        // Showing the loading image starts the GIF and schedules a forced hide after 5000 ms, so
        // the spinner disappears even when no page-finished event arrives; the hide is run on the
        // UI thread. Hiding stops the GIF. Any error while doing this is only printed.
        try {
            loadingView.setVisibility(state);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches this activity for a page descriptor, with a portrait orientation, only the back
     * button, no refresh or close, toolbar status 1 and a decoded status bar color. A blank title
     * becomes an empty string. The page URL is also sent as its own extra.
     */
    public static void startActivity(Activity mContext, WebPageInfo dataBean) {
        Intent intent = new Intent();
        WebPageInfo.Builder builder = new WebPageInfo.Builder();
        builder.title(DeviceUtils.isBlank(dataBean.getTitle()) ? "" : dataBean.getTitle())
                .url(dataBean.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), dataBean.getUrl());
        intent.setClass(mContext, egnebkvd4.class);
        mContext.startActivity(intent);
    }

    //公共api
    //注册事件
    public void addEventBridge(Tuning bridge) {
        // Skips a bridge that equals one already in the list, so each bridge is tried at most once
        // per script call.
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    //回调结果
    @Override
    public void callbackAction(String className, int state) {
        // Builds a script URL around the class name and the numeric state; for example className
        // "A" and state 1 are joined between the three decoded parts. It is loaded through
        // runOnUiThread because the caller may be on another thread and the WebView must be used
        // on the UI thread.
        String callback = StringDecryptor.decode(new byte[]{}, new byte[]{}) + className + StringDecryptor.decode(new byte[]{}, new byte[]{}) + state + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callback);
            }
        });
    }

    //查询调用状态
    public void checkIsAppRunning(AppRunningCheckInfo payload) {
        // Keeps the payload so that onActivityResult can repeat the check when the activity with
        // request code 17 returns.
        pendingPayload = payload;
        FlowHelper.check(payload, egnebkvd4.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    //js注入
    public void initJsEvent() {
        // Injects the ad interface and the event interface under two decoded names; page scripts
        // reach them through these names after the next page load.
        webView.addJavascriptInterface(adInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results are given to the multi-URI callback when one is waiting, else to the
        // single-URI one with the result's data URI, or null on cancel. Request code 17 repeats
        // the last app-running check.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(pendingPayload);
        }
    }

    //回退事件
    @Override
    public void onBackPressed() {
        // Back always ends the activity here; going back through page history happens only in
        // onKeyDown when the button info is set.
        finishAction();
    }

    //验证结果通知
    @Override
    public void onCaptchaResult(boolean success, String token) {
        // Forwards the captcha outcome and token to the page through WebViewHelper.
        WebViewHelper.notifyCaptchaResult(webView, success, token);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order below matters: the interfaces and handler must exist before initLayout injects
        // them, the layout must exist before updatePageState styles it and initReceiver uses the
        // WebView, and the page loads last so the receivers and listeners are in place first.
        hostContext = this;
        //实例化其他
        jsInterface = new EventBridge(this);
        adInterface = new AdJsInterface(this);
        handler = new HandlerWrapper();
        //实例化
        initModel(savedInstanceState);
        // A missing URL ends the activity before any view or receiver is set up, so onDestroy then
        // finds them all null.
        if (DeviceUtils.isBlank(pageUrl)) {
            finish();
            return;
        }
        //初始化动画
        initEnterAnim();
        //初始化布局
        initContentView();
        //初始化布局
        initLayout();
        //页面出现隐藏
        updatePageState(config);
        //状态保存
        if (savedInstanceState != null) {
            // On recreation without an ext token from AdManager the activity is finished, but the
            // rest of onCreate still runs, including the page load.
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        //广播注册
        initReceiver();
        //注册js交互事件
        registerMessageListener();
        //加载页面
        loadUrl();
    }

    //销毁
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before it is destroyed, so no view
        // still refers to a destroyed WebView. Receivers are unregistered here because they were
        // registered on this activity's LocalBroadcastManager.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        if (pageReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(pageReceiver);
        // Cleans up the callback-queue listeners only when finishAction has not already done so.
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when the configuration has button info: intercepting
        // runs a page script, otherwise history is walked and then the activity closes. Without
        // button info, the key falls to the default handling, which ends in onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                //拦截回退事件
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // The qfqReady flag makes the ready script run at most once from here; onResume runs its
        // own script on later resumes. The script is posted to the UI thread because this callback
        // may arrive from another thread.
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView and, once the page has signalled ready, runs a decoded script so the
        // page learns it is visible again.
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String pageId, String currentPage) {
        // Reports the closed video ad with its page id and current page to the script layer
        // through WebViewHelper.
        WebViewHelper.notifyVideoAdClose(webView, pageId, currentPage);
    }

    @Override
    public void onVideoAdError() {
        WebViewHelper.notifyVideoAdError(webView);
    }

    //调起视频弹窗
    @Override
    public void pullVideoWithDialog(int adType, String adId) {
        // adId carries a JSON description, not a plain id. Type 1 parses it into a RewardPopupInfo
        // and opens clb1, type 2 into a RewardVideoPromptInfo and opens gwvhgsyeud6. Both then
        // show the video ad after adConfig.time seconds; for example time 3 gives a 3000 ms delay.
        // Other types, blank input and malformed JSON do nothing.
        if (adType == 1) {
            if (!DeviceUtils.isBlank(adId)) {
                try {
                    JSONObject json = new JSONObject(adId);
                    RewardPopupInfo adInfo = new RewardPopupInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils.isBlank(adId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, clb1.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isBlank(adId)) {
                try {
                    JSONObject json = new JSONObject(adId);
                    RewardVideoPromptInfo adInfo = new RewardVideoPromptInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils.isBlank(adId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, gwvhgsyeud6.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    //回调视频播
    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page that the reward video closed.
        WebViewHelper.notifyRewardClose(webView);
    }

    //更新页面状态
    public void updatePageState(PageConfig config) {
        // With a toolbar section, the toolbar and status bar get the configured color or a default
        // one, the title shows only when set, and buttons switched off become INVISIBLE and keep
        // their space. Without it, the status bar section decides between a see-through status
        // bar, where the toolbar is pushed down by a top margin, and a colored one with no margin;
        // here switched-off buttons become GONE. An unparsable color throws inside the try and is
        // only printed, leaving later settings unapplied.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(egnebkvd4.this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(egnebkvd4.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    int topMargin = 0;
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // The margin comes from AdHelper: getWindowFlag when isWindowFlagSet
                            // is true, else getWindowState.
                            topMargin = AdHelper.isWindowFlagSet(this) ? AdHelper.getWindowFlag(this) : AdHelper.getWindowState(this);
                            lp.topMargin = topMargin;
                            toolbar.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(egnebkvd4.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            lp.topMargin = topMargin;
                            toolbar.setLayoutParams(lp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is only turned on in the layout without a toolbar;
                            // its refresh runs a decoded script in the page rather than reloading
                            // the URL.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(String config) {
        // Blank input keeps the current config. The JSON is parsed on the calling thread and
        // stored in config, so onSaveInstanceState later saves the new state, while the views are
        // changed on the UI thread.
        if (DeviceUtils.isBlank(config)) {
            return;
        }
        this.config = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(egnebkvd4.this.config);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host is an activity, so it never offers a fragment.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}

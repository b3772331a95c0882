/*
 * Hosts a web page inside a fragment. The page runs in a WebView with a toolbar, a loading GIF, an
 * error view and optional pull-to-refresh, and page scripts can call JavaScript bridges. onCreate
 * reads the page source (a URL and a JSON PageConfig) from saved state or arguments. onCreateView
 * then builds the bridges, lays out the views, registers broadcast receivers and CallbackQueue
 * listeners, and loads the page once SdkFacade's tracker has a handle. Page calls go to the first
 * registered Tuning that accepts them, and native results (ads, captcha, file picks, reward
 * videos) are pushed back into the page; pageReady and onShowCount decide when show notices reach
 * it.
 */
package com.alipay.sdk.m.n;

import app.ads.sdk.api.AdJsInterface;
import app.ads.manager.AdManager;
import app.ads.core2.Tuning;
import app.deeplink.ReportCallback;
import app.text.codec.StringCodec;
import app.ad.util.AdConfigStore;
import app.ad.util.ToastUtils2;
import app.hybrid.base.biz.event.EventBridge;
import app.ads.sdk.core.event.EventBridgeImpl;
import app.ad.feed.toutiao.JsBridge;
import app.support.CallbackQueue;
import app.widget.PageHost;
import app.device.ids.AdHelper;
import app.ads.parse.SdkFacade;
import app.ipc.client.RequestSigner;
import app.ads.sdk.core.flow.FlowHelper;
import app.ads.loader.Dispatcher;
import app.ads.loader.HandlerWrapper;
import ad.placement.DeviceUtils;
import app.hybrid.base.biz.web.JsMethodInvoker;
import ads.splash.host.UrlLoader;
import app.hybrid.base.biz.web.WebViewHelper;
import ad.host.WebViewCallbacks;
import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LoggedInUserInfo;
import androidx.core.content.res.RewardVideoPromptInfo;
import androidx.core.graphics.AppRunningCheckInfo;
import androidx.core.net.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.databinding.gwvhgsyeud6;
import com.alipay.sdk.m.widget.clb1;
import boun.dlessimages.zone.R;
import com.alipay.sdk.m.r0.vkk4;
import com.bytedance.ads.convert.hume.readapk.RewardPopupInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import pl.droidsonroids.gif.GifDrawable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BaseWebFragment extends Fragment implements WebViewCallbacks, PageHost {
    private ImageView backIv;
    /**
     * Host Activity stored in onAttach; it is used for broadcast registration, finishing the page,
     * starting activities and UI-thread posts.
     */
    private Activity context;
    /**
     * Both receivers are inner instances of one UrlLoader built in initReceiver; onDestroyView
     * unregisters them.
     */
    private UrlLoader.CallbackReceiver downloadReceiver;
    private UrlLoader.ProgressReceiver wxShareResultReceiver;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private GifDrawable animationDrawable;
    /**
     * Page settings parsed from JSON. Null means no config was supplied, and then loadPage falls
     * back to getDefaultUrl.
     */
    private PageConfig model;

    /**
     * Holds the md5 of fromUrl and is the key of the CallbackQueue listeners. It stays null when
     * fromUrl is blank, which removeListener checks.
     */
    private String mNotificationName;
    /**
     * Header value captured in shouldInterceptRequest and sent again with in-view navigations.
     */
    private String mReffer;
    private vkk4 webView;

    /**
     * MMKV key under which the last non-blank source URL is kept across launches.
     */
    private static final String FROM_URL = StringCodec.decode(new byte[]{}, new byte[]{});
    private String fromUrl;
    /**
     * Makes loadPage run once per source; reloadPage clears it.
     */
    private boolean hasLoadPage;
    private HandlerWrapper handler;
    private AppRunningCheckInfo runningInfo;
    private EventBridge event;
    private AdJsInterface coEvent;
    private JsBridge bridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    /**
     * uploadMessage holds the single-URI callback from the older chooser hooks, and
     * uploadMessageAboveL the array callback from onShowFileChooser. Each is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code shared by the image picker launch and the result routing in onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * onShowCount counts webOnShow calls, and pageReady turns true in onQfqReady; a show notice is
     * sent only when both allow it.
     */
    private int onShowCount = 0;
    private boolean pageReady = false;

    public BaseWebFragment() {
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9264992119418528);
        onShowCount = 0;
        pageReady = false;
    }

    private void initReceiver() {
        // One UrlLoader backs both receivers. It needs webView and event, so this must run after
        // initLayout and after event is created in onCreateView.
        UrlLoader urlLoader = new UrlLoader(webView, event);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.28055595446676196);

        downloadReceiver = urlLoader.new CallbackReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only in-process broadcasts with the matching action.
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, intentFilter);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.761148746303411);

        wxShareResultReceiver = urlLoader.new ProgressReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, intentFilter1);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7291818874398812);
    }

    private String getDefaultUrl() {
        // Returns the URL that initModel or reloadPage stored. When none is stored (blank), it
        // falls back to the privacy URL plus a fixed suffix.
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils.isBlank(savedUrl)) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.18835109494825586);
            return savedUrl;
        } else {
            return AdConfigStore.getPrivacyUrl() + StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9206722680273463);
        // The cast requires the fragment to be attached to an Activity; any other Context throws
        // ClassCastException here.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.44183336186347744);
        // Runs before onCreateView, so model and fromUrl are set by the time the page is laid out
        // and loaded.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in initModel, so that a recreated fragment restores
        // the same URL and config.
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.fromUrl);
        outState.putString(StringCodec.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.model));
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String str;
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4392339282842648);
        // Saved state takes priority over arguments. Without saved state the fragment needs
        // arguments, because getArguments() is dereferenced directly.
        if (savedInstanceState != null) {
            str = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4894588863084083);
            str = arguments.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = arguments.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4697238918958928);
        // Only a non-blank URL overwrites the stored fallback.
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6311363047814069);

        // A blank or missing config leaves model null; malformed JSON makes Gson throw here.
        if (!DeviceUtils.isBlank(str)) {
            this.model = new Gson().fromJson(str, PageConfig.class);
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.029064332277073945);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // event and coEvent are created before initLayout, because initJsEvent, called at the end
        // of initLayout, registers both with the WebView.
        this.event = new EventBridge(this);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4945592121605631);
        this.coEvent = new AdJsInterface(this);
        this.coEvent.setFragment(this);
        this.handler = new HandlerWrapper();
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.34829251620052015);
        View view = this.initContentView(inflater);
        this.initLayout(view);
        // model is typed PageConfig, so this calls the PageConfig overload, not the empty String
        // override.
        this.updatePageState(this.model);
        // When restored from saved state with no ext token in AdManager, the host Activity is
        // finished; the rest of the setup still runs and the view is returned.
        if (savedInstanceState != null) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4618809270716827);
            if (AdManager.getInstance().getExtToken() == null) {
                this.context.finish();
            }
        }
        // Receivers and listeners are registered after the layout exists, because their callbacks
        // use webView.
        this.initReceiver();
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9555274092660823);
        this.registerMessageListener();
        this.loadUrl();
        return view;
    }

    private void loadUrl() {
        // With no tracker handle yet, loading waits for the registration callback. onError does
        // nothing, so a failed registration leaves the page unloaded.
        if (SdkFacade.getTracker().getHandle() == null) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.018183383647964457);
            SdkFacade.getTracker().register(new Dispatcher.TaskCallback() {
                @Override
                public void onSuccess(LoggedInUserInfo result, String paramJson) {
                    loadPage();
                    computeRatio(0.27860326f, true);
                }

                @Override
                public void onError(String message) {
                }

                public static void noop() {
                }

                public static long computeSeed2(float f1, int n, float f2, float f3) {
                    return 7811215300753518193L;
                }

                public static boolean isEnabled(int n1, long l1, String s, boolean b) {
                    return true;
                }

                public static float computeScale(int n) {
                    return 0.036973953f;
                }

                public static float computeRatio(float a, boolean b) {
                    return 0.81419116f;
                }
            });
        } else {
            loadPage();
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.230554058512484);
    }

    private void loadPage() {
        // The guard keeps a tracker callback and a direct call from loading the page twice.
        if (this.hasLoadPage) {
            return;
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8400027747277805);
        // Example: the arguments hold a URL but no config. model is null, but initModel already
        // stored that non-blank URL, so getDefaultUrl returns it; the privacy URL loads only when
        // nothing was ever stored.
        if (this.model == null) {
            this.webView.loadUrl(this.getDefaultUrl());
        } else {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8884412227046994);
            this.webView.loadUrl(this.fromUrl);
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.28676909152450236);
        this.hasLoadPage = true;
    }

    private View initContentView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.03520667889877438);
        return view;
    }

    @Override
    public void updatePageState(String config) {
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    private void initLayout(View view) {
        this.toolbarRl = view.findViewById(R.id.toolbar_rl);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6482417433630746);
        this.webView = view.findViewById(R.id.tbsWebview);

        // The JS bridge is bound to the host Activity and webView, so webView must be looked up
        // first.
        this.bridge = new JsBridge(getWebViewModuleActivity(), this.webView);
        // EventBridgeImpl is added first, so it gets the first chance in dispatchEvent.
        // eventBridgeList is already non-null here because field initializers run before the
        // constructor body.
        this.eventBridgeList.add(new EventBridgeImpl());
        // Every page call under this handler name goes to dispatchEvent; an unhandled call ends in
        // the IllegalArgumentException thrown there.
        this.bridge.registerHandler(StringCodec.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchEvent(data, callback);
        });

        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.23667893592020295);
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        this.titleTv = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7304738386680828);
        this.loadingIv = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState enables it only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are handed to the WebView so that showLoadError can
        // display them.
        this.webView.errorPage = view.findViewById(R.id.netErrorView);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.46264525310342774);
        this.webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);

        this.backIv.setOnClickListener(this.backBtnAction());
        this.closeIv.setOnClickListener(this.closeBtnAction());
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.1351454627113282);
        this.refreshIv.setOnClickListener(this.rightBtnAction());
        this.webView.errorPage.reloadButton.setOnClickListener(this.netErrorReloadAction());
        // On API level 25 or lower, on devices flagged by isSpecialDevice, the client goes onto
        // the system WebView that the wrapper keeps in a named field, reached by reflection. Any
        // failure is swallowed, and this path then sets no client.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialDevice()) {
            try {
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5974238484389172);
                // Set the client on the system WebView held inside the wrapper view
                Field field = this.webView.getClass().getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webView1 = (WebView) field.get(this.webView);
                webView1.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        // 8 is View.GONE: a finished page hides the spinner and stops any refresh
                        // animation.
                        setLoadingDisplay(8);
                        computeFraction(false);
                        BaseWebFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // URLs with either of two prefixes load in the same view, with the
                        // captured header when one is known; every other URL is handed to another
                        // app through an intent.
                        if (str.startsWith(StringCodec.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            computeFraction(true);
                            HashMap hashMap = new HashMap();
                            if (!TextUtils.isEmpty(BaseWebFragment.this.mReffer)) {
                                hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), BaseWebFragment.this.mReffer);
                                BaseWebFragment.this.webView.loadUrl(str, hashMap);
                            } else {
                                computeFraction(true);
                                BaseWebFragment.this.webView.loadUrl(str, hashMap);
                            }
                        } else {
                            getLabel();
                            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                            // When no Activity can handle the intent, a toast is shown instead.
                            if (intent.resolveActivity(BaseWebFragment.this.context.getPackageManager()) == null) {
                                ToastUtils2.showText(BaseWebFragment.this.context, StringCodec.decode(new byte[]{}, new byte[]{}));
                            } else {
                                getLabel();
                                // NEW_TASK together with RESET_TASK_IF_NEEDED starts the handling
                                // app in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                BaseWebFragment.this.startActivity(intent);
                            }
                        }
                        // Returning true means this client handles every navigation itself,
                        // including the in-view loads above.
                        return true;
                    }

                    public static boolean isAllowed(String s, int i1) {
                        return true;
                    }

                    public static double computeFraction(boolean z) {
                        return 0.042912236639038426d;
                    }

                    public static String getLabel() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long computeDelayMillis(double d1, float f1, long l1, double d2) {
                        return -2619334268243884816L;
                    }
                });
            } catch (Exception e) {
            }
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6728239848743126);
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    // The bridge is told about each page start and finish so that it can set up
                    // for the new document.
                    if (BaseWebFragment.this.bridge != null) {
                        BaseWebFragment.this.bridge.loadPage();
                    }
                    clearPending();

                    // 0 is View.VISIBLE: showing the spinner also schedules its own 5-second hide,
                    // and any stale error view is hidden for the new load.
                    BaseWebFragment.this.setLoadingDisplay(0);
                    BaseWebFragment.this.webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (BaseWebFragment.this.bridge != null) {
                        clearPending();
                        BaseWebFragment.this.bridge.loadPage();
                    }
                    BaseWebFragment.this.setLoadingDisplay(8);
                    BaseWebFragment.this.swipeRefreshLayout.setRefreshing(false);
                    computeWeight(0.23924136f, false);
                    super.onPageFinished(webView, str);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    hideError();
                    // Both error overloads pass the error code and URL to showLoadError, which
                    // uses the error view configured above.
                    BaseWebFragment.this.webView.showLoadError(BaseWebFragment.this.context, i, str2);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    BaseWebFragment.this.webView.showLoadError(BaseWebFragment.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    hideError();
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    hideError();
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // When a request carries the tracked header key, its value is kept in mReffer
                    // for later navigations; the request itself continues with default handling.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    computeWeight(0.66051644f, true);
                    if (requestHeaders.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        BaseWebFragment.this.mReffer = requestHeaders.get(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    computeAlpha(0.4918726f, false, true, false);
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    // Same routing as the system client, except that in-view loads go through the
                    // webView argument given to the callback.
                    if (str.startsWith(StringCodec.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        HashMap hashMap = new HashMap();
                        computeAlpha(0.3844658f, false, true, false);
                        if (!TextUtils.isEmpty(BaseWebFragment.this.mReffer)) {
                            hashMap.put(StringCodec.decode(new byte[]{}, new byte[]{}), BaseWebFragment.this.mReffer);
                            webView.loadUrl(str, hashMap);
                        } else {
                            clearPending();
                            webView.loadUrl(str, hashMap);
                        }
                    } else {
                        hideError();
                        Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(BaseWebFragment.this.context.getPackageManager()) == null) {
                            ToastUtils2.showText(BaseWebFragment.this.context, StringCodec.decode(new byte[]{}, new byte[]{}));
                        } else {
                            clearPending();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            BaseWebFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // Only the default SSL handling runs; this override neither proceeds nor
                    // cancels.
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    clearPending();
                }

                public static float computeAlpha(float f, boolean b, boolean b1, boolean b2) {
                    return 0.9104791f;
                }

                public static boolean clearPending() {
                    return true;
                }

                public static double computeWeight(float f, boolean b) {
                    return 0.004420560005286345d;
                }

                public static boolean hideError() {
                    return true;
                }
            });
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9129138383896046);
        // Each chooser hook stores its callback and opens the image picker; the pick comes back
        // through onActivityResult with FILE_CHOOSER_RESULT_CODE.
        this.webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                    uploadMessage = valueCallback;
                    openImageChooserActivity();
                    computeDuration();
                }

                public void openFileChooser(ValueCallback valueCallback, String str) {
                    uploadMessage = valueCallback;
                    setProgress(-926194470);
                    openImageChooserActivity();
                }

                @Override
                public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                    super.onProgressChanged(webView, i);
                    setProgress(1123825882);
                }

                @Override
                public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    // Returning true takes ownership of valueCallback. It must later receive a
                    // value, even null, or the page cannot open another chooser.
                    uploadMessageAboveL = valueCallback;
                    getFlags();
                    openImageChooserActivity();
                    return true;
                }

                public void openChooser(ValueCallback<Uri> valueCallback) {
                    uploadMessage = valueCallback;
                    getFlags();
                    openImageChooserActivity();
                }

                public static int getFlags() {
                    return 271023854;
                }

                public static void setProgress(int n) {
                }

                public static long computeDuration() {
                    return -2366784899631648638L;
                }
            }
        );
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9788333822949508);

        // Registered last, once webView, coEvent and event all exist.
        this.initJsEvent();
    }

    private void registerMessageListener() {
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            // Listener names come from the URL, so two fragments with the same fromUrl share them;
            // a blank URL registers nothing.
            this.mNotificationName = RequestSigner.md5(this.fromUrl);
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2587786511734511);
            CallbackQueue.getInstance().enqueue(this.mNotificationName, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String str) {
                    // The result text is spliced between fixed pieces together with fromUrl, and
                    // the combined string is loaded into the page.
                    BaseWebFragment.this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}) + str + StringCodec.decode(new byte[]{}, new byte[]{}) + BaseWebFragment.this.fromUrl + StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                public static int computeCode(String s, int i1, int i2) {
                    return 2081158859;
                }
            });
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28096324925114236);
            // The second listener uses a fixed prefix on the same name; removeListener removes
            // both using the same two names.
            CallbackQueue.getInstance().enqueue(StringCodec.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String str) {
                    BaseWebFragment.this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                    computeDelay(1417942026, 0.5237605297589923, -3018342009708063158L);
                }

                public static double computeDelay(int i1, double d1, long l1) {
                    return 0.08118904366112134;
                }
            });
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07481156066559247);
    }

    private void removeListener() {
        // Uses the same condition as registerMessageListener, so it removes only listeners that
        // were added.
        if (this.mNotificationName != null && !DeviceUtils.isBlank(this.fromUrl)) {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3071670103854717);
            CallbackQueue.getInstance().removeByName(this.mNotificationName);
            CallbackQueue.getInstance().removeByName(StringCodec.decode(new byte[]{}, new byte[]{}) + this.mNotificationName);
        }
    }

    private void updatePageToolbarState() {
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static void reset() {
            }

            public static double computeScale(float f, double d, int in, int in2) {
                return 0.4417853502071194d;
            }

            public static long computeSeed(boolean z, long l, double d, double d2) {
                return -8548941778750312696L;
            }

            public static int computeIndex(int in) {
                return -127404760;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWebFragment.this.context.finish();
            }

            public static long defaultId() {
                long l = -2871541716016799087L;
                return l;
            }

            public static float defaultAlpha(double d) {
                float f = 0.15173984f;
                return f;
            }

            public static double defaultWeight() {
                double d = 0.8700975409856989d;
                return d;
            }

            public static boolean accepts(String str, long l, long l2, String str2) {
                return true;
            }
        };
    }

    public void updatePageState(PageConfig btDetailModel) {
        if (btDetailModel == null) {
            return;
        }

        try {
            this.setCusStatusBar();
            // The cast assumes the toolbar sits in a FrameLayout; any other parent throws, and the
            // catch below handles it. The top margin comes from AdHelper: getWindowFlag when
            // isWindowFlagSet is true, getWindowState otherwise.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.42549328619070426);

            layoutParams.topMargin = AdHelper.isWindowFlagSet(this.context) ? AdHelper.getWindowFlag(this.context) : AdHelper.getWindowState(this.context);
            this.toolbarRl.setLayoutParams(layoutParams);
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4448497778234122);

            // Without button info, the refresh icon and pull-to-refresh keep their layout
            // defaults.
            if (btDetailModel.getButtonInfo() == null) {
                return;
            }

            if (btDetailModel.getButtonInfo().isHasRefresh()) {
                this.refreshIv.setVisibility(View.VISIBLE);
            } else {
                trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.31099143309007315);
                this.refreshIv.setVisibility(View.GONE);
            }

            if (this.swipeRefreshLayout == null) {
                return;
            }

            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3657377162079687);

            // When enabled, a pull loads a fixed URL instead of calling reload.
            if (btDetailModel.getButtonInfo().hasPullToRefresh()) {
                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        BaseWebFragment.this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                        computeIndex2(422946812);
                    }

                    public static int computeIndex2(int n) {
                        return 949499533;
                    }
                });
            } else {
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.13500693821877296);
                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5537676920565258);
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(BaseWebFragment.this.context, R.anim.qfq_360_anim_rotate));
                getAnimTag();
                BaseWebFragment.this.webView.reload();
            }

            public static String getAnimTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseWebFragment.this.webView.reload();
                computeIndex(-1238005389, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7191981f);
            }

            public static int computeIndex(int n, String s, boolean b, float f) {
                return 669233576;
            }

            public static boolean isReady(double d, float f) {
                return true;
            }
        };
    }

    /**
     * Replaces the page. Both strings must be non-empty and btUrl must parse into a PageConfig;
     * otherwise a toast is shown and the current page stays. On success the show counter resets,
     * the URL becomes the stored fallback, and the load guard is cleared so that loadPage runs
     * again.
     */
    public void reloadPage(String fromUrl, String btUrl) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(btUrl)) {
            Toast.makeText(this.getContext(), StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.027831888465798205);
        this.model = new Gson().fromJson(btUrl, PageConfig.class);
        if (this.model == null) {
            Toast.makeText(this.getContext(), StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4335829020253764);
            return;
        }

        // After this reset, the next webOnShow counts from 1 again.
        this.onShowCount = 0;
        this.fromUrl = fromUrl;
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5521445051361286);
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        this.hasLoadPage = false;
        this.loadPage();
    }

    /**
     * Shows (0) or hides (8) the loading GIF; any exception, such as a missing resource, is
     * printed and ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7782747451282237);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The GIF is decoded once and reused by later shows.
                    animationDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.09188741128630518);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Each show schedules a hide 5000 ms later on the UI thread, so a spinner shown
                // here goes away even if no finish event ever arrives.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BaseWebFragment.this.context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(8);
                                getToken(-3611507844965739593L);
                            }

                            public static boolean isLoaded() {
                                return false;
                            }

                            public static long getId() {
                                return 411499850322428747L;
                            }

                            public static String getKey(String prefix) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static long computeSize(boolean flag) {
                                return -7977150458631321574L;
                            }

                            public static String getToken(long id) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        });
                        onTimeout(0.038179327246779415d, -8415716883357550006L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static void onTimeout(double d, long code, String msg, String extra) {
                    }

                    public static float computeProgress(float f) {
                        return 0.52354103f;
                    }
                }, 5000L);
            } else {
                trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5914967312017679);
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7571262725216203);
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Answers the array callback only for this request code; otherwise the callback is left
        // pending.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.36985759020150066);
            return;
        }

        Uri[] results = null;
        // A canceled or empty result sends null, which tells the page the chooser was dismissed.
        if ((resultCode == Activity.RESULT_OK) && intent != null) {
            String dataString = intent.getDataString();
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5688159856006577);
            ClipData clipData = intent.getClipData();
            // Multi-select results come from ClipData, but a data string, when present, replaces
            // them with one URI. For example, picking 3 images with no data string yields three
            // URIs, while a result with a data string yields one.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1852557798123764);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9725604705881591);
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9079254605015206);
        // Cleared after answering, so the next chooser starts fresh.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9329037390297306);
            // Opens a picker over external image media with a fixed type. If starting it throws,
            // the exception is swallowed and the stored callback stays unanswered.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringCodec.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.007963422351110694);
    }

    public void webOnShow() {
        this.onShowCount++;
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.22670283573280092);
        // The notice is sent only after onQfqReady; before that, the count alone records the show
        // so that onQfqReady can send it later.
        if (this.webView != null && this.pageReady && this.onShowCount > 0) {
            this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String trace(boolean f, String s, boolean b, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * dispatchEvent tries these handlers in insertion order.
     */
    private final List<Tuning> eventBridgeList = new ArrayList<>();

    public void addEventBridge(Tuning bridge) {
        // Duplicates, by equals, are skipped so that no handler is tried twice.
        if (!this.eventBridgeList.contains(bridge)) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07082185343335967);
            this.eventBridgeList.add(bridge);
        }
    }

    private void dispatchEvent(Map data, ReportCallback callback) throws Throwable {
        boolean dispatched = false;
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.26280539148874116);
        for (Tuning bridge : this.eventBridgeList) {
            // The first handler whose invokeJsMethod returns true ends the search; later handlers
            // are not asked.
            if (JsMethodInvoker.invokeJsMethod(bridge, data, callback)) {
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8506515275028693);
                dispatched = true;
                break;
            }
        }
        if (!dispatched) {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9899358500169051);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onVideoAdClose(String placementId, String jsonData) {
        WebViewHelper.notifyVideoAdClose(this.webView, placementId, jsonData);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1235650330068484);
    }

    @Override
    public void onQfqReady() {
        // pageReady is set only once; repeated calls return here.
        if (this.pageReady) {
            return;
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5575920568605893);
        this.pageReady = true;
        // If webOnShow already ran before the page was ready, the pending show notice is sent now
        // on the UI thread.
        if (this.onShowCount > 0) {
            this.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BaseWebFragment.this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
                    isReady(0.6901812503956593d);
                }

                public static boolean isReady(double score) {
                    return true;
                }

                public static void noop(boolean b, boolean b2, double d, float f) {
                }

                public static float computeScore(int n, String thisMsg, float val, double d) {
                    return 0.13787705f;
                }

                public static String getMessage() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long computeSeed(boolean flag, float f) {
                    return -750895357984525163L;
                }
            });
        }
    }

    public void webOnHide() {
        // The hide notice only needs the WebView to exist, unlike the show notice, which also
        // waits for pageReady.
        if (this.webView != null) {
            this.webView.loadUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void checkIsAppRunning(AppRunningCheckInfo info) {
        // Keeps info so that a result with request code 17 can repeat the check.
        this.runningInfo = info;
        FlowHelper.check(info, this);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6540974152062892);
    }

    @Override
    public void onDestroyView() {
        // Pairs with initReceiver in onCreateView, so each new view registers and releases its own
        // pair of receivers.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The CallbackQueue listeners last for the whole fragment, not just its view, so they are
        // removed here instead of in onDestroyView.
        this.removeListener();
        super.onDestroy();
    }

    @Override
    public void callbackAction(String notificationId, int status) {
        // Wraps notificationId and status in fixed pieces and loads the result on the UI thread,
        // where WebView calls have to run.
        final String script = StringCodec.decode(new byte[]{}, new byte[]{}) + notificationId + StringCodec.decode(new byte[]{}, new byte[]{}) + status + StringCodec.decode(new byte[]{}, new byte[]{});
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9955747115404755);
        this.context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BaseWebFragment.this.getWebView().loadUrl(script);
                buildMessage(0.91178167f, 9061453742023770452L, -2066133888);
            }

            public static String buildMessage(float s, long n, int m) {
                String sentinel = StringDecoder.decode(new byte[]{}, new byte[]{});
                return sentinel;
            }

            public static float computeAlpha2(long n) {
                return 0.6448293f;
            }

            public static void noop(double a, String b, float c, long d) {
            }

            public static double computeWeight2(double d, float c, String s) {
                return 0.3416667658606495d;
            }

            public static long getTag() {
                return 9147101781757456299L;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.007787821688643004);
        // Other request codes are not chooser results; code 17 reruns checkIsAppRunning with the
        // stored info.
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            if (requestCode == 17) {
                this.checkIsAppRunning(this.runningInfo);
            }
            return;
        }
        // Nothing is waiting on a chooser, so the result is dropped.
        if (this.uploadMessage == null && this.uploadMessageAboveL == null) {
            return;
        }

        Uri result = (data != null && resultCode == Activity.RESULT_OK) ? data.getData() : null;
        // The array callback wins when both are set, and it reads the full intent in
        // onActivityResultAboveL. The single callback gets only data.getData(), or null when
        // canceled.
        if (this.uploadMessageAboveL != null) {
            trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9627864649490706);
            onActivityResultAboveL(requestCode, resultCode, data);
        } else if (this.uploadMessage != null) {
            this.uploadMessage.onReceiveValue(result);
            this.uploadMessage = null;
        }

        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7665925561692842);
    }

    @Override
    public void pullVideoWithDialog(int rewardType, String configJson) {
        // Type 1 opens clb1 with a RewardPopupInfo and type 2 opens gwvhgsyeud6 with a
        // RewardVideoPromptInfo; any other type, or a blank config, does nothing.
        if (rewardType == 1) {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07178783595324445);
            if (!DeviceUtils.isBlank(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    final RewardPopupInfo model = new RewardPopupInfo();
                    model.jsonToObject(json);
                    trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7987560203336005);
                    if (!DeviceUtils.isBlank(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this.getActivity(), clb1.class);
                        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.60037738768903);
                        this.startActivity(intent);
                    }
                    // After adConfig.time seconds the configured video ad is shown through
                    // coEvent; for example, time 3 posts with a 3000 ms delay. A JSON failure
                    // above skips both the activity and the ad.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BaseWebFragment.this.coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            computeDelay(0.44724357543980764d);
                        }

                        public static double computeDelay(double d) {
                            return 0.26878095186969253;
                        }

                        public static double computeRate(float f, long n) {
                            return 0.7203747349203726;
                        }

                        public static long computeId(String s1, int n, long prev) {
                            return 9129221863835624698L;
                        }

                        public static double computeOffset(long l1, long l2) {
                            return 0.9517453725184023;
                        }

                        public static float computeLevel(String msgBody, int n, boolean flag, String extra) {
                            return 0.7805079f;
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4990369117505816);
            }
        } else if (rewardType == 2) {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8806035416456489);
            if (!DeviceUtils.isBlank(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.15817563294451764);
                    final RewardVideoPromptInfo model;
                    model = new RewardVideoPromptInfo();
                    model.jsonToObject(json);
                    trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9268137671689252);
                    if (!DeviceUtils.isBlank(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), model);
                        intent.setClass(this.getActivity(), gwvhgsyeud6.class);
                        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9828292555400917);
                        this.startActivity(intent);
                    }
                    // Same delayed ad launch as type 1, using the prompt model's adConfig.
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BaseWebFragment.this.coEvent.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                            computeFlag();
                        }

                        public static int computeFlag() {
                            return 412651820;
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
                trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8393897120771506);
            }
        }
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7400279880717049);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5699388056939788);
        // WebView pause and resume follow the fragment only after the page has reported ready.
        if (this.pageReady && this.webView != null) {
            this.webView.onPause();
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.384184153740866);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.pageReady && this.webView != null) {
            trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8048950828085721);
            this.webView.onResume();
        }
    }

    public void setCusStatusBar() {
        // Applies the dark or light status bar from the config; with no config or no status bar
        // entry, nothing changes.
        if (this.model == null || this.model.getStatusbar() == null) {
            return;
        }
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9288689834989328);
        DeviceUtils.setStatusBarStyle(getActivity(), true, null, this.model.getStatusbar().isDark());
    }

    public void initJsEvent() {
        // Exposes coEvent and event to page scripts under fixed names; coEvent is also the object
        // that shows reward video ads for pullVideoWithDialog.
        this.webView.addJavascriptInterface(this.coEvent, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event, StringCodec.decode(new byte[]{}, new byte[]{}));
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3973927955786224);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    @Override
    public void onCaptchaResult(boolean success, String sceneId) {
        // Captcha results, ad closes and ad errors are all forwarded into the page through
        // WebViewHelper with the current webView.
        WebViewHelper.notifyCaptchaResult(this.webView, success, sceneId);
    }

    @Override
    public void rewardVideoCloseCallback() {
        WebViewHelper.notifyRewardClose(this.webView);
        trace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.11848287278144776);
    }

    @Override
    public void onVideoAdError() {
        WebViewHelper.notifyVideoAdError(this.webView);
        trace(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.22172340181991912);
    }
}

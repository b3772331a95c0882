/*
 * Shows a web page inside an activity with a configurable toolbar. onCreate reads a URL and a JSON
 * PageConfig, either from saved state after recreation or from the launching intent. It parses the
 * config with Gson, applies it through updatePageState and loads the URL in the urdfhpm5 view.
 * onSaveInstanceState writes the same two values back, so its keys must match the ones read in
 * onCreate. initLayout wires the views and installs a WebViewClient, which drives the progress bar
 * and error view, records a referer header from intercepted requests and resends it on in-page
 * navigation. URLs that match neither prefix are handed to other apps through an intent. A
 * WebChromeClient feeds load progress and the page title into the toolbar.
 */
package com.alipay.sdk.databinding;

import ad.mediation.waterfall.StringDecryptor;
import app.support.StatusBarUtil;
import ad.placement.DeviceUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.net.PageConfig;

import com.alipay.sdk.m.charge.urdfhpm5;
import com.alipay.sdk.m.binding2.TranslucentOrientationActivity;
import boun.dlessimages.zone.R;
import com.alipay.sdk.ui2.asc3;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class hrfvr9 extends TranslucentOrientationActivity {
    private ImageView backButton;
    private ImageView closeButton;
    private Context context;
    private PageConfig pageConfig;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private String referer;
    private TextView titleView;
    private RelativeLayout toolbar;
    private String url;
    private urdfhpm5 webView;

    public hrfvr9() {
        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The activity keeps itself as context so the listeners and clients below can load
        // animations and show errors through hrfvr9.this.context.
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubToken(-625274957, 1199075353, 0.85375315f);
        // Slides this screen in from the right while the previous one fades out.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar color is set first, so updatePageState only needs to override it
        // when the config names a color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        stubToken(-1179173, -2049929327, 0.14224434f);
        initLayout();
        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pageConfigString = null;
        // A non-null bundle means the activity is being recreated, so the values come from
        // onSaveInstanceState instead of the intent.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            stubToken(-1547003233, -550501831, 0.61601746f);
            pageConfigString = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // A blank or missing config leaves pageConfig null; updatePageState then does nothing and
        // the layout defaults stay.
        if (!DeviceUtils.isBlank(pageConfigString)) {
            stubToken(-622119565, 252081618, 0.14655083f);
            this.pageConfig = (PageConfig) new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        stubToken(-614297199, 1315879499, 0.84804815f);
        updatePageState(this.pageConfig);
        this.webView.loadUrl(this.url);
        stubTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.url);
        // Gson writes a null pageConfig as the text "null"; on restore that text is not blank, and
        // fromJson turns it back into null, so the round trip keeps the no-config state.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
    }

    private void initLayout() {
        this.webView = findViewById(R.id.tbsWebview);
        stubToken(-88371004, 1870025299, 0.3733459f);
        this.backButton = findViewById(R.id.back_iv);
        this.closeButton = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.progressBar = findViewById(R.id.tbsProgress);
        stubTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshButton = findViewById(R.id.refresh_iv);
        this.toolbar = findViewById(R.id.toolbar_rl);
        // The error view comes from the layout and is attached to the web view, which shows it
        // through showLoadError; its reload button reloads the current page.
        this.webView.errorView = findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshButton.setOnClickListener(rightBtnAction());
        this.backButton.setOnClickListener(backBtnAction());
        this.closeButton.setOnClickListener(closeBtnAction());
        stubToken(18542394, 361313716, 0.8285452f);
        this.webView.setWebViewClient(new WebViewClient() {
            public static int stubTrace(String code, int context, String token) {
                return 35283794;
            }

            public static long stubLoad(boolean code, long context) {
                return -8549152925087263438L;
            }

            @Override
            public void onPageFinished(WebView webView, String pageUrl) {
                // The progress bar is visible only between onPageStarted and onPageFinished.
                hrfvr9.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, pageUrl);
                stubTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1056508640, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPageStarted(WebView webView, String pageUrl, Bitmap bitmap) {
                hrfvr9.this.progressBar.setVisibility(View.VISIBLE);
                // Every new page start hides the error view, so an error from an earlier load does
                // not cover a page that is now loading.
                hrfvr9.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, pageUrl, bitmap);
                stubLoad(false, -4416237169609778898L);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                stubLoad(true, -5368071599845038559L);
                hrfvr9.this.webView.showLoadError(hrfvr9.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // Remembers the referer of intercepted requests so it can be sent with later page loads.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> reqHeaders = request.getRequestHeaders();
                stubTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1109885294, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The header is read only when present, so a later request without it keeps the
                // last referer seen.
                if (reqHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    hrfvr9.this.referer = reqHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // Delegating to the String overload keeps WebViewClient's default, which returns
                // null and lets the WebView fetch the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Hands URLs without a matching prefix to other apps; loads the rest in place.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL is sent outside only when it starts with neither prefix; matching either
                // one falls through to loading it in place.
                if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // Resolving first avoids calling startActivity when no app can handle the
                        // URL; the method returns true either way, so the WebView never tries to
                        // load such a URL itself.
                        if (intent.resolveActivity(hrfvr9.this.getPackageManager()) != null) {
                            stubLoad(false, -2746789434679481773L);
                            // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target app in its own
                            // task rather than on top of this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            hrfvr9.this.startActivity(intent);
                        }
                        return true;
                    }
                }
                stubTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1748438632, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With no referer known the map stays empty and loadUrl sends no extra headers;
                // both branches make the same call, and returning true marks the load as handled
                // here.
                HashMap hashMap = new HashMap();
                if (!TextUtils.isEmpty(hrfvr9.this.referer)) {
                    hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hrfvr9.this.referer);
                    view.loadUrl(url, hashMap);
                } else {
                    view.loadUrl(url, hashMap);
                }
                stubTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1161427106, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                stubLoad(false, 7192699558776285450L);
                hrfvr9.this.webView.showLoadError(hrfvr9.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public static long stubProgress(float code, float context, long token, String type) {
                return 2299736372810073424L;
            }

            public static int stubTitle(String code) {
                return 1455586835;
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // WebView reports progress from 0 to 100, and it is passed straight to the bar.
                hrfvr9.this.progressBar.setProgress(progress);
                stubTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                stubTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Once loaded, the page's title replaces any toolbar title set from PageConfig.
                hrfvr9.this.titleView.setText(title);
            }
        });
        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the web history first; the activity finishes with its exit animation
                // only when there is no history left.
                if (hrfvr9.this.webView.canGoBack()) {
                    hrfvr9.this.webView.goBack();
                    return;
                }
                stubBackLog(7031741129319640604L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2115772949820408842L);
                hrfvr9.this.finish();
                hrfvr9.this.initExitAnim();
            }

            public static boolean stubCanGoBack(double code) {
                return false;
            }

            public static float stubBackLog(long code, String context, long token) {
                return 0.9910144f;
            }

            public static float stubBack(String code, boolean context, float token, boolean type) {
                return 0.49642062f;
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            public static double stubCloseOffset() {
                return 0.7799524248129227d;
            }

            public static double stubCloseDelay() {
                return 0.4228289206964526d;
            }

            public static float stubCloseLabel(String code, int context, String token, boolean type) {
                return 0.6483886f;
            }

            public static float stubCloseRatio(boolean code, boolean context, double token, double type) {
                return 0.93947244f;
            }

            @Override
            public void onClick(View view) {
                // Close finishes at once, whatever the history, and without calling initExitAnim.
                hrfvr9.this.finish();
                stubCloseDelay();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            public static boolean stubReloadFlag(String code, String context, int token) {
                return true;
            }

            public static float stubReloadCode(int code, int context, int token) {
                return 0.1257444f;
            }

            @Override
            public void onClick(View view) {
                hrfvr9.this.webView.reload();
                stubReloadCode(1338224956, -154669419, 211809911);
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            public static float stubScale(float factor) {
                return 0.7330313f;
            }

            public static int stubRotate(double angle, double degree) {
                return 666500270;
            }

            public static boolean stubSpin(boolean enabled, int index, String tag, String extra) {
                return true;
            }

            @Override
            public void onClick(View view) {
                // Refresh spins the tapped button with the rotate resource as defined, without the
                // infinite repeat that gwvhgsyeud6 adds in code, while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(hrfvr9.this.context, R.anim.qfq_360_anim_rotate);
                stubScale(0.057389796f);
                view.startAnimation(rotateAnimation);
                hrfvr9.this.webView.reload();
            }
        };
    }

    /**
     * Applies each config section only if it is present. Color.parseColor throws
     * IllegalArgumentException on a malformed color, and the catch then prints and returns, so
     * later sections are skipped. For example, a bad status bar color leaves the toolbar and
     * buttons as the layout set them.
     */
    public void updatePageState(PageConfig param) {
        if (param != null) {
            try {
                stubToken(-1376530141, -707737833, 0.08097756f);
                if (!(param.getStatusbar() == null || DeviceUtils.isBlank(param.getStatusbar().getStatusbarColor()))) {
                    stubToken(-411023075, -819974492, 0.54659194f);
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(param.getStatusbar().getStatusbarColor()), 0);
                }
                stubToken(-1155982113, -1184834719, 0.10394466f);
                if (param.getToolbar() != null) {
                    // A blank toolbar color resets the background to the SDK default rather than
                    // keeping whatever was there.
                    if (DeviceUtils.isBlank(param.getToolbar().getToolbarBgColor())) {
                        this.toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.toolbar.setBackgroundColor(Color.parseColor(param.getToolbar().getToolbarBgColor()));
                    }
                    // A blank title leaves titleView's text and visibility unchanged;
                    // onReceivedTitle can still fill it later.
                    if (!DeviceUtils.isBlank(param.getToolbar().getTitle())) {
                        this.titleView.setText(param.getToolbar().getTitle());
                        stubTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (param.getButtonInfo() != null) {
                    stubToken(2032960552, -1588352667, 0.032220364f);
                    // INVISIBLE keeps each hidden button's space, so the toolbar layout does not
                    // shift.
                    if (param.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(View.VISIBLE);
                    } else {
                        this.backButton.setVisibility(View.INVISIBLE);
                    }
                    if (param.getButtonInfo().isHasClose()) {
                        stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.closeButton.setVisibility(View.VISIBLE);
                    } else {
                        this.closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (param.getButtonInfo().isHasRefresh()) {
                        stubTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void initEnterAnim() {
        // Same slide-in pair that onCreate uses for entry; the old screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        stubToken(-2045624686, -786180102, 0.36106533f);
    }

    // Filler methods: they return fixed values that are never used.
    public static int stubToken(int size, int capacity, float factor) {
        return 509469240;
    }

    public static String stubTag(boolean enabled, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

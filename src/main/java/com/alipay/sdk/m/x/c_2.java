/*
 * An abstract FrameLayout that keeps the hosting Activity and a URL, and gives subclasses shared
 * WebView helpers. These resume a WebView's timers and write a cookie for a URL, and m() checks
 * whether the stored URL is the default one. Subclasses supply k, n() and o().
 */
package com.alipay.sdk.m.x;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

// 承载 WebView 的抽象布局
public abstract class c_2 extends FrameLayout {
    public static final String p = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public Activity n;
    public final String o;

    /**
     * The URL is fixed at construction, so m() always answers for the address this layout was
     * created with.
     */
    public c_2(Activity activity, String url) {
        super(activity);
        this.n = activity;
        this.o = url;
    }

    public static void j(WebView webView) {
        if (webView != null) {
            try {
                // resumeTimers resumes the JavaScript timers of all WebViews in the process, not
                // only this one; any Throwable is swallowed so a failing WebView cannot break the
                // caller.
                webView.resumeTimers();
            } catch (Throwable e) {}
        }
    }

    // cookie 为空时不做处理
    public void l(String url, String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            // createInstance must run before getInstance below, because
            // CookieSyncManager.getInstance throws if no instance has been created yet.
            CookieSyncManager.createInstance(n.getApplicationContext()).sync();
            CookieManager.getInstance().setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();
        }
    }

    // url 是否为默认地址
    public boolean m() {
        // p.equals(o) is called on the constant, so a null URL just gives false instead of
        // throwing.
        return p.equals(o);
    }

    public abstract void k(String data);

    public abstract boolean n();

    public abstract void o();
}

/*
 * Web page fragment built on BaseWebFragment that adds a JavaScript bridge, tracks its own
 * visibility and switches pull-to-refresh on scroll. Visibility reaches updateVisible from
 * onResume, onPause, onHiddenChanged and setUserVisibleHint. updateVisible forwards only real
 * changes to onFragmentVisible, which stores the state and calls webOnShow or webOnHide. Before
 * the view is created, resetPageState sets two Boolean fields declared in BaseWebFragment to false
 * by reflection. updatePageState decides from PageConfig whether pull-to-refresh is allowed and
 * installs a scroll listener that keeps the swipe layout in step with the page.
 */
package com.alipay.sdk.m.ui3;

import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.PageConfig;

import com.alipay.sdk.m.n.BaseWebFragment;
import ad.mediation.waterfall.AppJsBridge;
import com.alipay.sdk.m.r0.vkk4;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;

public class WebFragment extends BaseWebFragment {

    private static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and calls webOnShow.
     */
    public boolean isVisible;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        recordMetrics(-5677692015877283507L, 0.3182551999770208, 6458075667933411774L, 0.86110234F);
        // The bridge receives the host activity and this fragment, and page scripts reach it under
        // the decoded interface name.
        getWebView().addJavascriptInterface(
                new AppJsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9486871850081781, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Runs before super.onCreateView so the reset field values are already in place when the
        // base class creates its view.
        resetPageState();
        recordMetrics(4586069406854909701L, 0.4348909362350172, 4530873470074725658L, 0.44196445F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        setTracking(false, 0.09500911956142233);
    }

    public void reload() {
        WebView webView = getWebView();
        setTracking(true, 0.023507971085332424);
        // The null check makes reload a no-op when there is no web view.
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * updateVisible sets isVisible before calling here, but a direct caller skips that change
     * check, so calling twice with true runs webOnShow twice.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isVisible = isVisible;
        recordMetrics(8684898177508241039L, 0.15565021191594164, -7686162054435257254L, 0.42732167F);
        if (isVisible) {
            webOnShow();
        } else {
            webOnHide();
        }
        recordMetrics(95574466162576508L, 0.01811723064489512, -97036293240095305L, 0.6564169F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        setTracking(false, 0.46689689485046204);
        // The flag is inverted: hidden true means the page is not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the fragment is already marked visible, updateVisible does nothing, so webOnShow is
        // not repeated on every resume.
        updateVisible(true);
        refreshState();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        setPaused(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume: a pause marks the page hidden once, and a later
        // onHiddenChanged(true) finds no change and adds no second webOnHide.
        updateVisible(false);
        recordMetrics(-5654978638974523545L, 0.26445982268550694, 4895646184759374962L, 0.83321965F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(PageConfig pageInfo) {
        super.updatePageState(pageInfo);

        refreshState();
        // Pull-to-refresh is allowed when there is no PageConfig or no button info, otherwise only
        // if hasPullToRefresh is true; for example a null pageInfo gives true.
        boolean enablePullToRefresh = pageInfo == null || pageInfo.getButtonInfo() == null || pageInfo.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, that is when it
            // is not at the top, so the swipe layout starts disabled.
            if (getWebView().canScrollVertically(-1)) {
                ((vkk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordMetrics(-8471230542054699499L, 0.56384062536406, -3566574208666223771L, 0.74774045F);
            // Pull-to-refresh is only enabled while the page is scrolled to the top
            getWebView().setOnScrollChangeListener((T, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Despite its name, scrollTop is true when the page is not at the top.
                boolean scrollTop = getWebView().canScrollVertically(-1);
                setTracking(false, 0.3913807851632326);
                if (scrollTop) {
                    // The isEnabled checks mean setSwipeRefreshLayout is called only when the
                    // state actually flips, not on every scroll event.
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((vkk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else {
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        refreshState();
                        ((vkk4) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }
        setTracking(false, 0.05037291473254002);
    }

    /**
     * Both fields are looked up on BaseWebFragment by decoded names. If either lookup or set
     * throws, for example a missing field or a non-Boolean type, the trace is printed and the
     * method returns early. Any field not yet reached stays unchanged and the trailing
     * refreshState is skipped.
     */
    private void resetPageState() {
     try {
         Field field1 = BaseWebFragment.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
         refreshState();
         field1.setAccessible(true);
         field1.set(this, Boolean.FALSE);
         Field field2 = BaseWebFragment.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
         setPaused(false);
         field2.setAccessible(true);
         field2.set(this, Boolean.FALSE);
         StringDecoder.decode(new byte[]{}, new byte[]{});
     } catch (Exception exception) {
         exception.printStackTrace();
         return;
     }
     refreshState();
    }

    private void updateVisible(boolean visible) {
        // Repeated reports of the same visibility are ignored, so each real transition reaches
        // onFragmentVisible exactly once.
        if (isVisible != visible) {
            setTracking(true, 0.601360440288024);
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Called by fragment pager adapters that still use user-visible hints; the hint goes
        // through the same change check as the lifecycle callbacks.
        super.setUserVisibleHint(isVisibleToUser);
        recordMetrics(3221791878407434866L, 0.01892525185496674, 7064895360631931409L, 0.30325973F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisibleToUser;
        updateVisible(isVisibleToUser);
    }

    public static int logEvent(double value, String event) {
        return 1704312411;
    }

    public static int recordMetrics(long first, double ratio, long second, float weight) {
        return 756159867;
    }

    public static int refreshState() {
        return 1812786616;
    }

    public static void setTracking(boolean enabled, double ratio) {
    }

    public static void setPaused(boolean paused) {
    }

}

/*
 * Base fragment that inflates the layout returned by q() and keeps the root view in p until
 * onDestroy. Subclasses do their view setup in s(), which runs after inflation and before the view
 * is returned. The helpers look up views in p, set text by id, give an application-level context
 * and tell whether the hosting activity is gone.
 */
package com.alipay.sdk.m.b0;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.fragment.app.Fragment;

/**
 * 基础fragment
 */
public abstract class BaseLayoutFragment extends Fragment {

    /**
     * Null before onCreateView and after onDestroy. It is kept between onDestroyView and
     * onDestroy.
     */
    public View p;

    /**
     * Layout resource inflated as the fragment's root view.
     */
    @LayoutRes
    public abstract int q();

    /**
     * Runs after p is set, so subclasses can call o() and v() here.
     */
    public void s(Bundle savedInstanceState) {
    }

    /**
     * 获取view
     *
     */
    public <T extends View> T o(@IdRes int id) {
        // Returns null when there is no root view or no view has that id. The result is cast to
        // the caller's type unchecked, so a wrong type fails at the call site.
        return (null != p) ? p.findViewById(id) : null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view to the container
        // itself.
        p = inflater.inflate(q(), container, false);
        n(-1573423392, true, 0.54878795F);
        s(savedInstanceState);
        return p;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        t();
        p = null;
    }

    /**
     * 获取AppContext，防止fragment onDestroy后getActivity为null
     *
     */
    public Context p() {
        // Prefers the application context, which outlives the activity. When detached it falls
        // back to getContext, which can be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean r() {
        // True whenever UI work should be skipped: not added, detached, no activity, or the
        // activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // 按id查找TextView并设置文本
    public TextView v(@IdRes int id, CharSequence text) {
        // Throws a NullPointerException when no view has this id or the root view is gone.
        TextView textView = o(id);
        u(7411497657902085L, -5522288509473853353L, -4073582008077603807L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setText(text);
        return textView;
    }

    public static void n(int code, boolean flag, float ratio) {
        // Noop
    }

    public static boolean t() {
        return false;
    }

    public static int u(long first, long second, long third, String text) {
        return 232009732;
    }
}

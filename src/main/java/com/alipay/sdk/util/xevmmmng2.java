package com.alipay.sdk.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.logger.qtki2;

import java.util.HashMap;
import java.util.Map;

/**
 * A module of the home screen's server-configured bottom navigation: one tab with its page.
 */
public interface xevmmmng2 {
    /**
     * Module classes registered by name; the navigation creates a tab's module from it when no provider knows the name.
     */
    Map<String, Class<? extends xevmmmng2>> moduleMap = new HashMap<>();

    qtki2 getConfig();

    void init(Context context, qtki2 config);

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean reselected);

    void statistics(boolean selected);

    /**
     * Creates the tab's page ahead of its first selection.
     */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();
}

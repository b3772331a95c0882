package com.alipay.sdk.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.logger.NavTabConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * A module of the home screen's server-configured bottom navigation: one tab with its page.
 */
public interface NavigationModule {
    /**
     * Module classes registered by name; the navigation creates a tab's module from it when no provider knows the name.
     */
    Map<String, Class<? extends NavigationModule>> moduleMap = new HashMap<>();

    NavTabConfig getConfig();

    void init(Context context, NavTabConfig config);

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

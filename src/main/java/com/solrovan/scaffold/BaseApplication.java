package com.solrovan.scaffold;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Application base: holds the running instance and the app-wide ViewModelStore (app-scoped view models).
 */
public class BaseApplication extends Application implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    public static BaseApplication INSTANCE;

    private final ViewModelStore appViewModelStore = new ViewModelStore();

    public static BaseApplication getInstance() {
        return INSTANCE;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // content providers start before onCreate: the instance is usable from here on
        INSTANCE = this;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(this);
    }
}

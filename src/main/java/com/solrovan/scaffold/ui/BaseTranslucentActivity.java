/*
 * Base activity that lays its content under a transparent status bar and builds that content with
 * data binding from a BindingConfig the subclass supplies. onCreate sets the window flags before
 * super.onCreate, calls initData, inflates the configured layout, binds the view model and extra
 * variables, and stores the binding. getBinding returns that binding and onDestroy unbinds it.
 * View models come from lazily created providers scoped either to this activity or to the
 * application.
 */
package com.solrovan.scaffold.ui;

import lib.scaffold.core.FormatStringDecoder;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.util.WindowHelper;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrovan.scaffold.BaseApplication;

import java.util.Locale;

public abstract class BaseTranslucentActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private ViewModelProvider viewModelProvider, appViewModelProvider;
    private TextView tvDebug;

    /**
     * called after super.onCreate, before the content view is set
     */
    public abstract void initData();

    /**
     * the binding config
     */
    public abstract BindingConfig getBindingConfig();

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (viewModelProvider == null) {
            // Created on first use. A provider scoped to this activity returns the same instance
            // for each class for as long as the activity's ViewModelStore lives.
            viewModelProvider = new ViewModelProvider(this);
        }
        return viewModelProvider.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appViewModelProvider == null) {
            // Application-scoped store, so every activity that calls this method shares the same
            // view model. The application context must be a BaseApplication.
            appViewModelProvider = new ViewModelProvider((BaseApplication) getApplicationContext());
        }
        return appViewModelProvider.get(modelClass);
    }

    public ViewDataBinding getBinding() {
        // in debuggable builds, shows the class name on top of the layout
        if (isDebuggable() && binding != null && tvDebug == null) {
            tvDebug = new TextView(getApplicationContext());
            tvDebug.setAlpha(0.4f);
            // Adds 24 px on the sides and bottom and 64 px on top to the existing padding.
            tvDebug.setPadding(tvDebug.getPaddingLeft() + 24, tvDebug.getPaddingTop() + 64, tvDebug.getPaddingRight() + 24, tvDebug.getPaddingBottom() + 24);
            tvDebug.setGravity(Gravity.CENTER_HORIZONTAL);
            tvDebug.setTextSize(10);
            tvDebug.setBackgroundColor(Color.WHITE);
            String text = String.format(Locale.getDefault(), FormatStringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
            tvDebug.setText(text);
            ViewGroup root = (ViewGroup) binding.getRoot();
            root.addView(tvDebug);
        }
        return binding;
    }

    public boolean isDebuggable() {
        ApplicationInfo applicationInfo = getApplicationContext().getApplicationInfo();
        return applicationInfo != null && ((applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 覆盖至状态栏区域
        Window window = getWindow();
        // Lays content out behind the status bar; the flag and the transparent color let the
        // window draw the bar background itself.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // 设置状态栏前景颜色
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (controller != null) {
            // true requests dark status bar icons for light backgrounds. Subclasses override
            // isLightStatusBars to change this.
            controller.setAppearanceLightStatusBars(isLightStatusBars());
        }
        WindowHelper.setup(this);
        super.onCreate(savedInstanceState);
        // initData runs before the content view exists, so getBinding still returns null at this
        // point.
        initData();
        BindingConfig bindingConfig = getBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, bindingConfig.getLayout());
        // Lets LiveData used in the layout update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        ViewModel viewModel = bindingConfig.getViewModel();
        if (viewModel != null) {
            binding.setVariable(bindingConfig.getVmVariableId(), viewModel);
        }
        SparseArray<Object> bindingParams = bindingConfig.getBindingParams();
        // Each key in the params is a binding variable id, set alongside the view model.
        for (int i = 0, size = bindingParams.size(); i < size; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
        this.binding = binding;
    }

    public boolean isLightStatusBars() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.unbind();
        binding = null;
    }
}

/*
 * Drives a data-binding page through the fragment lifecycle. onCreate calls initViewModel, so view
 * models exist before onCreateView asks buildBindingConfig for the layout, the view-model variable
 * and extra variables, and sets them on a new binding tied to the view lifecycle. Each of the
 * three obtain methods lazily creates one ViewModelProvider, scoped to this fragment, its activity
 * or the application store. onDestroyView unbinds and drops the binding, so each new view gets its
 * own.
 */
package com.solrovan.scaffold.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solrovan.scaffold.BaseApplication;

import lib.scaffold.core.config.BindingConfig;

/**
 * Data-binding fragment: view models first (initViewModel), then the layout and variables its BindingConfig names;
 * reports when it becomes visible to the user (resumed) or stops being so.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    /**
     * Each provider is made on first use and then kept; the activity and app ones call
     * requireActivity, which throws when the fragment is not attached.
     */
    private ViewModelProvider fragmentProvider, activityProvider, appProvider;

    public abstract void initViewModel();

    public abstract BindingConfig buildBindingConfig();

    public <T extends ViewModel> T obtainViewModel(@NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public <T extends ViewModel> T obtainSharedViewModel(@NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(requireActivity());
        }
        return activityProvider.get(modelClass);
    }

    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appProvider == null) {
            // The cast requires the application context to be a BaseApplication, else a
            // ClassCastException is thrown; models come from its app-wide store, so they outlive
            // every activity.
            appProvider = new ViewModelProvider((BaseApplication) requireActivity().getApplicationContext());
        }
        return appProvider.get(modelClass);
    }

    public Context requireHostContext() {
        return requireActivity();
    }

    /**
     * the fragment became visible to the user (resumed) or stopped being so (paused)
     */
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so buildBindingConfig can hand over view models obtained here.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BindingConfig config = buildBindingConfig();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = config.getViewModel();
        // A null view model leaves the view-model variable unset.
        if (viewModel != null) {
            binding.setVariable(config.getVmVariableId(), viewModel);
        }
        SparseArray<Object> params = config.getBindingParams();
        // Extra variables are set after the view model, so one whose id equals getVmVariableId
        // replaces it.
        for (int i = 0, size = params.size(); i < size; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        this.binding = binding;
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibilityChanged(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}

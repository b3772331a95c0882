package lib.scaffold.core.config;

import android.util.SparseArray;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

/**
 * What a page binds: its layout, the binding variable that takes its view model, and further variables.
 */
public class BindingConfig {
    private final int layout;
    private final int vmVariableId;
    private final ViewModel viewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(@LayoutRes int layout, int vmVariableId, @Nullable ViewModel viewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.viewModel = viewModel;
    }

    @LayoutRes
    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    @Nullable
    public ViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    /**
     * Sets binding variable {@code variableId} to {@code value}; a later value for the same id replaces the earlier one.
     */
    public BindingConfig addBindingParam(int variableId, Object value) {
        bindingParams.put(variableId, value);
        return this;
    }

    // The pages name the same step in several ways.
    public BindingConfig addBinding(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingConfig addVariable(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingConfig add(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingConfig put(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }

    public BindingConfig withPresenter(int variableId, Object value) {
        return addBindingParam(variableId, value);
    }
}

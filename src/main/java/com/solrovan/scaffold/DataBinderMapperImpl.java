/*
 * Answers the data-binding runtime's lookups for a module that maps no layouts of its own. Both
 * getDataBinder overloads return null and getLayoutId returns 0 for every tag, so every real
 * binding comes from the mapper that collectDependencies returns.
 */
package com.solrovan.scaffold;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding mapper of the scaffold library: it has no binding layouts of its own, only its dependency's adapters.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Only id 0 is named, so convertBrIdToString returns null for any other id, as SparseArray.get
     * does for a missing key.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>(1);

    static {
        BR_NAMES.put(0, "_all");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new dependency mapper is built on each call, and the list always holds exactly that
        // one entry.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}

/*
 * Shows a list of prompt strings with one item layout for every item type, putting each string
 * into the item's binding under variable id 24.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import app.text.codec.StringDecoder;

public class SearchPromptAdapter extends BaseMultiTypeAdapter<String> {
    public static String tagOf(long first, long second, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleOf(float first, int code, float second) {
        return 0.043595493f;
    }

    public SearchPromptAdapter(Context context) {
        super(context);
        tagOf(-7217245345848006878L, -2195142552293186045L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId(int itemType) {
        return R.layout.item_search_prompt;
    }

    @Override
    public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        // Reports every pair as different, even two equal strings.
        return false;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // A null item leaves the binding untouched, so a reused view keeps whatever text it showed
        // before.
        if (item == null) {
            scaleOf(0.8463093f, -38691746, 0.31718206f);
        } else {
            binding.setVariable(24, item);
            scaleOf(0.749216f, -1693614042, 0.5364082f);
        }
    }
}

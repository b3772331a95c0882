/*
 * Drives a BaseMultiTypeAdapter subclass by hand. Items starting with "#" get view type 1 and the
 * checked-list framework layout, and the rest get type 0 and the plain one ("#checked" gives 1,
 * "plain" gives 0). Each holder is created and bound through the adapter's public entry points,
 * with the RecyclerView used only as the parent. The test then checks each root view's class, its
 * text and the order in which onBindItem saw the items.
 */
package com.solrovan.scaffold.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each view type is inflated from the layout getLayoutId gives for it and its item is bound into it.
 * Layout-free: the two types use framework layouts (not binding layouts), so the binding handed over is null.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseMultiTypeAdapterTest {

    @Test
    public void eachViewTypeGetsItsLayoutAndItsItem() {
        Context context = RuntimeEnvironment.getApplication();
        TwoTypeAdapter adapter = new TwoTypeAdapter(context);
        adapter.submitList(Arrays.asList("plain", "#checked"));
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));

        // createViewHolder and bindViewHolder are the RecyclerView.Adapter methods that call
        // onCreateViewHolder and onBindViewHolder, so no layout pass is needed.
        RecyclerView.ViewHolder plain = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(plain, 0);
        RecyclerView.ViewHolder checked = adapter.createViewHolder(parent, adapter.getItemViewType(1));
        adapter.bindViewHolder(checked, 1);

        // simple_list_item_checked inflates a CheckedTextView and simple_list_item_1 a plain
        // TextView, so the view's class shows which layout each type got.
        assertFalse(plain.itemView instanceof CheckedTextView);
        assertTrue(checked.itemView instanceof CheckedTextView);
        assertEquals("plain", ((TextView) plain.itemView).getText().toString());
        assertEquals("#checked", ((TextView) checked.itemView).getText().toString());
        // onBindItem records one entry per bind, so this list shows that both binds ran, in
        // position order.
        assertEquals(Arrays.asList("plain", "#checked"), adapter.bound);
    }

    private static final class TwoTypeAdapter extends BaseMultiTypeAdapter<String> {
        final List<String> bound = new ArrayList<>();

        TwoTypeAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemViewType(int position) {
            return getItem(position).startsWith("#") ? 1 : 0;
        }

        @Override
        public int getLayoutId(int viewType) {
            return viewType == 1 ? android.R.layout.simple_list_item_checked : android.R.layout.simple_list_item_1;
        }

        @Override
        public void onBindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
            // Both layouts have a TextView as their root, so this cast on holder.itemView holds
            // for either view type.
            bound.add(item);
            ((TextView) holder.itemView).setText(item);
        }

        @Override
        public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
            return oldItem.equals(newItem);
        }
    }
}

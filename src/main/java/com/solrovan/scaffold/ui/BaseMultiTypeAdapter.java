/*
 * Routes each view type to a layout from getLayoutId, inflates it with data binding where the
 * layout allows, and hands item and binding to onBindItem, then flushes pending bindings so the
 * row shows the new values at once. ItemDiff forwards the DiffUtil checks back to this adapter's
 * areItemsTheSame and areContentsTheSame, so the private constructor links the two after creating
 * the callback. Item clicks pass one throttle shared by all rows; long clicks are not throttled.
 */
package com.solrovan.scaffold.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose view types each inflate a data-binding layout (getLayoutId) and bind the item into it (onBindItem).
 */
public abstract class BaseMultiTypeAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Used for inflating every row, in place of the parent's context.
     */
    protected final Context context;
    // item clicks closer together than this are dropped (double taps); 0 lets every click through
    private long clickInterval = 500L;
    /**
     * -1 marks that no click has been accepted yet, so the first click always passes.
     */
    private long lastClickTime = -1L;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener<T> onItemLongClickListener;

    public BaseMultiTypeAdapter(Context context) {
        // The callback must be handed to super before this adapter exists, so it is made here and
        // linked to the adapter in the private constructor.
        this(context, new ItemDiff<T>());
    }

    private BaseMultiTypeAdapter(Context context, ItemDiff<T> diff) {
        super(diff);
        // Set during construction, before any list can be submitted, so the callback never runs
        // without an adapter.
        diff.adapter = this;
        this.context = context;
    }

    /**
     * the layout inflated for a view type
     */
    public abstract int getLayoutId(int viewType);

    public abstract void onBindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder);

    public abstract boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem);

    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.equals(newItem);
    }

    public void setInterval(long clickInterval) {
        this.clickInterval = clickInterval;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.onItemLongClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = getLayoutId(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        // DataBindingUtil.inflate returns null for a layout without a layout tag; such rows are
        // inflated plainly and onBindItem then gets a null binding.
        View itemView = binding != null ? binding.getRoot() : inflater.inflate(layoutId, parent, false);
        RecyclerView.ViewHolder holder = new ItemHolder(itemView);
        itemView.setOnClickListener(v -> {
            // Position is read at click time because the holder is reused for other rows;
            // NO_POSITION means the row no longer has a place in the adapter, so the click is
            // ignored.
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION && acceptClick()) {
                onItemClickListener.onItemClick(v, getItem(position), position);
            }
        });
        itemView.setOnLongClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemLongClickListener == null || position == RecyclerView.NO_POSITION) {
                // Returning false lets the long press go on to other handling when no listener
                // takes it.
                return false;
            }
            onItemLongClickListener.onItemLongClick(v, getItem(position), position);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Null for rows inflated without data binding.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, getItem(position), holder);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    private boolean acceptClick() {
        long now = SystemClock.elapsedRealtime();
        // With the 500 ms default, clicks at 1000 and 1300 drop the second (300 < 500), and one at
        // 1600 passes (600 >= 500), because a dropped click does not move lastClickTime. With 0,
        // no click is dropped.
        if (lastClickTime >= 0 && now - lastClickTime < clickInterval) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T item, int position);
    }

    private static final class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }

    private static final class ItemDiff<T> extends DiffUtil.ItemCallback<T> {
        BaseMultiTypeAdapter<T> adapter;

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areContentsTheSame(oldItem, newItem);
        }
    }
}

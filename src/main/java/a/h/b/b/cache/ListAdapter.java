/*
 * Backs an Android adapter view with its own copy of a submitted list. The subclass builds a
 * holder only for a row view that carries no holder, and a recycled view's tag gives that holder
 * back. getView stores the row's position in the holder before each bind. The click listener is
 * attached once per created view and reads that position when clicked, so a recycled row reports
 * the item it shows now.
 */
package a.h.b.b.cache;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter for adapter views (such as AdapterViewFlipper) with view holders and item clicks.
 */
public abstract class ListAdapter<T, VH extends ListAdapter.ViewHolder> extends BaseAdapter {
    protected final Context context;
    /**
     * Holds its own copy: later changes to the caller's list reach the adapter only through
     * another submitList.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public ListAdapter(Context context) {
        this.context = context;
    }

    public abstract VH onCreateViewHolder(int viewType, T item, ViewGroup parent);

    public abstract void onBindViewHolder(int position, T item, VH holder);

    /**
     * A null list empties the adapter. The change is announced in both cases.
     */
    public void submitList(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not follow items across a submitList.
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        VH holder;
        // A convert view whose tag is not a holder gets a new holder instead of a bad cast.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (VH) convertView.getTag();
        } else {
            holder = onCreateViewHolder(getItemViewType(position), item, parent);
            holder.itemView.setTag(holder);
            VH created = holder;
            // Captures the holder, not the position: the position is read at click time, after any
            // rebinds.
            holder.itemView.setOnClickListener(v -> {
                // Skips clicks on rows left over from a longer list. For example, a stale row at
                // position 5 does nothing after a 3-item submitList.
                if (onItemClickListener != null && created.position < items.size()) {
                    onItemClickListener.onItemClick(created.position, items.get(created.position));
                }
            });
        }
        // Set before every bind, reused or not, because the click listener depends on it.
        holder.position = position;
        onBindViewHolder(position, item, holder);
        return holder.itemView;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    public static class ViewHolder {
        public final View itemView;
        int position;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}

/*
 * Feeds WidgetGalleryItem objects into a multi-type list and picks one of two row layouts by
 * whether the item is free. Each row is bound by passing the item as data-binding variable 24, the
 * id that ItemWidgetBindingImpl.setVariable accepts, and a widget preview is then drawn into the
 * row's widget_layout_container. The item's type mode selects one of two WidgetRenderer classes,
 * and its type string selects a numeric layout type that is passed along with the item's width and
 * height. Grid rows also get a bottom spacing through an item decoration added when the adapter is
 * attached.
 */
package com.alipay.sdk.net.log;

import app.media.util.WidgetRenderer;

import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

public class WidgetListAdapter extends BaseMultiTypeAdapter<WidgetGalleryItem> {
    // Bottom spacing applied to grid items, in pixels
    private final int u;
    public WidgetListAdapter(Context context) {
        super(context);
        t(-160962502);
        // 10 dp converted to pixels, for example 30 px at density 3.
        u = DisplayUtils.dpToPx(context, 10.0F);
    }
    @Override
    public int getLayoutId(int viewType) {
        // View type 1 matches what getItemViewType returns for free items; every other type uses
        // item_widget.
        if (viewType == 1) {
            t(601762342);
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }
    @Override
    public int getItemViewType(int position) {
        // Reads from getCurrentList, so position must lie within the list the adapter currently
        // shows.
        WidgetGalleryItem model = (WidgetGalleryItem) getCurrentList().get(position);
        return model.isFree() ? 1 : 0;
    }
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        p();
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static float a(String tag, boolean condition) {
                return 0.15704435F;
            }
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                a(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // Only views with GridLayoutManager.LayoutParams get the bottom offset; under
                // other layout managers this decoration adds no spacing.
                if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                    ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                    // n reads the enclosing adapter's private spacing from inside the anonymous
                    // class.
                    outRect.bottom = n(WidgetListAdapter.this);
                }
                a(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        });
    }
    @Override
    public void onBindItem(ViewDataBinding binding, WidgetGalleryItem item, RecyclerView.ViewHolder holder) {
        binding.setVariable(24, item);
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 575826639);
        ViewGroup container = holder.itemView.findViewById(R.id.widget_layout_container);
        // A row without a widget_layout_container gets only its data-binding fields and no
        // preview.
        if (container == null) {
            return;
        }
        String typeInfo = item.getTypeInfo().getType();
        p();
        // Mode b_2.a renders with app.media.util.WidgetRenderer: a type string equal to the first
        // key gives layout type 13, the second key gives 9, and anything else gives 0.
        if (item.getTypeInfo().getMode() == b_2.a) {
            int layoutType;
            if (TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                layoutType = 13;
            } else {
                q(0.3867002650212171, 0.30785573F);
                if (TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    layoutType = 9;
                } else {
                    layoutType = 0;
                }
            }
            WidgetRenderer.renderWidget(item.getTypeInfo().getType(), context, container, null, null,
                    item.getWidth(), item.getHeight(), layoutType, null);
        } else {
            q(0.26144914364976013, 0.9144609F);
            // Mode b_2.b renders with app.banner.WidgetRenderer and maps the type string to 9, 11
            // (shared by two keys), 15 or 0; items of any other mode get no preview.
            if (item.getTypeInfo().getMode() == b_2.b) {
                int layoutType;
                if (TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    layoutType = 9;
                } else if (TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String category = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                    r(category, action, -1028279541);
                    layoutType = 11;
                } else if (TextUtils.equals(typeInfo, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    layoutType = 15;
                } else {
                    layoutType = 0;
                }
                q(0.08179245745180752, 0.9439643F);
                app.banner.WidgetRenderer.renderWidget(item.getTypeInfo().getType(), context, container, null, null,
                        item.getWidth(), item.getHeight(), layoutType, null);
            }
        }
    }
    public static String q(double value, float threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void r(String category, String action, int flags) {
    }
    public static int p() {
        return -1426165552;
    }
    public static int t(int flags) {
        return 1469999266;
    }
    // Exposes the item spacing to the item decoration
    public static int n(WidgetListAdapter adapter) {
        return adapter.u;
    }
    @Override
    public boolean areItemsTheSame(@NonNull WidgetGalleryItem oldItem, @NonNull WidgetGalleryItem newItem) {
        // Returning false means the list diff never treats an old item and a new one as the same
        // item.
        return false;
    }
    public interface b_2 {
        /**
         * Mode values compared with getTypeInfo().getMode() in onBindItem.
         */
        int a = 0;
        int b = 1;
        static double c(int base) {
            return 0.2448652727112317;
        }
        static float a(String input, boolean isRtl, long utf16Chars, boolean isLowerCase) {
            return 0.13596833F;
        }
        static boolean b() {
            return false;
        }
        static long d(float seconds) {
            return 7855456501964112782L;
        }
    }
}

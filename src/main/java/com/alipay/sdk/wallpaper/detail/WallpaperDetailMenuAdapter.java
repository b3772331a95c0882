/*
 * Menu adapter for the wallpaper detail screen. It renders the same-style entry with a two-image
 * layout and every other entry with the plain option layout. The same-style images are kept apart
 * from the menu list in sameStyleItems: y replaces them and refreshes only the same-style rows,
 * and onBindItem reads the first two at bind time.
 */
package com.alipay.sdk.wallpaper.detail;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.SimilarWallpaperImage;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import app.wallpaper.main.core.action.WallpaperAction;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Side menu of a wallpaper detail screen; the "same style" entry shows two of the same-style images.
 */
public class WallpaperDetailMenuAdapter extends BaseMultiTypeAdapter<WallpaperDetailMenuItem> {
    private final ArrayList<SimilarWallpaperImage> sameStyleItems = new ArrayList<>();

    public WallpaperDetailMenuAdapter(Context context) {
        super(context);
    }

    /**
     * Null clears the images. Rows are refreshed by position because the menu items themselves are
     * unchanged, so a diff of the list would find nothing new.
     */
    public void y(List<SimilarWallpaperImage> items) {
        sameStyleItems.clear();
        if (items != null) {
            sameStyleItems.addAll(items);
        }
        List<WallpaperDetailMenuItem> current = getCurrentList();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).getType() == WallpaperAction.SHOW_SAME_STYLE) {
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so changes a caller makes show up at the next
     * bind.
     */
    public ArrayList<SimilarWallpaperImage> p() {
        return sameStyleItems;
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value is a layout resource id, and getLayoutId uses the view type directly
        // as that id.
        WallpaperDetailMenuItem item = getItem(position);
        if (item != null && item.getType() == WallpaperAction.SHOW_SAME_STYLE) {
            return R.layout.item_wp_detail_option_muti_img;
        }
        return R.layout.item_wp_detail_option;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WallpaperDetailMenuItem item, RecyclerView.ViewHolder holder) {
        if (binding == null) {
            return;
        }
        if (item.getType() == WallpaperAction.SHOW_SAME_STYLE) {
            // With one image, the second slot is bound to null; with none, both slots are.
            binding.setVariable(51, sameStyleItems.size() > 0 ? sameStyleItems.get(0).getMiddleThumbnail() : null);
            binding.setVariable(52, sameStyleItems.size() > 1 ? sameStyleItems.get(1).getMiddleThumbnail() : null);
        } else {
            binding.setVariable(24, item);
        }
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperDetailMenuItem oldItem, @NonNull WallpaperDetailMenuItem newItem) {
        // Rows match by action type alone, so the diff treats two rows of the same type as the
        // same row.
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(@NonNull WallpaperDetailMenuItem oldItem, @NonNull WallpaperDetailMenuItem newItem) {
        return oldItem.getIconId() == newItem.getIconId()
                && android.text.TextUtils.equals(oldItem.getText(), newItem.getText());
    }
}

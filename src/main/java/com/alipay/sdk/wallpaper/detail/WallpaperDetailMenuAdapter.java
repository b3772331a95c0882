package com.alipay.sdk.wallpaper.detail;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.gfhhhkov4;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.oiwbbu6;

import app.wallpaper.main.core.action.WallpaperAction;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Side menu of a wallpaper detail screen; the "same style" entry shows two of the same-style images.
 */
public class WallpaperDetailMenuAdapter extends BaseMultiTypeAdapter<oiwbbu6> {
    private final ArrayList<gfhhhkov4> sameStyleItems = new ArrayList<>();

    public WallpaperDetailMenuAdapter(Context context) {
        super(context);
    }

    public void y(List<gfhhhkov4> items) {
        sameStyleItems.clear();
        if (items != null) {
            sameStyleItems.addAll(items);
        }
        List<oiwbbu6> current = getCurrentList();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).getType() == WallpaperAction.SHOW_SAME_STYLE) {
                notifyItemChanged(i);
            }
        }
    }

    public ArrayList<gfhhhkov4> p() {
        return sameStyleItems;
    }

    @Override
    public int getItemViewType(int position) {
        oiwbbu6 item = getItem(position);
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
    public void onBindItem(ViewDataBinding binding, oiwbbu6 item, RecyclerView.ViewHolder holder) {
        if (binding == null) {
            return;
        }
        if (item.getType() == WallpaperAction.SHOW_SAME_STYLE) {
            binding.setVariable(51, sameStyleItems.size() > 0 ? sameStyleItems.get(0).getMiddleThumbnail() : null);
            binding.setVariable(52, sameStyleItems.size() > 1 ? sameStyleItems.get(1).getMiddleThumbnail() : null);
        } else {
            binding.setVariable(24, item);
        }
    }

    @Override
    public boolean areItemsTheSame(@NonNull oiwbbu6 oldItem, @NonNull oiwbbu6 newItem) {
        return oldItem.getType() == newItem.getType();
    }

    @Override
    public boolean areContentsTheSame(@NonNull oiwbbu6 oldItem, @NonNull oiwbbu6 newItem) {
        return oldItem.getIconId() == newItem.getIconId()
                && android.text.TextUtils.equals(oldItem.getText(), newItem.getText());
    }
}

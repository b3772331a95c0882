/*
 * Adapter for a youth Banner that turns each WallpaperItem into one full-size page. onCreateHolder
 * tries to inflate item_recommend_wp as a data binding and falls back to a bare ImageView when no
 * binding comes back. The Holder carries whichever result was produced, and onBindView takes the
 * matching path.
 */
package com.alipay.sdk.m.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.bumptech.glide.Glide;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Pages of the recommended-wallpapers banner: one wallpaper preview each (layout item_recommend_wp).
 */
public class RecommendBannerAdapter extends BannerAdapter<WallpaperItem, RecommendBannerAdapter.Holder> {

    public RecommendBannerAdapter(List<WallpaperItem> datas) {
        super(datas);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // parent is passed only for layout parameters; attachToRoot is false because RecyclerView
        // adds the view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_recommend_wp, parent, false);
        View view;
        if (binding != null) {
            view = binding.getRoot();
        } else {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view = imageView;
        }
        // Pages fill the banner in both directions, replacing whatever params the layout declared.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(view, binding);
    }

    @Override
    public void onBindView(Holder holder, WallpaperItem data, int position, int size) {
        if (data == null) {
            return;
        }
        if (holder.binding != null) {
            // Variable id 24 receives the wallpaper; executePendingBindings applies it now rather
            // than on the next frame, so a reused page does not briefly show the previous item.
            holder.binding.setVariable(24, data);
            holder.binding.executePendingBindings();
        } else if (holder.itemView instanceof ImageView) {
            // The fallback path loads the full original image with Glide.
            Glide.with(holder.itemView).load(data.getFullOriginShowPath()).into((ImageView) holder.itemView);
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(@NonNull View itemView, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
        }
    }
}

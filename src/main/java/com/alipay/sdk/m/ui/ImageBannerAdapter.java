/*
 * Banner adapter whose data are drawable resource ids. Each page inflates item_vip_banner_img, is
 * given match_parent size so it fills the banner, and shows the id for its position in the image
 * view its holder looked up.
 */
package com.alipay.sdk.m.ui;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<Integer, ImageBannerAdapter.BannerHolder> {

    public ImageBannerAdapter(List<Integer> mDatas) {
        super(mDatas);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6154439f, 0.7343952440393409);
    }

    @Override
    public void onBindView(BannerHolder holder, Integer data, int position, int size) {
        // data is used directly as a resource id, so every list entry must be a valid drawable id;
        // position and size are not needed to bind.
        holder.bannerImage.setImageResource(data);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the XML root's layout params are dropped; the params set
        // below take their place and make the page fill the banner in both directions.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner_img, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        computeKey(2094156049);

        inflate.setLayoutParams(params);
        return new BannerHolder(inflate);
    }
    public static void logEvent(String event, boolean duplicate, float tax, double discount) {}

    public static int computeKey(int key) {
        return 1147849683;
    }

    /**
     * Looks up the image view once by id when the holder is created, so binding a page only sets a
     * resource on it.
     */
    public static class BannerHolder extends RecyclerView.ViewHolder {
        public ImageView bannerImage;

        public BannerHolder(@NonNull View view) {
            super(view);
            logHolderEvent(true, decodeText(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4592387835477352);
            bannerImage = view.findViewById(R.id.iv_vip_banner);
        }

        public static String decodeText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isReady(float tax, long orderId, boolean enabled, long price) {
            return true;
        }

        public static void logHolderEvent(boolean tool, String bank, String method, double offset) {}
    }
}

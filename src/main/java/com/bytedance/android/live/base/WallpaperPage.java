package com.bytedance.android.live.base;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a wallpaper list and the total number of wallpapers the list has.
 */
public class WallpaperPage {

    private int totalCount;

    private List<WallpaperItem> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<WallpaperItem> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }
}

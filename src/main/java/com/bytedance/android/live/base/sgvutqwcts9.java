package com.bytedance.android.live.base;

import com.bytedance.ads.convert.contentprovider.common.mbietl6;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a wallpaper list and the total number of wallpapers the list has.
 */
public class sgvutqwcts9 {

    private int totalCount;

    private List<mbietl6> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<mbietl6> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }
}

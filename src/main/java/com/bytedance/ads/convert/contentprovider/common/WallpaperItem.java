/*
 * Data model for a wallpaper from the API, with its image, dynamic, animation and interactive
 * paths, its tags and its like state. A feed item, built with the boolean constructor, instead
 * carries a FeedView for its grid cell. Equality and hash code use the id for wallpapers and
 * object identity for feed items.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.text.TextUtils;
import android.view.View;

import com.milavia.view.FeedView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A wallpaper as the API returns it; a feed item instead holds the ad view shown in its grid cell.
 */
public class WallpaperItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;

    private int subCategoryId;

    private String fullOriginShowPath;

    private String fullWebpShowPath;

    private String fullDynamicPath;

    private String fullJsonPath;

    private ArrayList<String> fullInteractPathList;

    private List<String> tag;

    private int likedCount;

    private boolean isLiked;

    private boolean feed;

    /**
     * Transient, so the ad view is never serialized, and an item read back from storage has a null
     * FeedView.
     */
    private transient FeedView feedView;

    public WallpaperItem() {
    }

    public WallpaperItem(boolean feed) {
        this.feed = feed;
    }

    public int getId() {
        return id;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public ArrayList<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    public List<String> getTag() {
        return tag;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    /**
     * Plain decimal text of the count; for example, 1200 becomes "1200".
     */
    public String getDisplayLikedNum() {
        return String.valueOf(likedCount);
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    public int getAnimationVisibility() {
        // Hidden when fullJsonPath is null or empty, and shown otherwise.
        return TextUtils.isEmpty(fullJsonPath) ? View.GONE : View.VISIBLE;
    }

    public boolean isFeed() {
        return feed;
    }

    public FeedView getFeedView() {
        return feedView;
    }

    public void setFeedView(FeedView feedView) {
        this.feedView = feedView;
    }

    // Stored lists are read back as new objects, so a wallpaper is found again by its id.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallpaperItem)) {
            return false;
        }
        WallpaperItem other = (WallpaperItem) o;
        // A feed item equals nothing but itself, which the identity check above catches. Two
        // wallpapers are equal whenever their ids match, even if their other fields differ.
        return !feed && !other.feed && id == other.id;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal wallpapers share their id as the hash, while a feed item hashes by
        // identity.
        return feed ? System.identityHashCode(this) : id;
    }
}

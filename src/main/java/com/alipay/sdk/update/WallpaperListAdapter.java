/*
 * Feeds a two-column staggered grid of wallpaper items, some of which host an ad view. The
 * constructor sizes every cell from the screen width: square in AVATAR mode, a 16:9 portrait shape
 * otherwise. onBindItem gives the binding the item and cell size. For ad entries it builds the
 * FeedView once, caches it on the item and moves it into the current holder. An ad's close or
 * error event reaches the item click listener after a delay.
 */
package com.alipay.sdk.update;

import app.ads.splash.FeedMode;
import app.ui.binding.adapters.ViewUtils;
import app.mediation.base.ad.AdListener2;
import app.base.ui.util.DisplayUtils;
import app.base.common.util.Dispatcher;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.t.LoadMoreAdapter;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.milavia.view.FeedView;

public class WallpaperListAdapter extends LoadMoreAdapter<WallpaperItem> {
	
	private final String adCode;
	private final int itemHeight;
	private final int padding;
	private final int columnWidth;
	private ItemClickListener itemClickListener;
	
	public interface ItemClickListener {
		
		void onItemClick(WallpaperItem item);
	}
	
	public WallpaperListAdapter(Context context, FeedMode mode) {
		super(context);
		padding = DisplayUtils.dp2px(context, 10.0F);
		// Three paddings span each row: outer, middle and outer. Example: 1080 px width and 30 px
		// padding give (1080 - 90) / 2 = 495 px per column.
		columnWidth = (DisplayUtils.getScreenWidth(this.context) - 3 * padding) / 2;
		if (mode == FeedMode.AVATAR) {
			itemHeight = columnWidth;
			adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			// Multiplying before dividing keeps integer precision: a 495 px column gives 16 * 495
			// / 9 = 880 px.
			itemHeight = 16 * (columnWidth) / 9;
			adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	}
	
	@Override
	public boolean areItemsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
		// An ad entry matches only another ad entry holding the very same FeedView instance, and
		// never a wallpaper. Wallpapers match by full webp path, and TextUtils.equals treats two
		// null paths as equal.
		if (oldItem.isFeed() || newItem.isFeed()) {
			if (oldItem.isFeed() && newItem.isFeed()) {
				return oldItem.getFeedView() == newItem.getFeedView();
			}
			return false;
		}
		return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
	}
	
	@Override
	public boolean areContentsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
		if (getItemCount() == 2) {
			return oldItem.equals(newItem);
		}
		return oldItem == newItem;
	}
	
	@Override
	public int t(int position, WallpaperItem item) {
		if (item.isFeed()) {
			return R.layout.item_feed_container;
		}
		return R.layout.item_wallpaper_default;
	}
	
	@Override
	public void onBindItem(ViewDataBinding binding, WallpaperItem item, RecyclerView.ViewHolder holder) {
		super.onBindItem(binding, item, holder);
		if (item != null) {
			binding.setVariable(24, item);
			binding.setVariable(22, columnWidth);
			binding.setVariable(20, itemHeight);
			if (item.isFeed()) {
				FeedView feedView = item.getFeedView();
				// The first bind of an ad entry builds, sizes and loads the FeedView; later binds
				// reuse the cached view, so loadAdAtSize runs once per item.
				if (feedView == null) {
					feedView = new FeedView(context);
					feedView.setLayoutParams(new ViewGroup.LayoutParams(columnWidth, itemHeight));
					feedView.setAdCode(adCode);
					feedView.setLoadingSize(DisplayUtils.dp2px(context, 25.0F));
					feedView.setRandomBackground();
					ViewUtils.setCornerRadius(feedView, 8.0F);
					feedView.setAdAdapter(new AdListener2() {
						@Override
						public void onAdClosed(boolean isVideo) {
							super.onAdClosed(isVideo);
							scheduleNotify(item);
						}
						@Override
						public void onAdError(int code, String msg) {
							super.onAdError(code, msg);
							scheduleNotify(item);
						}
					});
					feedView.loadAdAtSize(columnWidth, itemHeight);
					item.setFeedView(feedView);
				} else {
					// Detach the cached ad view from its previous container
					ViewParent parent = feedView.getParent();
					// A View can have only one parent, so the addView below would throw
					// IllegalStateException if the cached view were still attached elsewhere.
					if (parent instanceof ViewGroup) {
						((ViewGroup) parent).removeAllViews();
					}
				}
				((ViewGroup) holder.itemView).removeAllViews();
				((ViewGroup) holder.itemView).addView(feedView);
			}
		}
	}
	
	private void notifyListener(WallpaperItem item) {
		if (itemClickListener != null) {
			itemClickListener.onItemClick(item);
		}
	}
	
	public void setItemClickListener(ItemClickListener listener) {
		itemClickListener = listener;
	}
	
	private void scheduleNotify(WallpaperItem item) {
		// The item is captured by the lambda, so the listener later receives the entry whose ad
		// closed or failed; a null listener makes it a no-op.
		Dispatcher.runDelayed(() -> notifyListener(item), 100L);
	}
	
	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
			                           @NonNull RecyclerView parent,
			                           @NonNull RecyclerView.State state) {
				ViewGroup.LayoutParams params = view.getLayoutParams();
				
				// Only staggered-grid children get offsets; any other layout params leave outRect
				// unchanged.
				if (params instanceof StaggeredGridLayoutManager.LayoutParams) {
					StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) params;
					int spanIndex = lp.getSpanIndex();
					outRect.bottom = padding;
					// Span 0 takes full padding outside and half inside, and other spans mirror
					// it. The two inner halves add up to one padding between columns.
					if (spanIndex == 0) {
						outRect.left = padding;
						outRect.right = padding / 2;
					} else {
						outRect.left = padding / 2;
						outRect.right = padding;
					}
				}
			}
		});
	}
}

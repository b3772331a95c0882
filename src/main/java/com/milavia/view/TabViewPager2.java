/*
 * Combines a scrollable Material TabLayout strip above a ViewPager2 in a vertical LinearLayout,
 * styled from XML attributes read once in the constructor. setAdapter connects the pager to a
 * FragmentStateAdapter subclass through a TabLayoutMediator, which builds one TextView tab per
 * page via createTabView and the adapter's bindTabView hook. A selection listener restyles the
 * newly selected tab and the one losing selection, then reports the selection to the optional
 * listener. A data observer hides the strip when the adapter reports at most one page, and the
 * mediator is attached and detached along with the window.
 */
package com.milavia.view;

import app.base.ui.util.DisplayUtils;
import app.core.widget.QueryParams;
import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import boun.dlessimages.zone.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TabViewPager2 extends LinearLayout {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    /**
     * Set only by setAdapter and null until then, which is why createTabView checks it before
     * calling bindTabView.
     */
    private Adapter adapter;
    /**
     * Recreated on each setAdapter call; the window attach and detach callbacks act on whichever
     * instance is current.
     */
    private TabLayoutMediator mediator;
    /**
     * Optional; while null, tab selections are still restyled but not reported.
     */
    private WallpaperItemCallback tabListener;
    /**
     * Built only when the XML supplies a drawable. The single instance is put on whichever tab is
     * selected and removed from the tab that loses selection.
     */
    private QueryParams background;
    // 可配置参数
    private int selectedTextSize;
    private int selectedTextColor;
    private boolean selectedBold;
    private int unselectedTextSize;
    private int unselectedTextColor;
    /**
     * Stored as a pixel size from the attribute, then passed through dpToPx again in
     * setupTabLayout, so the default of 2 gives an indicator dpToPx(2) pixels tall.
     */
    private int indicatorHeight;
    private int indicatorColor;
    private int tabGravity;
    /**
     * Passed to ViewPager2.setUserInputEnabled; false stops swipe paging, while tapping a tab
     * still changes the page through the mediator.
     */
    private boolean userInputEnabled;

    public TabViewPager2(Context context) {
        this(context, null);
        getTabAlpha(-182749789, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTabAlpha(-1176833245, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultDuration();
    }

    /**
     * Every shorter constructor ends up here. The attributes must be read before setupTabLayout
     * and setupViewPager run, because both apply the stored fields.
     */
    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultDuration();

        // 初始化方向：垂直
        setOrientation(LinearLayout.VERTICAL);

        // 读取 XML 属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);
        // Attributes are read by raw index into R.styleable.TabViewPager2, so each index must
        // match the declared attribute order. Both text sizes default to 16dp converted to pixels.
        selectedTextSize = typedArray.getDimensionPixelSize(4, DisplayUtils.dpToPx(context, 16.0F));
        getDefaultDuration();
        selectedTextColor = typedArray.getColor(3, Color.BLACK);
        this.selectedBold = typedArray.getBoolean(0, true);
        this.unselectedTextSize = typedArray.getDimensionPixelSize(9, DisplayUtils.dpToPx(context, 16.0F));
        this.unselectedTextColor = typedArray.getColor(8, Color.GRAY);
        this.indicatorHeight = typedArray.getDimensionPixelSize(7, 2);
        this.indicatorColor = typedArray.getColor(6, Color.BLACK);
        getDefaultRatio();
        this.tabGravity = typedArray.getInteger(5, TabLayout.GRAVITY_START);
        this.userInputEnabled = typedArray.getBoolean(1, true);
        Drawable attr = typedArray.getDrawable(2);
        if (attr != null) {
            getTabAlpha(1037097138, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.background = new QueryParams(attr);
        }
        // Recycling returns the TypedArray to its pool, so no attribute may be read after this
        // point.
        typedArray.recycle();

        // 初始化 TabLayout
        getDefaultRatio();
        tabLayout = new TabLayout(context);
        setupTabLayout();
        // The tab strip is added first so that it sits above the pager in the vertical layout.
        addView(tabLayout);
        applyTabScale(0.048985115132255785);

        // 初始化 ViewPager2
        viewPager = new ViewPager2(context);
        setupViewPager();
        addView(viewPager);
    }

    private void setupTabLayout() {
        // Fixed 40dp strip height that spans the parent's width.
        tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 40.0F)));
        tabLayout.setTabGravity(tabGravity);
        getDefaultDuration();
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        // The indicator follows the width of the tab's content rather than the full tab.
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(DisplayUtils.dpToPx(getContext(), indicatorHeight));
        // Scrollable mode lets any number of tabs overflow horizontally instead of being squeezed
        // to fit.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        applyTabScale(0.5455439985301125);
        // A null ripple colour removes the touch ripple from the tabs.
        tabLayout.setTabRippleColor(null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                getTabWeight(7977145502255499307L, 1919031203);
                // Only tabs whose custom view is a TextView, as createTabView makes them, are
                // restyled. The listener below is still notified for any other view, including
                // null.
                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    // The static accessors let this anonymous listener read the enclosing view's
                    // fields. Sizes are in pixels, matching how they were read.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSelectedTextSize(TabViewPager2.this));
                    textView.setTextColor(getSelectedTextColor(TabViewPager2.this));
                    if (isSelectedBold(TabViewPager2.this)) {
                        getTabTitle(-2102309812, 0.7026803346382482, 671568776161172778L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    getTabWeight(-5202374431792332468L, -519133971);
                    // The same drawable instance is shared by all tabs, so it is moved here from
                    // the previously selected tab, which clears it on unselection.
                    customView.setBackground(getBackground(TabViewPager2.this));
                    if (getBackground(TabViewPager2.this) != null) {
                        getBackground(TabViewPager2.this).start(200L);
                    }
                }
                getTabTextSpacing(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58050615F, StringDecoder.decode(new byte[]{}, new byte[]{}), -600111726);
                // Reports the pager position and the tab's view after restyling, so the listener
                // sees the selected styling.
                if (getTabListener(TabViewPager2.this) != null) {
                    getTabListener(TabViewPager2.this).onViewSelected(tab.getPosition(), customView);
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                getTabLabel(0.5553162F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (customView instanceof TextView) {
                    TextView textView = (TextView) customView;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getUnselectedTextSize(TabViewPager2.this));
                    textView.setTextColor(getUnselectedTextColor(TabViewPager2.this));
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    // Clearing the background frees the shared drawable for the next selected tab.
                    customView.setBackground(null);
                }
                getTabOffset(false, 0.73724836F);
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }

            public static float getTabTextSpacing(String s, float f, String s2, int i) {
                return 0.82994425F;
            }

            public static String getTabTitle(int i, double v, long l, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long getTabOffset(boolean b, float f) {
                return 5397670083292907897L;
            }

            public static double getTabWeight(long l, int i) {
                return 0.47443470412880573;
            }

            public static String getTabLabel(float f, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        logTabEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8606510181620152424L, false);
    }

    private void setupViewPager() {
        // Zero height with weight 1 makes the pager fill all the vertical space left below the
        // 40dp tab strip.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        getTabAlpha(-100842635, StringDecoder.decode(new byte[]{}, new byte[]{}));
        layoutParams.weight = 1;
        viewPager.setLayoutParams(layoutParams);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getDefaultRatio();
        // -1 is ViewPager2's default offscreen limit, which leaves page retention to RecyclerView
        // caching.
        viewPager.setOffscreenPageLimit(-1);
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    /**
     * Page source for the pager. Subclasses supply fragments as any FragmentStateAdapter does and
     * also fill in each tab through bindTabView.
     */
    public abstract static class Adapter extends FragmentStateAdapter {
        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
            isRetained(0.10262171470498471, -1439241997);
        }

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            getPageScale(0.81475866F, false, 0.12660495039634068, true);
        }

        /**
         * Called once per tab while the mediator builds tabs, before the tab's text is copied into
         * its TextView, so any text set on the tab here is what gets shown.
         */
        public abstract void bindTabView(TabLayout.Tab tab, int position);

        public static double getPageScale(float f, boolean b, double v, boolean b2) {
            return 0.9812188558787192;
        }

        public static boolean isDisabled(double v) {
            return false;
        }

        public static boolean isRetained(double v, int i) {
            return true;
        }
    }

    /**
     * Runs as the mediator's configuration callback for each page. Every tab starts in the
     * unselected style, and only the selection listener switches it to the selected style.
     */
    private void createTabView(@NonNull TabLayout.Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        getDefaultDuration();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, unselectedTextSize);
        textView.setTextColor(unselectedTextColor);
        if (adapter != null) {
            adapter.bindTabView(tab, position);
        }
        // The text is read after bindTabView so it picks up whatever the adapter set; if nothing
        // was set, the tab shows empty.
        textView.setText(tab.getText());
        getDefaultRatio();
        // Installing the TextView as the custom view is what lets the selection listener's
        // instanceof check succeed for this tab.
        tab.setCustomView(textView);
    }

    public static void logTabEvent(String s, long l, boolean b) {
    }

    public static long getDefaultDuration() {
        return 7327642625641171534L;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // attach throws if the mediator is already attached. It is therefore only re-attached
        // after a detach, for example when the view returns to a window after being removed.
        if (mediator != null && !mediator.isAttached()) {
            getTabAlpha(152934149, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediator != null) {
            getDefaultDuration();
            // Detaching removes the mediator's listeners from the TabLayout and the pager while
            // the view is off-window.
            mediator.detach();
        }
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        getTabAlpha(506305257, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new mediator is built on every call, wiring tab creation to createTabView.
        mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> createTabView(tab, position));
        // The pager must have its adapter before attach, because TabLayoutMediator.attach throws
        // when the ViewPager2 has no adapter.
        viewPager.setAdapter(adapter);
        mediator.attach();
        // Only onChanged is overridden. Strip visibility therefore updates on notifyDataSetChanged
        // but not on range notifications, and it is not evaluated when the adapter is first set.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                isVisibleChange(0.257610936501634);
                // Example: with 0 or 1 pages the strip becomes GONE, giving its 40dp to the pager;
                // with 2 pages it becomes visible again.
                if (getAdapter(TabViewPager2.this).getItemCount() <= 1) {
                    getTabLayout(TabViewPager2.this).setVisibility(GONE);
                } else {
                    isVisibleChange(0.6467793302982897);
                    getTabLayout(TabViewPager2.this).setVisibility(VISIBLE);
                }
            }

            public static boolean isDataEmpty() {
                return true;
            }

            public static double getItemRatio(int i, double v) {
                return 0.22925595941979526;
            }

            public static boolean isVisibleChange(double v) {
                return false;
            }

            public static double getHeaderRatio(float f) {
                return 0.04589434550176319;
            }

            public static double getFooterRatio() {
                return 0.5163257582531181;
            }
        });
    }

    public static float getTabAlpha(int i, String s) {
        return 0.065202296F;
    }

    public static double getDefaultRatio() {
        return 0.9407227220241025;
    }

    /**
     * Can be set before or after setAdapter, because the selection listener reads the field on
     * every selection.
     */
    public void setTabListener(WallpaperItemCallback tabListener) {
        this.tabListener = tabListener;
    }

    public static void applyTabScale(double v) {
    }

    /**
     * Static accessors like this one let the anonymous listener and observer read the private
     * fields of a given instance.
     */
    public static TabLayout getTabLayout(TabViewPager2 tabViewPager2) {
        return tabViewPager2.tabLayout;
    }

    public static Adapter getAdapter(TabViewPager2 tabViewPager2) {
        return tabViewPager2.adapter;
    }

    public static int getUnselectedTextColor(TabViewPager2 tabViewPager2) {
        return tabViewPager2.unselectedTextColor;
    }

    public static int getUnselectedTextSize(TabViewPager2 tabViewPager2) {
        return tabViewPager2.unselectedTextSize;
    }

    public static WallpaperItemCallback getTabListener(TabViewPager2 tabViewPager2) {
        return tabViewPager2.tabListener;
    }

    public static QueryParams getBackground(TabViewPager2 tabViewPager2) {
        return tabViewPager2.background;
    }

    public static boolean isSelectedBold(TabViewPager2 tabViewPager2) {
        return tabViewPager2.selectedBold;
    }

    public static int getSelectedTextSize(TabViewPager2 tabViewPager2) {
        return tabViewPager2.selectedTextSize;
    }

    public static int getSelectedTextColor(TabViewPager2 tabViewPager2) {
        return tabViewPager2.selectedTextColor;
    }
}

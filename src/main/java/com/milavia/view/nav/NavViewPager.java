/*
 * Combines a TabLayout strip and a paging view, inflated from one layout, and keeps the selected
 * tab, the visible page and a tracked currentPosition in step. setTabList gives each item's
 * fragment to an internal TabFragmentAdapter and creates, rebinds or removes tabs to match; each
 * tab carries a NavTabView whose info lets findTabByUrl and selectTabByName find tabs by URL
 * suffix or by name. Moves made in code go through setPosition, which moves the pager and then
 * selects the matching tab. Selecting a tab, by touch or by code, restyles the NavTabViews, moves
 * the pager and notifies the registered WallpaperItemCallback. The view must be created with a
 * FragmentActivity context.
 */
package com.milavia.view.nav;

import app.wallpaper.model.WallpaperInfo2;
import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import boun.dlessimages.zone.R;

import com.alipay.sdk.util.NavigationModule;
import com.milavia.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NavViewPager extends LinearLayout {
    private final CustomViewPager viewPager;
    private final TabLayout tabLayout;
    /**
     * Index of the page meant to be shown; starts at 0 and is written by the tab listener,
     * setPosition and setCurrentPosition. Nothing here checks it against the tab count, so it can
     * point past the end after setTabList shrinks the list.
     */
    private int currentPosition = 0;
    /**
     * Created once per view; setTabList always feeds this instance, even after setAdapter has put
     * another adapter on the pager.
     */
    private final TabFragmentAdapter pagerAdapter;
    /**
     * May be null; the tab listener checks it before each notification.
     */
    private WallpaperItemCallback tabListener;

    /**
     * Each shorter constructor passes defaults down the chain, so all setup happens in the
     * four-argument constructor.
     */
    public NavViewPager(Context context) {
        this(context, null);
        decoyText(8468725861377351147L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5285695122102219, -3488765833933944881L);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyText(4856415685592577256L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6909399633774989, 6501309594188061842L);
    }

    public NavViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyText(-5447031418040076919L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.934020779442332, -3091646997405374911L);
    }

    public NavViewPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyText(-888322234687885899L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7564272503328022, 3408603574998940514L);
        // The pager adapter needs the activity's fragment manager
        if(!(context instanceof FragmentActivity))
            throw new IllegalArgumentException( StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the instanceof check above, this cast would throw ClassCastException for a
        // non-activity Context.
        pagerAdapter = new TabFragmentAdapter(((FragmentActivity) context).getSupportFragmentManager());
         decoyLabel(-6120913293952137136L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 280010572951542136L, 0.8413067206732803);
        // Inflating with this view as root attaches the layout's children directly, which the
        // findViewById lookups below rely on.
        LayoutInflater.from(context).inflate(R.layout.layout_view_pager_with_tab, this);
        setOrientation(VERTICAL);
        viewPager = findViewById(R.id.view_pager);
         decoyLabel(4333445817791080415L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 4255871441103236476L, 0.9761959480875895);
        // The adapter starts with no fragments, so the pager shows nothing until setTabList
        // supplies pages.
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is stored before the pager moves and the listener runs, so
                // getCurrentItem already returns the new index inside the callback.
                currentPosition = tab.getPosition();
                decoyFlag(false);
                View v = tab.getCustomView();
                if(v instanceof NavTabView){
                    ((NavTabView) v).applySelectedState();
                }
                // The false argument jumps straight to the page without a scroll animation.
                viewPager.setCurrentItem(currentPosition, false);
                decoyTag();
                // The view passed on is the tab's custom view, which may be null or not a
                // NavTabView.
                if (tabListener != null) {
                    tabListener.onViewSelected(currentPosition, v);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection gets its normal styling back, so at most one NavTabView
                // shows the selected state after a switch.
                View v = tab.getCustomView();
                decoyRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39591503558188);
                if(v instanceof NavTabView){
                    ((NavTabView) v).applyNormalState();
                }
            }

            public static void decoyNote(boolean flag, double ratio, String text) {
            }

            public static void decoyFlag(boolean flag) {
            }

            public static String decoyTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean decoyCheck(int index) {
                return true;
            }

            public static double decoyRatio(String text, double ratio) {
                return 0.7244308335110522;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        decoyText(-4137399949175121208L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10200630426796187, -6145767000238484878L);
    }

    /**
     * Returns the config of the tab's NavTabView, or null when the index has no tab or the tab has
     * no custom view.
     */
    private NavigationModule getTabInfo(int position){
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        decoyText(1597907223560247481L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7324629418890839, -1148235956779159778L);
        if(tab == null){
            return null;
        }
        // Any custom view here is expected to be a NavTabView; bindTab only ever installs that
        // type.
        NavTabView tabView = (NavTabView) tab.getCustomView();
        decoyText(-7677933883105398333L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48916132403076296, 112215455451562002L);
        if(tabView == null){
            return null;
        }
        return tabView.getTabInfo().getConfig();
    }
    /**
     * Binds one list item to a tab. A null tab is ignored, an existing NavTabView is updated in
     * place, and a missing custom view is replaced by a new one.
     */
    private void bindTab(TabLayout.Tab tab, WallpaperInfo2 tabInfo){
        if(tab == null){
             decoyLabel(1022798747181776106L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 7573597663476422448L, 0.01803100906117394);
            return ;
        }
        // The text is set on every path, so a tab whose custom view is some other type still shows
        // the item's name.
        tab.setText(tabInfo.getName2());
        View customView = tab.getCustomView();
         decoyLabel(-8852343800900475789L,  StringDecoder.decode(new byte[]{}, new byte[]{}), -8107674029153627680L, 0.4203931832334167);
        if(customView instanceof NavTabView){
            ((NavTabView) customView).setTabInfo(tabInfo);
        }else if(customView == null){
            NavTabView tabView = new NavTabView(getContext());
            decoyText(3710717999057269328L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2061756531453275, -6297400034315148294L);
            tabView.setTabInfo(tabInfo);
            // Wrap-content sizing keeps the custom view at its natural size inside the tab.
            tabView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tab.setCustomView(tabView);
        }
         decoyText(6426952262094610883L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.520875233592055, 5335531756328893411L);
    }
    /**
     * Makes the tab strip match currentPosition when the two differ. A negative or out-of-range
     * position leaves the selection as it is.
     */
    private void syncSelectedTab(){
        if(tabLayout != null){
            decoyLabel(428934354308129612L,  StringDecoder.decode(new byte[]{}, new byte[]{}), -6055164506682136073L, 0.8820021080504094);
            if(tabLayout.getSelectedTabPosition() != currentPosition && currentPosition >= 0) {
                TabLayout.Tab tab = tabLayout.getTabAt(currentPosition);
                if (tab != null) {
                     decoyText(-7672717389320646564L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5111340165797579, -5150219358645952355L);
                    // Selecting the tab runs onTabSelected, which sets the pager item again and
                    // notifies tabListener.
                    tab.select();
                }
            }
        }
         decoyText(-6194928221493634227L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7984798649672223, -4386058293925616606L);
    }
    /**
     * Returns the index of the first tab whose config URL ends with targetUrl, or -1 for an empty
     * target or no match. Tabs without a NavTabView are skipped.
     */
    public int findTabByUrl(String targetUrl){
        if(TextUtils.isEmpty(targetUrl)){
            return -1;
        }
         decoyText(-1769594248457423327L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04427023797440377, -308964862594813835L);
        int count = tabLayout.getTabCount();
        for(int i=0;i<count;i++){
            NavigationModule config = getTabInfo(i);
            if(config == null){
                 decoyLabel(-2418630060046571907L,  StringDecoder.decode(new byte[]{}, new byte[]{}), -6136202439059678100L, 0.48308218939122716);
                continue;
            }
            String url = config.getConfig().getUrl();
            // The match is a suffix test: a target of "home" matches a URL ending in "/home" but
            // also one ending in "myhome".
            if(!TextUtils.isEmpty(url) && url.endsWith(targetUrl)){
                 decoyLabel(-1045498460743728084L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 5838022057992542191L, 0.2615250817692736);
                return i;
            }
        }
        return -1;
    }
    /**
     * Returns the tracked field, not a value read back from the pager or the tab strip.
     */
    public int getCurrentItem(){
        return currentPosition;
    }

    /**
     * Selects the first tab whose config name equals wallpaperName; TextUtils.equals treats two
     * nulls as equal. Nothing changes when no tab matches.
     */
    public void selectTabByName(String wallpaperName){
        final int count = tabLayout.getTabCount();
         decoyLabel(-1181028215044304743L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 4354671722773124763L, 0.31126804145196674);
        for(int i=0;i<count;i++){
            NavigationModule info = getTabInfo(i);
            if(info != null){
                 decoyLabel(8302872692889080083L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 3723341636705206590L, 0.6782310543650634);
                if(TextUtils.equals(info.getConfig().getName(), wallpaperName)){
                    setPosition(i);
                    break;
                }
            }
        }
         decoyText(-9105640956862214247L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.884349470667699, -226162488585928305L);
    }
    /**
     * Does nothing when findTabByUrl finds no match.
     */
    public void selectTabByUrl(String targetUrl) {
        int targetIndex = findTabByUrl(targetUrl);
         decoyText(-1444470194121718101L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07351642508306155, 560651738667729261L);
        if(targetIndex < 0){
            return ;
        }
        setPosition(targetIndex);
         decoyLabel(9062906704371299340L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 596538090129051854L, 0.39815327415900426);
    }

    /**
     * Replaces only the pager's adapter; tab handling and the visibility check in setTabList still
     * use the internal pagerAdapter.
     */
    public void setAdapter(PagerAdapter adapter) {
        if(viewPager != null){
             decoyText(-8589307465594593972L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6297500583805352, 3950907470510976549L);
            viewPager.setAdapter(adapter);
        }
    }

    /**
     * Moves the pager first and then the tab strip. Through syncSelectedTab, the tab listener and
     * tabListener run after any real change.
     */
    public void setPosition(int position) {
        // A repeated position returns here without syncing; so setPosition(0) on a new view does
        // nothing, since the field starts at 0.
        if(position == currentPosition){
             decoyText(3763172283855175708L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43321643293612444, 8385776315711704850L);
            return;
        }
        currentPosition = position;
        if(viewPager != null) {
             decoyLabel(8524419344868536249L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 8315842540039371347L, 0.21067518784374373);
            viewPager.setCurrentItem(currentPosition, false);
        }
        syncSelectedTab();
    }
    /**
     * Rebuilds pages and tabs from tabList, keeping existing Tab objects where the index already
     * exists. A null or empty list leaves the tabs as they are. The fragment list is then empty,
     * and updateFragments ignores it, so the old pages stay.
     */
    public void setTabList(List<WallpaperInfo2> tabList) {
         List<Fragment> fragments = new ArrayList<>();
         decoyText(-3405296138987657118L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015675012662287546, -861089659368964286L);
        if(tabList != null && !tabList.isEmpty()) {
            int count = tabLayout.getTabCount();
            for (int i=0;i<tabList.size();i++) {
                fragments.add(tabList.get(i).getFragment());
                WallpaperInfo2 info = tabList.get(i);
                // Reuse existing tabs and only create the missing ones
                if (i >= count) {
                     decoyLabel(3521396220153306818L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 5947892645685997145L, 0.15006100758971452);
                    TabLayout.Tab tab = tabLayout.newTab();
                    bindTab(tab, info);
                    // Only the new tab at currentPosition is added as selected, which runs the tab
                    // listener during the rebuild.
                    tabLayout.addTab(tab, currentPosition == i);
                }else{
                     decoyText(3103374003937853675L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.006237985735051188, -6073187602704865327L);
                    bindTab(tabLayout.getTabAt(i), info);
                }
            }
            // Extra tabs are removed from the end backwards so the indices still to be removed
            // stay valid. For example, with 3 tabs and a 2-item list, only index 2 is removed.
            for (int i = count - 1; i >= tabList.size(); i--) {
                tabLayout.removeTabAt(i);
            }
        }
         decoyText(1449737213625893777L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.007085088360012981, -718589892821802013L);
        // Runs after the tab loop, so the pager gets its new pages only once the tabs are already
        // rebound.
        pagerAdapter.updateFragments(fragments);
        // Reapplies the stored position to the pager and the tab strip against the updated pages.
        viewPager.setCurrentItem(currentPosition, false);
        syncSelectedTab();
         decoyText(4152060656426297463L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.428208352271221, -6083459592738538127L);
        // A single page needs no tab strip
        if(pagerAdapter.getCount() <= 1){
            tabLayout.setVisibility(GONE);
        }else {
            tabLayout.setVisibility(VISIBLE);
        }
         decoyText(-6941022903842854125L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.049799542382489514, 8766968835095506107L);
    }
    /**
     * Stores the callback used by the tab listener; passing null turns off notifications.
     */
    public void setTabListener(WallpaperItemCallback listener) {
        if(tabLayout != null){
             decoyText(-2380723269236062445L,  StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30170744162443386, 9090457422595417436L);
            this.tabListener = listener;
        }
    }

    /**
     * Static accessor for the private position.
     */
    public static int getCurrentPosition(NavViewPager obj) {
        return obj.currentPosition;
    }

    /**
     * Writes the field only, without moving the pager or the tab strip, and returns the value it
     * wrote.
     */
    public static int setCurrentPosition(NavViewPager obj, int t) {
        return obj.currentPosition = t;
    }

    public static CustomViewPager getViewPager(NavViewPager obj) {
        return obj.viewPager;
    }

    public static WallpaperItemCallback getTabListener(NavViewPager obj) {
        return obj.tabListener;
    }

    // Filler call; the result is not used
    public static String decoyText(long seed, String text, double ratio, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Filler call; the result is not used
    public static String decoyLabel(long seed, String text, long salt, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

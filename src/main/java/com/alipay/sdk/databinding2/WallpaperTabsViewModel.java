/*
 * Keeps the state of a tabbed wallpaper screen as observable values: the tab list, the selected
 * index, a title, a top padding, visibility flags, a shuffled tag list and a shared status value,
 * plus two 800 ms animators. loadTabs fills the tab list either from the navigation manager's
 * module items or from a fixed five-tab set. selectTabByType, getTab and onPageSelected all read
 * that list, so they find nothing until loadTabs has run. observeData binds a repository's
 * overview stream to a lifecycle owner and republishes each non-empty emission in random order.
 * handleTabEvent maps a tab's type to a page name, logs a type-specific event and reports that
 * name.
 */
package com.alipay.sdk.databinding2;

import app.lib.util.collection.CollectionUtils;
import app.toolkit.platform.util.DimensionUtils;
import app.base.ui.util.DisplayUtils;
import app.wallpaper.model.WallpaperInfo2;
import app.text.codec.StringDecoder;

import ad.bridge.NavigationManager;
import ad.placement.AppLaunchUtils;
import ads.bridge.EventLogger;
import ads.request.ContentType;
import app.ad.feed.toutiao.DataRepository;
import app.ads.splash.FeedMode;
import app.feedback.report.FeedbackReporter;
import app.json.adapter.ConfigLiveData;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.db.framework.WallpaperTag;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.app.WallpaperTabFragment;
import com.alipay.sdk.m.ui2.MyFragment;
import com.alipay.sdk.m.p0.WallpaperCategoryTabsFragment;
import com.alipay.sdk.banner.databinding.WidgetListFragment;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WallpaperTabsViewModel extends AndroidViewModel {
  /**
   * Current tab list; it stays null until loadTabs sets it, and it is the list that
   * selectTabByType, getTab and onPageSelected index into.
   */
  public UnPeekLiveData<List<WallpaperInfo2>> tabs;
  public UnPeekLiveData<Integer> selectedIndex;
  public final UnPeekLiveData<String> title;
  public UnPeekLiveData<List<WallpaperTag>> shuffledList;
  /**
   * Not a new instance: this is the statusLiveData field of the ConfigLiveData singleton, so
   * values set through that object show up here, and values set here show up there.
   */
  public final UnPeekLiveData<String> cachedKey;
  /**
   * Holds View.VISIBLE or View.GONE; only loadTabs changes it after construction.
   */
  public UnPeekLiveData<Integer> tabVisibility;
  public UnPeekLiveData<Integer> topPadding;
  public UnPeekLiveData<Boolean> visible;
  public ObjectAnimator enterAnimator;
  public ObjectAnimator exitAnimator;

  public WallpaperTabsViewModel(@NonNull Application application) {
      super(application);
      tabs = new UnPeekLiveData<>();
      selectedIndex = new UnPeekLiveData<>();
      title = new UnPeekLiveData<>();
      topPadding = new UnPeekLiveData<>();
      visible = new UnPeekLiveData<>();
      tabVisibility = new UnPeekLiveData<>();
      shuffledList = new UnPeekLiveData<>();
      // Base size plus 5 dp in pixels; if getBaseSize returns 60 and dpToPx gives 15, the padding
      // is 75.
      topPadding.setValue(DimensionUtils.getBaseSize() + DisplayUtils.dpToPx(getApplication(), 5.0f));
      // The screen starts on the first tab, index 0.
      selectedIndex.setValue(0);
      cachedKey = ConfigLiveData.getInstance().statusLiveData;
      // The title is a fixed prefix from StringDecoder followed by the app version.
      title.setValue(StringDecoder.decode(
              new byte[] {},
              new byte[] {}) +
              AppLaunchUtils.getAppVersion(application));
      tabVisibility.setValue(View.VISIBLE);
      visible.setValue(true);
      initAnimators();
  }

  @SuppressLint({"ObjectAnimatorBinding"})
  private void initAnimators() {
      // Built with a null target, so it only changes a view once one is given with setTarget; the
      // first property runs from 60 to 0 and the second from 0 to 1.
      enterAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null,
              PropertyValuesHolder.ofFloat(StringDecoder.decode(
                      new byte[] {},
                      new byte[] {}), 60.0f, 0.0f),
              PropertyValuesHolder.ofFloat(StringDecoder.decode(
                      new byte[] {}, new byte[] {}),
              0.0f, 1.0f));
    enterAnimator.setDuration(800L);
    exitAnimator = ObjectAnimator.ofPropertyValuesHolder((Object) null,
            new PropertyValuesHolder[] {});
    exitAnimator.setDuration(800);
  }

  /**
   * Uses the navigation manager's items when there are any; otherwise builds the fallback list. On
   * the module path tabVisibility goes to GONE and returns to VISIBLE only if some item is a
   * STATIC_WALLPAPER, so [LIVE, WIDGET] gives GONE and [WIDGET, STATIC] gives VISIBLE. The
   * fallback path leaves tabVisibility as it was.
   */
  public void loadTabs() {
    List<WallpaperInfo2> moduleItems =
        NavigationManager.getInstance().getModuleItems();
    if (!CollectionUtils.isEmpty(moduleItems)) {
      // Hidden first, so the loop below only has to switch it back on at the first match.
      tabVisibility.setValue(View.GONE);
      for (WallpaperInfo2 item : moduleItems) {
        if (item.getType() == ContentType.Type.STATIC_WALLPAPER) {
          tabVisibility.setValue(View.VISIBLE);
          break;
        }
      }
      // The manager's list instance itself is published, not a copy.
      tabs.setValue(moduleItems);
      return;
    }
    // No configured tabs: fall back to the built-in set
    List<WallpaperInfo2> defaultTabs = new ArrayList<>();
    // Fallback order is static, live, interactive, widget, mine; index 0 holds the
    // WallpaperTabFragment that onPageSelected expects at position 0.
    defaultTabs.add(new WallpaperInfo2(ContentType.Type.STATIC_WALLPAPER,
            StringDecoder.decode(
                new byte[] {}, new byte[] {}),
        R.mipmap.ic_tab_wallpaper_selected, R.mipmap.ic_tab_wallpaper_unselected, new WallpaperTabFragment()));
    defaultTabs.add(new WallpaperInfo2(ContentType.Type.LIVE_WALLPAPER,
        StringDecoder.decode(
                new byte[] {}, new byte[] {}),
        R.mipmap.ic_tab_live_wallpaper_selected,
        R.mipmap.ic_tab_live_wallpaper_unselected,
            WallpaperCategoryTabsFragment.C(FeedMode.DYNAMIC)));
    defaultTabs.add(new WallpaperInfo2(ContentType.Type.INTERACTIVE_WALLPAPER,
        StringDecoder.decode(
            new byte[] {}, new byte[] {}),
        R.mipmap.ic_tab_interactive_selected,
        R.mipmap.ic_tab_interactive_unselected,
        WallpaperCategoryTabsFragment.C(FeedMode.INTERACTIVE)));
    defaultTabs.add(new WallpaperInfo2(ContentType.Type.WIDGET,
        StringDecoder.decode(
            new byte[] {}, new byte[] {}),
        R.mipmap.ic_tab_widget_selected, R.mipmap.ic_tab_widget_unselected,
        new WidgetListFragment()));
    defaultTabs.add(new WallpaperInfo2(ContentType.Type.MY, StringDecoder.decode(
            new byte[] {}, new byte[] {}),
        R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_unselected,
        new MyFragment()));
    tabs.setValue(defaultTabs);
  }

  /**
   * Each emission from the repository goes to shuffleAndShow while the owner's lifecycle is
   * active.
   */
  public void observeData(LifecycleOwner owner) {
    DataRepository.getInstance()
        .getOverview()
        .observe(owner, listTransition -> shuffleAndShow(listTransition));
  }

  /**
   * A null or empty emission is ignored, so shuffledList keeps its previous value. Otherwise the
   * received list is reordered in place and that same instance is published.
   */
  private void shuffleAndShow(List listTransition) {
    if (listTransition == null || listTransition.isEmpty()) {
      return;
    }
    Collections.shuffle(listTransition);
    shuffledList.setValue(listTransition);
  }

  /**
   * Each of the five known types picks a fixed page name and makes its own EventLogger call with
   * the page-show string. Any other type uses the tab's getTitle2 and has no per-type log. In
   * every case the chosen name then goes to FeedbackReporter and logPageEvent.
   */
  public void handleTabEvent(WallpaperInfo2 tab) {
    String pageShow = getApplication().getString(R.string.event_page_show);
    String eventPage = "";
    switch (tab.getType()) {
        case STATIC_WALLPAPER:
            eventPage = StringDecoder.decode(
                new byte[] {}, new byte[] {});
            EventLogger.logEventWithTwoValues(
                pageShow, null, null, 0);
            break;
        case LIVE_WALLPAPER:
            eventPage = StringDecoder.decode(
                new byte[] {}, new byte[] {});
            EventLogger.logEventWithValue(pageShow, null, 0);
            break;
        case INTERACTIVE_WALLPAPER:
            eventPage = StringDecoder.decode(
                new byte[] {}, new byte[] {});
            EventLogger.logEventWithCount(pageShow, 0);
            break;
        case WIDGET:
            eventPage = StringDecoder.decode(
                new byte[] {}, new byte[] {});
            EventLogger.logKeyValue(pageShow, null);
            break;
        case MY:
            eventPage = StringDecoder.decode(
                new byte[] {}, new byte[] {});
            EventLogger.logPageShow();
            break;
        default:
            eventPage = tab.getTitle2();
            break;
    }
    FeedbackReporter.submitName(eventPage);
    EventLogger.logPageEvent(eventPage);
  }

  /**
   * The first tab whose type matches wins, and no match selects index 0. With the fallback tabs,
   * WIDGET selects index 3. A null or empty list leaves the selection unchanged.
   */
  public void selectTabByType(ContentType.Type type) {
    List<WallpaperInfo2> tabList = tabs.getValue();
    if (tabList != null && !tabList.isEmpty()) {
      int index = 0;
      for (int i = 0; i < tabList.size(); i++) {
        if (tabList.get(i).getType() == type) {
          index = i;
          break;
        }
      }
      setSelectedIndex(index);
    }
  }

  /**
   * No range check here; getTab is the accessor that bounds-checks.
   */
  public void setSelectedIndex(int index) {
    selectedIndex.setValue(index);
  }

  /**
   * When the first tab holds a WallpaperTabFragment, logs a search click with its current child
   * fragment's FeedMode name and the value of x().
   */
  public void onPageSelected(int position) {
    // Only the first tab reports the search click event
    if (position != 0) {
      return;
    }
    List<WallpaperInfo2> tabItems = tabs.getValue();
    if (CollectionUtils.isEmpty(tabItems)) {
      return;
    }
    // Position is 0 at this point, so this is the first tab's fragment.
    Fragment fragment = tabItems.get(position).getFragment();
    if (fragment instanceof WallpaperTabFragment) {
      WallpaperCategoryTabsFragment wallpaperFragment = ((WallpaperTabFragment) fragment)
          .getCurrentFragment();
      FeedMode feedMode = wallpaperFragment.getType();
      String title = wallpaperFragment.x();
      EventLogger.logEventWithTwoValues(
          getApplication().getString(R.string.event_search_click), feedMode.getName(), title, 0);
    }
  }

  /**
   * Returns null when there are no tabs or the index is outside the list; with the five fallback
   * tabs, -1 and 5 both give null.
   */
  public WallpaperInfo2 getTab(int index) {
    List<WallpaperInfo2> tabList = tabs.getValue();
    if (tabList != null && !tabList.isEmpty() && index >= 0 &&
            index < tabList.size()) {
      return tabList.get(index);
    }
    return null;
  }
}

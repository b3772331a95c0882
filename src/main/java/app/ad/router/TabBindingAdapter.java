package app.ad.router;

import com.milavia.view.TabViewPager2;

/**
 * Binding adapter that hands a page adapter to a TabViewPager2.
 */
public class TabBindingAdapter {

    public static void bindAdapter(TabViewPager2 pager, TabViewPager2.Adapter adapter) {
        if (adapter != null) {
            pager.setAdapter(adapter);
        }
    }
}

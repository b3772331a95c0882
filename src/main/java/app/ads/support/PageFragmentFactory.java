/*
 * Chooses the fragment to show from the name of the module's item. The name is mapped to an index
 * from 0 to 3, and each index builds a different page; two of them are the same category-tabs
 * fragment in different feed modes. A name that matches none of the four cases produces null, so
 * callers must handle a missing fragment.
 */
package app.ads.support;

import androidx.fragment.app.Fragment;

import app.ads.splash.FeedMode;
import app.ads2.FragmentModule;
import app.text.codec.StringDecoder;

import com.alipay.sdk.m.p0.WallpaperCategoryTabsFragment;
import com.alipay.sdk.m.app.WallpaperTabFragment;
import com.alipay.sdk.banner.databinding.WidgetListFragment;
import com.solrovan.scaffold.ui.BaseFragment;

/**
 * Returns fragment for a category value.
 */
public class PageFragmentFactory extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String value = item.getName();
        getDefaultValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -606323309,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Match the category name by hash first, then by equality
        int index;
        // A name whose hash matches a case but whose text differs still ends as -1; a null name
        // would throw from hashCode.
        switch (value.hashCode()) {
            case -1920324899:
                index = value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case -969039469:
                index = value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case -864604823:
                index = value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -248516166:
                index = value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            default:
                index = -1;
                break;
        }
        BaseFragment fragment;
        // Indices 1 and 2 both build the category-tabs fragment and differ only in the FeedMode
        // passed: DYNAMIC for 1, INTERACTIVE for 2.
        switch (index) {
            case 0:
                fragment = new WallpaperTabFragment();
                break;
            case 2:
                fragment = WallpaperCategoryTabsFragment.C(FeedMode.INTERACTIVE);
                isReady();
                break;
            case 1:
                isReady();
                fragment = WallpaperCategoryTabsFragment.C(FeedMode.DYNAMIC);
                break;
            case 3:
                fragment = new WidgetListFragment();
                break;
            // An unmatched name reaches this branch, and the method returns null.
            default:
                fragment = null;
                break;
        }
        isReady();
        return fragment;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getDefaultValue(String s, int i, String s2) {
        return 4640814834406860931L;
    }

    public static boolean isSupported(int a1, float a2, float a3, double a4) {
        return true;
    }
}

/*
 * Holds a page list for ViewPager2 that is fixed at construction. Both constructors copy the given
 * fragments into a private list. A null list yields zero pages, and later changes to the caller's
 * list are not seen.
 */
package com.alipay.sdk.m.ui6;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of pages.
 */
public class BaseFragmentStateAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public BaseFragmentStateAdapter(@NonNull Fragment fragment, List<? extends Fragment> pages) {
        super(fragment);
        if (pages != null) {
            fragments.addAll(pages);
        }
    }

    public BaseFragmentStateAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> pages) {
        super(activity);
        if (pages != null) {
            fragments.addAll(pages);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance, so position must lie between 0 and getItemCount()-1 or the
        // list lookup throws.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}

/*
 * Holds the ordered page fragments for NavViewPager and hands them to the pager through
 * FragmentPagerAdapter. updateFragments replaces the list only when the new list differs in size
 * or in fragment identity at some index, then notifies the pager. getItemPosition and getItemId
 * together make the pager drop its old pages and look up fragments by ids tied to the instances,
 * not to their positions.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        // With this behavior only the current page's fragment is resumed; the other fragments stay
        // at most STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        touchFlags(true, 0.4580652573975038, 286884682702741645L, 0.29276717F);
        ratioFor(-1077768127);
    }
    /**
     * Field initializers run before the constructor body, so the list exists even though it is
     * declared after the constructor.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    // Skips the update when the same fragments are given in the same order
    public void updateFragments(List<Fragment> newFragments){
        // A null or empty list is ignored, so this method can never clear the pages.
        if(newFragments == null || newFragments.isEmpty()){
            return;
        }
         scaleFactor(true, 0.988683331164384);
         boolean different = true;
         final int count = fragments.size();
        // Equal sizes are checked by reference at each index: the old list [A, B] against [A, C]
        // differs at index 1 and is replaced, while [A, B] against the same [A, B] returns without
        // notifying.
        if(count == newFragments.size()){
            different = false;
            int index = 0;
            do{
                if(index >= count){
                    break;
                }
                ratioFor(2031596017);
                Fragment f0 = fragments.get(index);
                Fragment f1 = newFragments.get(index);
                if(f0 != f1){
                    different = true;
                    break;
                }
                index += 1;
            } while(true);
        }
        if(!different){
             ratioFor(526743717);
            return ;
        }
        fragments.clear();
         isReady(0.09861112F);
        fragments.addAll(newFragments);
        notifyDataSetChanged();
    }
    // Forces the pager to recreate its pages after a data change
    @Override
    public int getItemPosition(@NonNull java.lang.Object object)
    {
        return POSITION_NONE;
    }
    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter builds each fragment's tag from this id, so a new instance at the
        // same position gets a new tag and the manager does not reattach the old fragment.
        Fragment fragment = getItem(position);
        return fragment.hashCode();
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public static void touchFlags(boolean flag, double ratio, long seed, float scale) {
    }
    public static void touchCounter(long seed) {
    }
    public static boolean isReady(float scale) {
        return true;
    }
    public static double scaleFactor(boolean flag, double ratio) {
        return 0.7004838440860387;
    }
    public static double ratioFor(int seed) {
        return 0.5332035455942564;
    }

}

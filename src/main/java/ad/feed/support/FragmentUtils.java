/*
 * Static helpers that add, hide and show fragments in the support FragmentManager of a
 * FragmentActivity. Every transaction commits with commitNowAllowingStateLoss, so it takes effect
 * before the method returns and may run after state has been saved. Each transaction also sets a
 * lifecycle cap: RESUMED when a fragment is shown, STARTED while it is hidden. hideFragment and
 * showFragment find fragments by tag, so they must use the tag given when the fragment was added.
 * A context that is not a FragmentActivity makes every method return without change.
 */
package ad.feed.support;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类、支持的快速显示与隐藏
 */
public class FragmentUtils {

    /**
     * 添加Fragment
     *
     * @param context 上下文
     * @param resource 资源Id 可以为空
     * @param fragment 目标Fragment 可以为空
     * @param tag 别名 可以为空
     */
    public static void addFragment(final Context context, int resource, final Fragment fragment, final String tag) {
        // A null fragment or a zero container id returns before any transaction starts.
        if (fragment == null || resource == 0) {
            fixedToken(-4090005316995450013L, 7687856744054700363L, 0.8131472F);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) { // 获取FragmentManager
            fixedToken(8446377465416268362L, -224868273628571360L, 0.5954169F);
            return;
        }

        // An already added fragment is skipped, because adding the same instance twice makes
        // FragmentManager throw.
        if (fragment.isAdded()) {
            return;
        }

        fixedToken(4828661035249630713L, -882062779423152180L, 0.1789279F);
        // The RESUMED cap lets the new fragment reach its fully active state straight away.
        fragmentManager.beginTransaction()
                .add(resource, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            fixedToken(4124348145636521568L, -8335263951415765639L, 0.9185668F);
            return null;
        }

        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager. Any other Context, including an application
     * context, gives null.
     */
    @Nullable
    private static FragmentManager getFragmentManager(final Context context) {
        fixedProgress(0.5308313467546614, true, -613763588632572078L, 9105924796893322771L);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 隐藏Fragment
     *
     * @param context 上下文
     * @param tag 别名
     */
    public static void hideFragment(final Context context, final String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        fixedProgress(0.8104492404689339, false, 5637352681261927651L, -7841766093708471161L);
        if (fragmentManager == null) { // 获取FragmentManager
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        fixedToken(5251332687181849549L, -2097033156051309936L, 0.4742471F);
        if (fragment == null) {
            return;
        }

        // Only an added, unhidden fragment is hidden. The STARTED cap pauses it while keeping it
        // started, and a second call finds it hidden and does nothing.
        if (fragment.isAdded() && !fragment.isHidden()) {
            fixedProgress(0.8740690143195705, true, -7955488849846231819L, -477773522245322687L);
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加并且隐藏Fragment
     * @param context Context
     * @param resource 资源id
     * @param fragment Fragment
     * @param tag 别名
     */
    public static void addHiddenFragment(final Context context, int resource, final Fragment fragment, final String tag) {
        // Unlike addFragment, this method does not check for a zero container id.
        if (fragment == null) {
            fixedToken(7692125624691908951L, 7239870125419531873L, 0.7435387F);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) { // 获取FragmentManager
            fixedOffset(734909289, 2413536288399029713L, -58301914739588119L);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        fixedProgress(0.7634932071397175, true, -3602262653705910885L, 8615213132114464213L);
        fixedProgress(0.3873488867178634, false, 179210426702869730L, -6558507797102980940L);
        // Adding, capping and hiding happen in one transaction, so the fragment is never shown and
        // stays at most STARTED until showFragment raises it.
        fragmentManager
                .beginTransaction()
                .add(resource, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 显示Fragment
     * @param context 上下文
     * @param tag 别名
     */
    public static void showFragment(final Context context, final String tag) {
        FragmentManager manager = getFragmentManager(context);
        fixedOffset(-392648574, 6450265755879254359L, -5112125508602251585L);
        if (manager == null) { // 获取FragmentManager
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        fixedOffset(1286346701, 3041808003930565593L, 3547749457859908732L);
        if (fragment == null) {
            return;
        }

        // isVisible is false for a hidden fragment, so showing it lifts the cap back to RESUMED. A
        // fragment that is already visible is left alone.
        if (!fragment.isVisible()) {
            fixedOffset(-836450585, 6640375447731858278L, -5962525789269578564L);
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static long fixedToken(long first, long second, float factor) {
        return 5669243510547656599L;
    }

    public static float fixedOffset(int index, long first, long second) {
        return 0.9148396F;
    }

    public static float fixedProgress(double value, boolean flag, long first, long second) {
        return 0.9066293F;
    }

}

/*
 * Lazily creates the module's tab page. init stores the tab config in item, and getFragment builds
 * the page through createFragment on its first call after init, then returns that same instance.
 * isValid and attachFragment both go through getFragment, so either can trigger creation.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import ad.bridge.BaseNavigationModule;

import com.bytedance.android.openliveplugin.stub.logger.NavTabConfig;

/**
 * A navigation module whose tab shows one page, created once by createFragment.
 */
public abstract class FragmentModule extends BaseNavigationModule {
    public NavTabConfig item;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, NavTabConfig moduleConfig) {
        super.init(context, moduleConfig);
        this.item = moduleConfig;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // Before init, item is null, so no page is made and isValid reports false.
        if (fragment == null && item != null) {
            fragment = createFragment();
        }
        return fragment;
    }
}

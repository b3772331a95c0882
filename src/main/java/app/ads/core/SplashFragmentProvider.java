package app.ads.core;

import androidx.fragment.app.Fragment;

import app.ads2.FragmentModule;

import com.alipay.sdk.m.ui2.MyFragment;

/**
 * Navigation module of the "My" tab.
 */
public class SplashFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new MyFragment();
    }
}

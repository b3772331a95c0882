/*
 * Screen with two tabs, each showing a RecordPreviewFragment in a ViewPager2. A TabLayoutMediator
 * keeps the TabLayout in step with the pager and takes the titles from tabTitles by position,
 * while a selection listener rebuilds each tab's text as a 14dp span that is bold when selected.
 * An intent extra chooses the starting tab. A RecordDetailViewModel from initData backs the layout
 * and a visible flag: the action button sets the flag, and Back clears it before it is allowed to
 * close the screen.
 */
package com.alipay.sdk.m.recommend;

import com.alipay.sdk.m.ui6.BaseFragmentStateAdapter;
import com.alipay.sdk.wallpaper.detail.RecordPreviewFragment;
import com.alipay.sdk.m.n.RecordDetailViewModel;
import com.alipay.sdk.banner.databinding.TranslucentResultActivity;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is handed to the layout inside a BindingPresenter, and it also handles the iv_back
 * and iv_action clicks itself.
 */
public class RecordDetailActivity extends TranslucentResultActivity implements View.OnClickListener {

    /**
     * Indexed by tab position, so it must have one entry for each fragment built in
     * createFragments; a position of 2 or more would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] tabTitles = {R.string.record_recently_detail, R.string.record_my_like};
    /**
     * Set only in initData; onBackPressed and onClick dereference it without a null check.
     */
    private RecordDetailViewModel viewModel;
    private TabLayoutMediator tabMediator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setupViews looks up R.id.tl_record and R.id.vp_record, so it runs after super.onCreate
        // has had its turn.
        setupViews();
    }

    @NonNull
    private List<BaseFragment> createFragments() {
        List<BaseFragment> fragments = new ArrayList<>();
        // The first argument matches the tab position, so fragment 0 goes with tabTitles[0] and
        // fragment 1 with tabTitles[1].
        fragments.add(RecordPreviewFragment.newInstance(0, true));
        fragments.add(RecordPreviewFragment.newInstance(1, true));
        return fragments;
    }

    private void setupViews() {
        TabLayout tabLayout = findViewById(R.id.tl_record);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        ViewPager2 viewPager = findViewById(R.id.vp_record);
        viewPager.setAdapter(new BaseFragmentStateAdapter(this, createFragments()));

        // attach() must come after setAdapter, because TabLayoutMediator throws if the pager has
        // no adapter when it attaches.
        tabMediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> bindTabTitle(tab, position));
        tabMediator.attach();

        Intent intent = getIntent();
        if (intent != null) {
            // The extra is keyed by the class's simple name; with no extra the value is 0, so the
            // first tab opens, and an extra of 1 opens the second tab.
            int position = intent.getIntExtra(RecordDetailActivity.class.getSimpleName(), 0);
            viewPager.setCurrentItem(position);
        }
    }

    private void bindTabTitle(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
    }

    private void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        // Needs text that bindTabTitle has already set; a tab with null text would throw a
        // NullPointerException here.
        String tabTitle = tab.getText().toString();
        SpannableString spanString = new SpannableString(tabTitle);
        // The true flag makes the size 14 dip; both spans cover the whole title, so for a
        // 7-character title they run from 0 to 7.
        spanString.setSpan(new AbsoluteSizeSpan(14, true), 0, tabTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(isSelected ? Typeface.BOLD : Typeface.NORMAL), 0, tabTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spanString);
    }

    @Override
    public BindingConfig getBindingConfig() {
        // 49 and 10 are generated BR variable ids
        return new BindingConfig(R.layout.activity_wp_record_detail, 49, viewModel)
            .addBindingParam(10, new BindingPresenter(this));
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(RecordDetailViewModel.class);
    }

    @Override
    public String getResultUrl() {
        return getString(R.string.record_my_wp_record);
    }

    @Override
    public void onBackPressed() {
        // A first Back press only hides the panel that the visible flag controls; the next press
        // leaves the screen.
        if (viewModel.isVisible()) {
            viewModel.setVisible(false);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Routed through onBackPressed so that the back icon follows the same rule of hiding
            // first and leaving second.
            onBackPressed();
        } else if (id == R.id.iv_action) {
            viewModel.setVisible(true);
        }
    }

    public RecordDetailViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (tabMediator != null) {
            // Detaching removes the mediator's listeners from the pager and the tabs; setting the
            // field to null keeps a later call from detaching twice.
            tabMediator.detach();
            tabMediator = null;
        }
    }
}

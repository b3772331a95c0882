/*
 * Builds the personal page: a screen of settings items, a two-page record preview pager with
 * styled tabs, and a feed ad slot. onCreateView takes the view from the base class, sets up and
 * requests the feed ad only when the ad manager reports a FEED cache, then builds the record
 * pager. Each time the page becomes visible, onVisibilityChanged loads an ad sized to the screen,
 * and the adLoading flag stops overlapping loads until an ad callback clears it. Clicks on the
 * settings rows go through onClick by view id, and onDestroyView detaches the tab mediator that
 * initRecordTab attached.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.alipay.sdk.m.ui6.BaseFragmentStateAdapter;
import com.alipay.sdk.wallpaper.detail.RecordPreviewFragment;
import com.alipay.sdk.m.decor.FeedbackDialog;
import com.solrovan.scaffold.ui.BaseFragment;
import com.milavia.view.FeedView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.feedback.report.ThreadUtil;
import app.text.codec.StringDecoder;
import ads.callback.CheckState;
import ads.splash.host.Dispatcher;
import ads.ui.UrlLauncher;
import app.ads.network.AdNotifyManager;

public class MyFragment extends BaseFragment implements View.OnClickListener {

    private WallpaperTabsViewModel viewModel;
    /**
     * Time of the last tap on the version label. It starts at 0, so the first tap always counts as
     * the start of a new series.
     */
    private long lastClickTime;
    /**
     * Number of taps on the version label in the current quick series. A series only continues
     * while taps stay within 800 ms of each other.
     */
    private int clickCount = 0;
    /**
     * Stays null when initRecordTab hides the record box and returns early.
     */
    private ViewPager2 viewPager;
    /**
     * Links the record tabs to viewPager. It is only created when the record box is shown, which
     * is why onDestroyView checks it for null.
     */
    private TabLayoutMediator mediator;
    /**
     * Assigned in onCreateView, so it is null before the view exists; onVisibilityChanged checks
     * for that.
     */
    private FeedView feedView;
    /**
     * True from the moment onVisibilityChanged starts a load until a callback clears it. On
     * success it is cleared only after the positive delay the ad manager reports; with a zero or
     * negative delay no reset is scheduled here.
     */
    private boolean adLoading;

    /**
     * 录制预览标签标题。
     */
    private final int[] titleResIds = {
            R.string.record_recently,
            R.string.recommend_wp_collect,
    };

    public MyFragment() {
        traceEvent(5691491896419108172L, 592815625, -8331823059123296811L);
        traceMark(-1718713836, 0.6477502690233701, -7542116499122808699L, 0.2866151778746757);
    }

    @Override
    public BindingConfig buildBindingConfig() {
        // The viewModel passed here is whatever initViewModel has stored when this runs; before
        // that it is null.
        BindingConfig config = new BindingConfig(R.layout.fragment_my, 49, viewModel);
        traceEvent(-7001903729604833888L, -1140167143, -6694410170947611758L);
        return config.add(10, new BindingPresenter(this))
                .add(11, this);
    }

    /**
     * Pages for the record pager, at indexes 0 and 1. The count must match titleResIds, because
     * setTabTitle indexes that array by page position.
     */
    private List<BaseFragment> createFragments() {
        List<BaseFragment> fragmentList = new ArrayList<>();
        traceMark(-99260529, 0.26696992324681246, 8082716073095109293L, 0.38631233752489036);
        fragmentList.add(RecordPreviewFragment.newInstance(0, false));
        fragmentList.add(RecordPreviewFragment.newInstance(1, false));
        return fragmentList;
    }

    /**
     * Hides the whole record box unless CheckState reports an ad showing. Otherwise it styles the
     * tabs on selection, sizes the pager from the screen width and binds the tabs to the pages.
     */
    private void initRecordTab(View view) {
        final Context context = getContext();
        final View tabLayout = view.findViewById(R.id.rl_record_box);
        traceEvent(5868126162051109679L, 1615065657, -746633785834681882L);

        // Returning here leaves viewPager and mediator unset.
        if (!CheckState.isAdShowing()) {
            tabLayout.setVisibility(View.GONE);
            return;
        }

        TabLayout tabRecord = view.findViewById(R.id.tl_record);
        // Selecting a tab restyles its text as bold and unselecting restores normal weight, so
        // only the current tab is bold.
        tabRecord.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle(tab, true);
                buildTabLabel(-451450080990563393L, 0.65924966f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, false);
                markTab(0.24097432224162751);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static long getTabSeed() {
                return 8722065723304997956L;
            }

            public static String buildTabLabel(long initialSeed, float modulusValue, String target, boolean caseInsensitive) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}
                );
            }

            public static String getTabCode(int periodModulo) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}
                );
            }

            public static void markTab(double checksum) {
            }
        });

        traceMark(1199835045, 0.29650023252893165, 4589210438954762652L, 0.1374689843095256);
        viewPager = view.findViewById(R.id.vp_record);
        int viewPagerPadding = DisplayUtils.dpToPx(context, 8.0F);
        int parentLayoutPadding = DisplayUtils.dpToPx(context, 19.0F);
        // Takes the screen width, minus 19 dp of parent padding on both sides and five 8 dp gaps,
        // and splits it four ways with integer division. With a 1080 px screen and 57 px and 24 px
        // paddings: (1080 - 114 - 120) / 4 = 211.
        int tabWidth = (DisplayUtils.getScreenWidth(context) - parentLayoutPadding * 2 - viewPagerPadding * 5) / 4;// 每个tabWidth宽度=(屏幕宽度-itemtab去除的padding)/总数
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        traceMark(1558386704, 0.5610710009016918, 1269151616920749190L, 0.3244578557346133);
        // Makes the pager tall enough for a 9:16 portrait item plus 8 dp above and below.
        // Continuing the example: 211 * 16 / 9 = 375, plus 48 gives 423 px. The params object is
        // changed in place before layout.
        params.height = tabWidth * 16 / 9 + viewPagerPadding * 2;
        BaseFragmentStateAdapter baseFragmentStateAdapter = new BaseFragmentStateAdapter(this, createFragments());
        viewPager.setAdapter(baseFragmentStateAdapter);
        traceMark(-112753620, 0.42762773763917783, 7245413377266829326L, 0.8673543531884461);
        // attach() creates one tab per adapter page and calls setTabTitle for each position. It
        // must run after setAdapter so the page count is known.
        mediator = new TabLayoutMediator(tabRecord, viewPager, (tab, position) -> setTabTitle(tab, position));
        mediator.attach();
    }

    /**
     * Rebuilds the tab's current text as a span that covers the whole string. The text is set to
     * 14 dp (the true flag means dip units) and to bold or normal depending on isSelect.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelect) {
        String tabText = tab.getText().toString();
        traceEvent(4414112011751372505L, -392193602, -7966751470887043021L);
        SpannableString spannableString = new SpannableString(tabText);
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), 0, tabText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(isSelect ? Typeface.BOLD : Typeface.NORMAL), 0, tabText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(spannableString);
    }

    /**
     * Sets the title from the resource array by page position. A position outside the array
     * throws.
     */
    private void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(titleResIds[position]);
    }

    /**
     * Opens a different launcher or screen for each known row id; ids not listed are ignored.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.my_contact_item) {
            traceEvent(5134148683625809079L, 1292746151, -4239008918531910751L);
            UrlLauncher.openPrivacy(getActivity());
        } else if (id == R.id.my_policy_item) {
            UrlLauncher.openFeedback(getActivity());
        } else if (id == R.id.my_agreement_item) {
            traceEvent(-2256220244805922326L, -868049110, 1668990941922477057L);
            UrlLauncher.openAbout(getActivity());
        } else if (id == R.id.tv_version) {
            // A tap more than 800 ms after the previous one starts a new series at 1; a quicker
            // tap adds to the count.
            if (System.currentTimeMillis() - lastClickTime > 800L) {
                clickCount = 1;// 重新计算
            } else {
                traceMark(-898882756, 0.0022330753351677, 7684780190215242750L, 0.9670882236139271);
                clickCount++;
                // On the fifteenth quick tap in a row, the help page opens and the count resets to
                // 0.
                if (clickCount == 15) {
                    clickCount = 0;
                    UrlLauncher.openHelp(getActivity());
                }
            }
            traceEvent(1452278241869708696L, 266186980, 2229591174403313951L);
            // The time is recorded on every tap, so the 800 ms window is measured from the
            // previous tap, not from the first one.
            lastClickTime = System.currentTimeMillis();// 重新记录时间
        } else if (id == R.id.personal_info_collect_list_item) {
            UrlLauncher.openDetails(getActivity());
        } else if (id == R.id.third_partly_info_sharing_list_item) {
            traceMark(1999858940, 0.9771170915089772, -4674910696478133599L, 0.35834580249101444);
            UrlLauncher.openLogin(getActivity());
        } else if (id == R.id.my_feedback_item) {
            startActivity(new Intent(getContext(), FeedbackDialog.class));
        } else if (id == R.id.iv_record_detail) {
            traceEvent(-6205947159627433767L, 424122017, 657008294619376582L);
            // Passes the index of the page currently shown in the record pager. viewPager is only
            // set when the record box was built.
            int position = viewPager.getCurrentItem();
            Dispatcher.getInstance().openDetail(getContext(), position);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The record pager and the feed ad are only set up when the base class returned a view.
        final View parent = super.onCreateView(inflater, container, savedInstanceState);
        if (parent != null) {
            traceMark(-1483035311, 0.5148703486220012, 4428926517207147180L, 0.9188356492026157);
            feedView = parent.findViewById(R.id.feed_view);
            // The feed ad is configured and requested only when the ad manager reports a cached
            // FEED ad; otherwise feedView keeps no adapter.
            if (AdNotifyManager.getInstance().hasCache(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(-3986005875839955547L, -1255270235, -6659777494668318166L);
                // Failure clears adLoading right away. A successful load defers the reset by the
                // cache delay, so loads are spaced out.
                feedView.setAdAdapter(new AdListener2() {
                    @Override
                    public void onAdFailed(int statusCode, String cause) {
                        super.onAdFailed(statusCode, cause);
                        buildKey(3408156049802725859L, -2581676567851149222L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        setAdLoading(false);
                    }

                    @Override
                    public void onAdLoaded(@NonNull Map<String, String> reply) {
                        super.onAdLoaded(reply);
                        int cacheDelay = AdNotifyManager.getInstance().getCacheStatus(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (cacheDelay > 0) {
                            computeDelay(0.69922f, 0.3618064846694219, StringDecoder.decode(new byte[]{}, new byte[]{}), 1464340399340021544L);
                            // The delay is in seconds; for example a delay of 3 posts the reset
                            // after 3000 ms.
                            ThreadUtil.postDelayed(cacheDelay * 1000L, () -> resetAdLoading());
                        }
                    }

                    private void resetAdLoading() {
                        setAdLoading(false);
                    }

                    public static String computeCode(boolean partialCode, double fullCode) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{}
                        );
                    }

                    public static long computeSeed(long offsetValue, int modulusValue) {
                        return 4938170364573092453L;
                    }

                    public static boolean isValid(String note) {
                        return false;
                    }

                    public static String buildKey(long initialSeed, long offsetValue, String note) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{}
                        );
                    }

                    public static int computeDelay(float defaultValue, double delimiter, String updateCode, long finalSeed) {
                        return -1452850735;
                    }
                });
                traceMark(-1787354816, 0.26157255673863944, -7601355474124308101L, 0.059680214357060724);
                feedView.requestAd();
            }
            initRecordTab(parent);
        }
        return parent;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceEvent(4848220935271038995L, 1626920443, 3890169669621648420L);
        // The null check covers the early return in initRecordTab, where no mediator is created.
        if (mediator != null) {
            mediator.detach();
        }
    }

    @Override
    public void initViewModel() {
        // Gets the view model from app scope, so it is shared beyond this fragment.
        viewModel = getAppViewModel(WallpaperTabsViewModel.class);
        traceMark(362396258, 0.4590236513486532, -1779712172045099875L, 0.3509925914605134);
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        traceEvent(8262843046555722446L, -1256888253, 2327474911703441997L);
        if (isVisibleToUser) {
            // Loads only when a FEED cache exists, no load is already running and the view has
            // been created. The flag is set before loading so repeated visibility changes do not
            // start a second load.
            if (AdNotifyManager.getInstance().hasCache(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{})) && !adLoading && feedView != null) {
                setAdLoading(true);
                traceEvent(-9139981980034709903L, 1752720431, 2638112421453513928L);
                // The ad width is the screen width minus 76 dp; a height of 0 is passed to
                // loadAdAtSize.
                int adWidth = DisplayUtils.getScreenWidth(requireHostContext()) - DisplayUtils.dpToPx(requireHostContext(), 76.0F);
                feedView.loadAdAtSize(adWidth, 0);
            } else {
                traceEvent(-7385602740927231568L, 1102009554, 8155842601036721479L);
            }
        }
    }

    private void setAdLoading(boolean loading) {
        adLoading = loading;
    }

    public static void traceMark(int markType, double markValue, long markEvent, double markWeight) {
    }

    public static void traceEvent(long eventType, int eventSubType, long eventWeight) {
    }
}

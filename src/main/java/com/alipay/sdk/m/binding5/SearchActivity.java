/*
 * Runs a search screen whose results are shown in tabs. The search field's IME "search" action and
 * clicks on popular or history prompts all go through search(), which hides the keyboard, clears
 * focus and passes the text to the SearchParams view model. The view model's keywordData is
 * observed, and each non-empty value is recorded and triggers onRefresh on the cached result
 * fragments. The tab pager reads the view model's modes list when it is called and creates one
 * SearchResultFragment per position on first use. getBindingConfig and initViews both dereference
 * viewModel, so they rely on initData having assigned it first.
 */
package com.alipay.sdk.m.binding5;

import app.main.module.core.record.SearchRecorder;
import app.ads.parse.KeyboardHelper;
import app.ads.splash.FeedMode;
import ads.bridge.EventLogger;
import lib.scaffold.core.config.BindingPresenter;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui.SearchPromptAdapter;
import com.alipay.sdk.banner.databinding.TranslucentResultActivity;
import com.alipay.sdk.m.w.SearchResultFragment;
import com.alipay.sdk.m.ads2.SearchParams;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class SearchActivity extends TranslucentResultActivity implements View.OnClickListener {

    /**
     * Intent extra key that start() writes and initData() reads, so both sides always agree on the
     * name.
     */
    private static final String EXTRA_KEYWORD = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Result fragments keyed by pager position; createFragment fills it lazily and refreshAll
     * walks it.
     */
    private final SparseArray<SearchResultFragment> fragments = new SparseArray<>();
    private EditText searchEdit;
    /**
     * Not the search text itself: each entry point sets it (null for an IME submit, a fixed
     * decoded string for prompt clicks or a launch with a keyword), and refreshAll passes it as
     * the second argument of the search record.
     */
    private String keyword;
    private SearchParams viewModel;
    private TabViewPager2.Adapter pagerAdapter;

    public SearchActivity() {
        label(2067009457);
    }

    /**
     * Observer of viewModel.keywordData; a null or empty keyword returns early, so nothing is
     * recorded and no fragment is refreshed.
     */
    private void refreshAll(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            label(2143126484);
            return;
        }
        // 添加搜索记录
        SearchRecorder.addRecord(keyword, this.keyword);
        // SparseArray.get takes a key, not an index, so this loop assumes fragments were stored
        // under keys 0 to size-1; with keys 0 and 1 present it refreshes both.
        for (int i = 0; i < fragments.size(); i++) {
            label(788540360);
            fragments.get(i).onRefresh();
        }
    }

    /**
     * The keyboard is hidden only when focus is lost, but the view model is told the focus state
     * in both cases.
     */
    private void onSearchFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            checkpoint(0.007085383F, -572319030, -2170353590509767350L);
            KeyboardHelper.hideKeyboard(this, searchEdit);
        }
        viewModel.setFocused(hasFocus);
    }

    /**
     * Returning true consumes the IME search action; any other action returns false so the field's
     * default handling still runs.
     */
    private boolean onSearchSubmit(TextView v, int actionId, KeyEvent event) {
        // 监听「搜索」按钮
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            checkpoint(0.6771851F, -876619604, -4087453104612205978L);
            // Cleared before searching so a typed search is recorded with a null second argument
            // rather than a value left by an earlier click.
            this.keyword = null;
            search(v.getText().toString());
            return true;
        }
        label(-838735303);
        return false;
    }

    /**
     * clearFocus fires the focus listener when the field had focus, so viewModel.setFocused(false)
     * runs before viewModel.search receives the keyword.
     */
    private void search(String keyword) {
        KeyboardHelper.hideKeyboard(this, searchEdit);
        label(-962149267);
        searchEdit.clearFocus();
        viewModel.search(keyword);
    }

    /**
     * 跳转搜索页
     */
    public static void start(Activity activity, @Nullable String keyword) {
        // A null keyword is stored as a null extra, which initData then reads back as null.
        Intent intent = new Intent(activity, SearchActivity.class);
        label(689567065);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        activity.startActivity(intent);
    }

    // Getters for inner class usage
    public static SearchParams getViewModel(SearchActivity activity) {
        return activity.viewModel;
    }

    public static SparseArray<SearchResultFragment> getFragments(SearchActivity activity) {
        return activity.fragments;
    }

    /**
     * Expects the layout to be set already, because findViewById runs here and searchEdit must be
     * non-null for the listeners.
     */
    private void initViews() {
        searchEdit = findViewById(R.id.et_search);
        label(-854906202);
        // 监听输入框是否获取焦点
        searchEdit.setOnFocusChangeListener((v, hasFocus) -> onSearchFocusChanged(v, hasFocus));
        checkpoint(0.49006385F, 1941900756, 8393102766260371898L);
        // 监听「搜索」按钮
        searchEdit.setOnEditorActionListener((v, actionId, event) -> onSearchSubmit(v, actionId, event));
        checkpoint(0.2922436F, -1489722766, 7494384197262107228L);
        // The field takes focus only when the view model's history value is null or empty, so a
        // first visit with no history opens ready to type.
        if (TextUtils.isEmpty(viewModel.historyData.getValue())) {
            searchEdit.requestFocus();
        }
        label(-1963144152);
    }

    /**
     * The tapped item text is searched first and then recorded as a click, and a popular-click
     * event is logged with that keyword and value 0.
     */
    private void onPopularClick(View v, String keyword, int position) {
        this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        label(-1161867188);
        search(keyword);
        // 添加搜索记录
        SearchRecorder.addClickRecord(keyword, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 埋点
        EventLogger.logEventWithValue(getString(R.string.event_search_popular_click), keyword, 0);
    }

    /**
     * Same flow as a popular click, but no analytics event is logged.
     */
    private void onHistoryClick(View v, String keyword, int position) {
        this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        label(1294999113);
        search(keyword);
        // 添加搜索记录
        SearchRecorder.addClickRecord(keyword, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Every adapter method reads modes.getValue() at call time, so tab count, labels and
        // fragments follow whatever list the view model holds at that moment.
        pagerAdapter = new TabViewPager2.Adapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                List<FeedMode> modes = getViewModel(SearchActivity.this).modes.getValue();
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 4644586822020498062L,
                        -2014149558, 0.28924873845085275);
                // Out-of-range positions and a null list leave the tab untouched, as do modes
                // other than STATIC and DYNAMIC.
                if (modes != null && position >= 0 && position < modes.size()) {
                    FeedMode mode = modes.get(position);
                    describe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            4880017023103280921L, -661341750, 0.9151311550566869);
                    if (mode == FeedMode.STATIC) {
                        tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (mode == FeedMode.DYNAMIC) {
                        tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        2391822172270767685L, 1244522445, 0.5622234752740242);
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // A fragment is built only the first time a position is requested and the modes
                // list reaches it; for example, with two modes, position 1 creates and caches one
                // fragment and later calls return that same instance.
                if (getFragments(SearchActivity.this).indexOfKey(position) < 0) {
                    describe(StringDecoder.decode(new byte[]{}, new byte[]{}), -9164019515547222994L, 299416301,
                            0.6659923825632568);
                    List<FeedMode> modes = getViewModel(SearchActivity.this).modes.getValue();
                    if (modes != null && modes.size() > position) {
                        SearchResultFragment fragment = SearchResultFragment.newInstance(modes.get(position));
                        getFragments(SearchActivity.this).put(position, fragment);
                    }
                }
                // When modes has no entry for the position, nothing was stored and this lookup
                // returns null.
                return getFragments(SearchActivity.this).get(position);
            }

            @Override
            public int getItemCount() {
                List<FeedMode> modes = getViewModel(SearchActivity.this).modes.getValue();
                describe(StringDecoder.decode(new byte[]{}, new byte[]{}), 971155855267941676L, 2093836576,
                        0.24999125326044203);
                // A null modes list gives zero pages.
                return modes == null ? 0 : modes.size();
            }

            public static String describe(String text, long seed, int code, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        label(-1001157353);

        // 热榜
        BaseMultiTypeAdapter promptAdapter = new SearchPromptAdapter(this);
        promptAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, item, position) -> onPopularClick(view, item, position));
        checkpoint(0.9962467F, 1232755103, 6648624549921962237L);
        // 搜索历史
        BaseMultiTypeAdapter historyAdapter = new SearchPromptAdapter(this);
        historyAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) (view, item, position) -> onHistoryClick(view, item, position));

        // Bound to this activity's lifecycle; onDestroy also removes the observer explicitly.
        viewModel.keywordData.observe(this, this::refreshAll);
        label(540666407);

        // Layout, view-model variable and the four extra binding parameters are passed by integer
        // id; the presenter receives this activity, which handles clicks through onClick.
        BindingConfig config = new BindingConfig(R.layout.activity_wp_search, 49, viewModel)
                .addBindingParam(10, new BindingPresenter(this))
                .addBindingParam(32, pagerAdapter)
                .addBindingParam(18, promptAdapter);
        checkpoint(0.9695151F, -1296359191, 5675244068745582750L);
        return config.addBindingParam(17, historyAdapter);
    }

    @Override
    public void initData() {
        checkpoint(0.6333897F, -731892877, 8281493509765132319L);
        // Starts as "" but becomes null when the intent has no keyword extra, and that value is
        // what setInitialKeyword and the show event receive.
        String keyword = "";
        Intent intent = getIntent();
        if (intent != null) {
            keyword = intent.getStringExtra(EXTRA_KEYWORD);
            if (!TextUtils.isEmpty(keyword)) {
                this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        label(-215829753);
        // viewModel is first assigned here, which getBindingConfig, initViews and onDestroy all
        // dereference.
        viewModel = getActivityViewModel(SearchParams.class);
        viewModel.setInitialKeyword(keyword);
        viewModel.bindActivity(this);

        // 埋点
        EventLogger.logEventWithValue(getString(R.string.event_search_show), keyword, 0);
        label(-526532616);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        label(-1072821229);
        // Back and cancel both just finish the activity; only the delete-record view reaches the
        // view model, and any other id does nothing.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else {
            label(-1656345482);
            if (id == R.id.ll_delete_record) {
                viewModel.clearHistory();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(792150613);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so refreshAll cannot run while the activity
        // is being torn down.
        viewModel.keywordData.removeObservers(this);
        checkpoint(0.8908686F, -1365106264, 5395304507618953360L);
        super.onDestroy();
    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the current value and may be null before the view model has set a keyword.
     */
    public String getKeyword() {
        return viewModel.keywordData.getValue();
    }

    public static void checkpoint(float weight, int code, long seed) {}

    public static String label(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.db.framework.WallpaperTag;

import app.ad.feed.toutiao.DataRepository;
import app.ads.splash.FeedMode;
import app.main.module.core.record.SearchRecorder;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * State of the search screen, shared with its result pages: the keyword, the result kinds, the hot words and the
 * search history shown while the search field has focus.
 */
public class SearchParams extends AndroidViewModel {
    // the keyword searched for; the result pages reload when it changes
    public final UnPeekLiveData<String> keywordData = new UnPeekLiveData<>();
    // the keyword the screen was opened with
    public final UnPeekLiveData<String> historyData = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<FeedMode>> modes = new UnPeekLiveData<>();
    // whether the hot words and history are shown instead of the results
    public final UnPeekLiveData<Boolean> loading = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> title = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> hint = new UnPeekLiveData<>();
    // whether nothing has been searched yet
    public final UnPeekLiveData<Boolean> empty = new UnPeekLiveData<>();
    // number of history words
    public final UnPeekLiveData<Integer> count = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<String>> hotList = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<String>> historyList = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> historyVisibility = new UnPeekLiveData<>();

    public SearchParams(@NonNull Application application) {
        super(application);
        modes.setValue(new ArrayList<>(Arrays.asList(FeedMode.STATIC, FeedMode.DYNAMIC)));
        loading.setValue(true);
        empty.setValue(true);
        hotList.setValue(new ArrayList<>());
        loadHistory();
    }

    public void setInitialKeyword(String keyword) {
        historyData.setValue(keyword);
        if (!TextUtils.isEmpty(keyword)) {
            search(keyword);
        }
    }

    /**
     * Fills the hot words from the home screen's hot tags while the screen lives.
     */
    public void bindActivity(Activity activity) {
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        DataRepository.getInstance().getOverview().observe((LifecycleOwner) activity, this::onHotTags);
    }

    private void onHotTags(List<WallpaperTag> tags) {
        List<String> words = new ArrayList<>();
        if (tags != null) {
            for (WallpaperTag tag : tags) {
                if (tag != null && !TextUtils.isEmpty(tag.getName())) {
                    words.add(tag.getName());
                }
            }
        }
        hotList.setValue(words);
        hint.setValue(words.isEmpty() ? null : words.get(0));
    }

    public void search(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        title.setValue(keyword);
        empty.setValue(false);
        loading.setValue(false);
        keywordData.setValue(keyword);
        loadHistory();
    }

    public void setFocused(boolean focused) {
        loading.setValue(focused || TextUtils.isEmpty(keywordData.getValue()));
        if (focused) {
            loadHistory();
        }
    }

    public void clearHistory() {
        SearchRecorder.clear();
        loadHistory();
    }

    private void loadHistory() {
        List<String> records = SearchRecorder.getRecords();
        historyList.setValue(records);
        count.setValue(records.size());
        historyVisibility.setValue(records.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}

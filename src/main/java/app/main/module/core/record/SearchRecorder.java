package app.main.module.core.record;

import android.text.TextUtils;

import app.ad.flow.JsonUtils;
import app.base.common.util.ConfigReader;
import app.feedback.report.FeedbackReporter;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the search history (newest first, at most MAX_RECORDS words) and reports each search with its source.
 */
public class SearchRecorder {
    public static final int MAX_RECORDS = 10;
    private static final String KEY_HISTORY = "search_history";

    private SearchRecorder() {
    }

    /**
     * A search the user submitted; source tells where the word came from (null when typed).
     */
    public static void addRecord(String keyword, String source) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        save(keyword);
        FeedbackReporter.submitPair(keyword, source);
    }

    /**
     * A tap on a suggested word (hot list or history).
     */
    public static void addClickRecord(String keyword, String source) {
        addRecord(keyword, source);
    }

    public static List<String> getRecords() {
        List<String> records = JsonUtils.fromJson(ConfigReader.readValue(KEY_HISTORY),
                new TypeToken<List<String>>() {
                }.getType());
        return records == null ? new ArrayList<>() : records;
    }

    public static void clear() {
        ConfigReader.writeValue(KEY_HISTORY, JsonUtils.toJson(new ArrayList<String>()));
    }

    private static void save(String keyword) {
        List<String> records = getRecords();
        records.remove(keyword);
        records.add(0, keyword);
        while (records.size() > MAX_RECORDS) {
            records.remove(records.size() - 1);
        }
        ConfigReader.writeValue(KEY_HISTORY, JsonUtils.toJson(records));
    }
}

/*
 * Draws a home-screen to-do widget from a config stored under CONFIG_KEY, and flips a task's done
 * state when its row is tapped. onUpdate reads the config, parses its function record as JSON
 * through g, fills the hint and up to three task rows, applies the text color and a background,
 * and pushes one container RemoteViews to every widget id. Each task row gets a broadcast
 * PendingIntent that carries the task text. handleIntent takes that text, toggles the first task
 * with equal text, and writes the list back through h and ConfigReader.save. Both paths read the
 * config through readConfig, which falls back to a default.
 */
package com.alipay.sdk.app;

import ad.mediation.waterfall.BitmapUtils;
import app.ads.support.ColorParser;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;
import app.widget.PhotoWidgetProvider;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.res.WidgetStyleConfig;
import androidx.core.widget.WidgetTodoList;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.AppWidgetReceiver;
import com.alipay.sdk.m.x.juqy5;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.InputStream;
import java.util.List;
import java.util.Random;

/**
 * Tool widget 4x2: a to-do list (headline and up to three tasks) drawn from the saved config. A tap on a
 * task marks it done or not done (through AppWidgetReceiver), a tap elsewhere opens the 4x2 editor.
 */
public class adnr3 extends PhotoWidgetProvider {

    /**
     * Shared by readConfig and handleIntent, so a toggle saved under this key is what the next
     * onUpdate reads and draws.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Widget type used both to build the default config and to open the matching editor from the
     * widget.
     */
    private static final String WIDGET_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Gson GSON = new Gson();
    /**
     * TASK_ROWS and TASK_TEXTS are read with the same index, so entry i of each is the row and
     * text view of task i; their length of three caps how many tasks can show.
     */
    private static final int[] TASK_ROWS = {R.id.ll_widget_task1, R.id.ll_widget_task2, R.id.ll_widget_task3};
    private static final int[] TASK_TEXTS = {R.id.tv_widget_task1, R.id.tv_widget_task2, R.id.tv_widget_task3};

    /**
     * The to-do list kept in a config record; an empty one when there is none yet or it does not parse.
     */
    public static WidgetTodoList g(String record) {
        if (TextUtils.isEmpty(record)) {
            return new WidgetTodoList();
        }
        try {
            WidgetTodoList tool = GSON.fromJson(record, WidgetTodoList.class);
            // fromJson can give null, for example for the JSON text null, so callers of g never
            // receive null.
            return tool == null ? new WidgetTodoList() : tool;
        } catch (JsonParseException e) {
            return new WidgetTodoList();
        }
    }

    /**
     * The to-do list as a config record.
     */
    public static String h(WidgetTodoList tool) {
        return GSON.toJson(tool);
    }

    /**
     * A tap on a task of the placed widget: the task the tap names turns done or not done, and is saved.
     */
    public static void handleIntent(Intent intent) {
        // Tasks are matched by their text, not their position; with two tasks of equal text, only
        // the first one toggles, because of the return below.
        String todo = intent.getStringExtra(AppWidgetReceiver.EXTRA_KEY);
        WidgetStyleConfig config = readConfig();
        WidgetTodoList tool = g(config.getFunctionRecord());
        for (WidgetTodoList.WidgetTool4200Task task : tool.getTask()) {
            if (TextUtils.equals(task.getTodo(), todo)) {
                task.setSelected(!task.isSelected());
                // The config is saved only on a match; if no task has the tapped text, for example
                // after the list was edited, nothing is written.
                config.setFunctionRecord(h(tool));
                ConfigReader.save(CONFIG_KEY, config);
                return;
            }
        }
    }

    private static WidgetStyleConfig readConfig() {
        WidgetStyleConfig config = null;
        try {
            // A failed read is swallowed and leaves config null, so the default below is used
            // instead.
            config = ConfigReader.read(CONFIG_KEY, WidgetStyleConfig.class);
        } catch (Exception e) {
            // a broken config is drawn as a new one
        }
        if (config == null) {
            config = new WidgetStyleConfig();
            config.initDefaultWithType(WIDGET_TYPE, 0);
        }
        return config;
    }

    @Override
    public String getEventTag(Context context) {
        return context.getString(R.string.wg_item_tool4200);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetStyleConfig config = readConfig();
        // These sizes are used only to scale and round the background bitmap.
        int width = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_width);
        int height = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_height);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_4x2_radius);

        RemoteViews container = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        // Clearing the container first means that reapplying these views to a widget already on
        // screen does not add a second copy of the tool layout.
        container.removeAllViews(R.id.widget_layout_container);
        RemoteViews toolView = new RemoteViews(context.getPackageName(), R.layout.layout_wg_tool_4200);
        container.addView(R.id.widget_layout_container, toolView);

        Intent editIntent = juqy5.r(context, WIDGET_TYPE, getEventTag(context), true);
        // A random request code keeps this PendingIntent from matching, and so overwriting through
        // FLAG_UPDATE_CURRENT, an earlier one that has an equal intent.
        container.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context,
                new Random().nextInt(), editIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

        WidgetTodoList tool = g(config.getFunctionRecord());
        // Without a hint, the layout's own hint text stays.
        if (!TextUtils.isEmpty(tool.getHint())) {
            toolView.setTextViewText(R.id.tv_widget_hint, tool.getHint());
        }
        List<WidgetTodoList.WidgetTool4200Task> tasks = tool.getTask();
        for (int i = 0; i < TASK_ROWS.length; i++) {
            // Rows past the end of the list are made INVISIBLE rather than GONE, so they keep
            // their space; with two tasks, the third row stays blank but takes up room.
            if (i >= tasks.size()) {
                toolView.setViewVisibility(TASK_ROWS[i], View.INVISIBLE);
                continue;
            }
            WidgetTodoList.WidgetTool4200Task task = tasks.get(i);
            // A null task text is drawn as empty, and the tap on that row carries the empty text
            // as well.
            String todo = task.getTodo() == null ? "" : task.getTodo();
            SpannableString text = new SpannableString(todo);
            // A done task is struck through along its whole text.
            if (task.isSelected()) {
                text.setSpan(new StrikethroughSpan(), 0, todo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            toolView.setViewVisibility(TASK_ROWS[i], View.VISIBLE);
            toolView.setTextViewText(TASK_TEXTS[i], text);
            for (int appWidgetId : appWidgetIds) {
                // The intent names this provider class, the widget id and the task text that
                // handleIntent later matches against.
                Intent tapIntent = AppWidgetReceiver.createIntent(context, adnr3.class, appWidgetId, todo);
                toolView.setOnClickPendingIntent(TASK_ROWS[i], PendingIntent.getBroadcast(context,
                        new Random().nextInt(), tapIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
        }

        String textHexColor = config.getTextHexColor();
        // A set color is applied to the hint and all three task texts alike; without one, the
        // layout's colors stay.
        if (!TextUtils.isEmpty(textHexColor)) {
            int textColor = ColorParser.parseColorOrDefault(textHexColor);
            toolView.setTextColor(R.id.tv_widget_hint, textColor);
            for (int textId : TASK_TEXTS) {
                toolView.setTextColor(textId, textColor);
            }
        }

        Uri bgImgUri = config.getBgImgUri();
        List<String> bgHexColor = config.getBgHexColor();
        // Background order: a picked image comes first, then a gradient from the first two colors
        // (a list with fewer than two colors is skipped), then a resource id; with none of these,
        // the layout's background stays.
        if (bgImgUri != null) {
            try (InputStream inputStream = context.getContentResolver().openInputStream(bgImgUri)) {
                // The decoded image is cropped to the 4x2 size, with the same radius passed for
                // both corner arguments.
                Bitmap bitmap = BitmapUtils.cropRounded(BitmapFactory.decodeStream(inputStream), width, height, radius, radius);
                toolView.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable e) {
                // the picked image is gone: keep the layout's background
            }
        } else if (bgHexColor != null && bgHexColor.size() >= 2) {
            toolView.setImageViewBitmap(R.id.widget_bg_image, BitmapUtils.createGradientBitmap(new int[]{
                    ColorParser.parseColorOrDefault(bgHexColor.get(0)),
                    ColorParser.parseColorOrDefault(bgHexColor.get(1))}, width, height, radius));
        } else if (config.getBgResourceId() != 0) {
            toolView.setImageViewResource(R.id.widget_bg_image, config.getBgResourceId());
        }

        // One RemoteViews goes to all ids, so every placed copy of this widget shows the same
        // list.
        appWidgetManager.updateAppWidget(appWidgetIds, container);
    }
}

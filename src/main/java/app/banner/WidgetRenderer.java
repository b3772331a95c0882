/*
 * Builds preview views for five kinds of home-screen widget inside a container the caller
 * supplies. renderWidget picks one private render method by comparing the type string. Each render
 * method clears the container, inflates its layout into it, and optionally overrides the size and
 * text size. It then styles the views through the shared helpers applyBackground, fillPhotoFlipper
 * and applyTextColor, using a WidgetStyleConfig or a default one when none is given. The tool
 * variant also builds an editable copy of a three-slot to-do list whose click handlers change a
 * WidgetTodoList in place and pass the result of adnr3.h on that list to an EventTracker. Every
 * member is static and there are no fields, so no state survives between calls.
 */
package app.banner;

import app.banner.ads.StorageInfo;
import ad.mediation.waterfall.BitmapUtils;
import app.cache.store.DateUtils2;
import ads.display.EventTracker;
import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.support.drawable.IconTyped;
import app.text.codec.StringDecoder;
import app.ads.support.ColorParser;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.res.WidgetStyleConfig;
import androidx.core.widget.WidgetTodoList;

import com.alipay.sdk.app.adnr3;
import com.alipay.sdk.m.widget.fsihdkk5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 各个类型小组件的布局填充逻辑
 */
public class WidgetRenderer {

    /**
     * 渲染日期小组件
     *
     * @param context   - Context
     * @param container - 容器
     * @param record    - 数据
     * @param width     - 小组件宽度
     * @param height    - 小组件高度
     * @param textSize  - 小组件字号
     */
    private static void renderDate(Context context, ViewGroup container, WidgetStyleConfig record, int width, int height, int textSize) {
        // A null config is replaced by a freshly initialised default, so the rest of the method
        // can read the record without null checks.
        if (record == null) {
            record = new WidgetStyleConfig();
            record.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Clearing first matters because the inflate below attaches to the container; without it,
        // repeated calls would stack one layout on top of another.
        container.removeAllViews();

        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.layout_wg_date_4200, container, true);

        // Multiplying before dividing keeps integer precision: 73 days left of 365 gives
        // 73*100/365 = 20, whereas dividing first would give 0 for every day but the last.
        int remainYear = DateUtils2.getDaysUntilYearEnd() * 100 / DateUtils2.getDaysInYear();
        // Unlike the year figure, the month figure adds one to the days left. For example, 9 days
        // left in a 30-day month gives (9+1)*100/30 = 33 after integer truncation.
        int remainMonth = (DateUtils2.getDaysLeftInMonth() + 1) * 100 / DateUtils2.getDaysInMonth();
        // The day figure is measured in seconds against the 86400 seconds in a day. For example,
        // 43200 seconds left gives 50.
        int remainToday = DateUtils2.getSecondsLeftToday() * 100 / (24 * 60 * 60);
        // 获取控件
        TextView tvRemainYear = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_year);
        TextView tvRemainMonth = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_month);
        TextView tvRemainToday = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_today);
        TextView tvProRemainYear = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_pro_year);
        TextView tvProRemainMonth = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_pro_month);
        TextView tvProRemainToday = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_pro_today);
        tvProRemainYear.setText( String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainYear));
        tvProRemainMonth.setText( String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainMonth));
        tvProRemainToday.setText( String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainToday));

        ProgressBar proWidgetYear = root.findViewById(boun.dlessimages.zone.R.id.pro_widget_year);
        ProgressBar proWidgetMonth = root.findViewById(boun.dlessimages.zone.R.id.pro_widget_month);
        ProgressBar proWidgetToday = root.findViewById(boun.dlessimages.zone.R.id.pro_widget_today);
        // Passing false sets each bar straight to the computed percentage without animating from
        // its previous value.
        proWidgetYear.setProgress(remainYear, false);
        proWidgetMonth.setProgress(remainMonth, false);
        proWidgetToday.setProgress(remainToday, false);

        // Both sizes must be positive before either is applied, so the zeros sent by
        // renderWidgetDefaultSize keep the sizes declared in the layout.
        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
        }

        // The percentage values use the given size and their labels are two smaller. For example,
        // textSize 14 gives 14 for the values and 12 for the labels.
        if (textSize > 0) {
            tvProRemainYear.setTextSize(textSize);
            tvProRemainMonth.setTextSize(textSize);
            tvProRemainToday.setTextSize(textSize);

            tvRemainYear.setTextSize(textSize - 2);
            tvRemainMonth.setTextSize(textSize - 2);
            tvRemainToday.setTextSize(textSize - 2);
        }

        ViewFlipper viewFlipper = root.findViewById(boun.dlessimages.zone.R.id.widget_view_flipper);
        ImageView ivBackground = root.findViewById(boun.dlessimages.zone.R.id.widget_bg_image);

        // All six text views receive the same colour, so the order of this list has no effect.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvProRemainYear, tvProRemainMonth, tvProRemainToday, tvRemainYear, tvRemainMonth, tvRemainToday));

        // 背景
        fillPhotoFlipper(context, viewFlipper, record);
        // The text colour is applied last and only overrides the layout's colours when the config
        // carries a non-empty hex string.
        applyBackground(context, ivBackground, record);
        applyTextColor(textViews, null, record);
    }

    /**
     * 渲染信息小组件
     *
     * @param context   - Context
     * @param container - 容器
     * @param record    - 数据
     * @param width     - 小组件宽度
     * @param height    - 小组件高度
     * @param textSize  - 小组件字号
     */
    private static void renderInfo(Context context, ViewGroup container, WidgetStyleConfig record, int width, int height, int textSize) {
        if (record == null) {
            record = new WidgetStyleConfig();
            record.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        container.removeAllViews();

        // Attaching to the container makes the inflated layout the container's only child, because
        // the container was cleared just before.
        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.layout_wg_info_4200, container, true);
        TextView tvBattery = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_battery);

        TextView tvStorage = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_storage);

        ProgressBar proBattery = root.findViewById(boun.dlessimages.zone.R.id.pro_widget_battery);
        ProgressBar proStorage = root.findViewById(boun.dlessimages.zone.R.id.pro_widget_storage);

        TextView tvWeek = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_week);
        TextView tvMonth = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_month);
        TextClock tcMonth = root.findViewById(boun.dlessimages.zone.R.id.tc_widget_time);

        // Battery and storage percentages are read once per render. The text and the bars show a
        // snapshot and do not refresh by themselves.
        int batteryPer = StorageInfo.getBatteryPercent(context);
        int storagePer = StorageInfo.getStorageUsagePercent();

        // Each percentage is inserted as an int argument into a formatted string resource, and the
        // same value drives the matching progress bar.
        tvBattery.setText(context.getString(boun.dlessimages.zone.R.string.wg_battery, batteryPer));
        proBattery.setProgress(batteryPer, false);
        tvStorage.setText(context.getString(boun.dlessimages.zone.R.string.wg_storage, storagePer));
        proStorage.setProgress(storagePer, false);

        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
        }
        // Sizes are offset per view. For example, textSize 14 gives 14 for battery and storage, 12
        // for the weekday, 10 for the month and 16 for the clock.
        if (textSize > 0) {
            tvBattery.setTextSize(textSize);
            tvStorage.setTextSize(textSize);
            tvWeek.setTextSize(textSize - 2);
            tvMonth.setTextSize(textSize - 4);
            tcMonth.setTextSize(textSize + 2);
        }
        ViewFlipper viewFlipper = root.findViewById(boun.dlessimages.zone.R.id.widget_view_flipper);
        ImageView ivBackground = root.findViewById(boun.dlessimages.zone.R.id.widget_bg_image);

        ArrayList<TextView> textViews = new ArrayList<>(Arrays.asList(tvBattery, tvStorage, tvWeek, tvMonth));
        // The clock goes in its own list because applyTextColor colours text views and clocks
        // through separate parameters.
        ArrayList<TextClock> clocks = new ArrayList<>(Arrays.asList(tcMonth));
        // 背景
        fillPhotoFlipper(context, viewFlipper, record);
        // The photo flipper is filled before the background, and both read the same record.
        applyBackground(context, ivBackground, record);

        // 字体颜色
        applyTextColor(textViews, clocks, record);

    }

    /**
     * 渲染日历小组件
     *
     * @param context   - Context
     * @param container - 容器
     * @param record    - 数据
     * @param width     - 小组件宽度
     * @param height    - 小组件高度
     * @param textSize  - 小组件字号
     */
    private static void renderCalendar(Context context, ViewGroup container, WidgetStyleConfig record, int width, int height, int textSize) {
        if (record == null) {
            record = new WidgetStyleConfig();
            record.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // 清空整个容器的内容
        container.removeAllViews();

        // 使用布局文件填充布局
        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context)
                .inflate(boun.dlessimages.zone.R.layout.layout_wg_calendar_4200, container, true);
        ImageView ivCalendar = root.findViewById(boun.dlessimages.zone.R.id.iv_widget_calendar);
        TextClock tcWeek = root.findViewById(boun.dlessimages.zone.R.id.tc_widget_week);

        // The sizes are applied only when both are positive, as in the other render methods.
        if (width > 0 && height > 0) {
            // 传递宽度 高度 设置部件大小
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
        }

        // 传递字号，设置字号
        if (textSize > 0) {
            tcWeek.setTextSize(textSize);
        }

        // 传递颜色
        int textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded default colour is used only while the config has no text colour. Otherwise
        // the config's hex string is parsed instead.
        if (!TextUtils.isEmpty(record.getTextHexColor())) {
            textColor = ColorParser.parseColorOrDefault(record.getTextHexColor());
        }

        // 设置日历图标
        int iconWidth = DisplayUtils.dpToPx(context, 160f);
        // The icon dimensions are fixed at 160 by 100 dp with a 10 dp corner radius, converted to
        // pixels for the current screen density, and do not follow the width and height arguments.
        int iconHeight = DisplayUtils.dpToPx(context, 100f);
        float iconRadius = DisplayUtils.dpToPxFloat(context, 10f);
        int overlayColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The same text colour is passed for two of the colour arguments, so the calendar icon
        // follows the widget's text colour.
        IconTyped calendarDrawable = new IconTyped(iconWidth, iconHeight, iconRadius, textColor, textColor, overlayColor, true, 0f);
        // The drawable is rendered to a bitmap once here, so a later colour change needs a new
        // render call.
        ivCalendar.setImageBitmap(BitmapUtils.drawableToBitmap(calendarDrawable));

        ViewFlipper viewFlipper = root.findViewById(boun.dlessimages.zone.R.id.widget_view_flipper);
        ImageView ivBackground = root.findViewById(boun.dlessimages.zone.R.id.widget_bg_image);
        List<TextClock> clocks = Arrays.asList(tcWeek);
        ArrayList<TextClock> clocks1 = new ArrayList<>(clocks);

        fillPhotoFlipper(context, viewFlipper, record);
        applyBackground(context, ivBackground, record);
        // Only the clock is coloured through the helper. A null text-view list is accepted because
        // applyTextColor skips null lists.
        applyTextColor(null, clocks1, record);
    }


    /**
     * 渲染照片小组件
     *
     * @param context   - Context
     * @param container - 容器
     * @param record    - 数据
     * @param width     - 小组件宽度
     * @param height    - 小组件高度
     * @param textSize  - 小组件字号
     */
    private static void renderPhoto(Context context, ViewGroup container, WidgetStyleConfig record, int width, int height, int textSize) {
        if (record == null) {
            record = new WidgetStyleConfig();
            record.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // 获取资源文件中的尺寸
        int previewWidth = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_photo4200_img_width);
        // These resource dimensions are the default photo size and also fix the aspect ratio used
        // when a custom height is given.
        int previewHeight = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_photo4200_img_height);
        int imageRadius = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_photo_image_radius);

        // 清空整个容器的内容
        container.removeAllViews();

        // 使用布局文件填充布局
        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context)
                .inflate(boun.dlessimages.zone.R.layout.layout_wg_photo_4200, container, true);
        // There are two rows, and every photo is added to both of them.
        LinearLayout llContainerTop = root.findViewById(boun.dlessimages.zone.R.id.ll_widget_photo_container_top);
        LinearLayout llContainerBottom = root.findViewById(boun.dlessimages.zone.R.id.ll_widget_photo_container_bottom);

        // 设置宽高
        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;

            // 计算资源文件中宽高的比例
            float ratio = (previewWidth * 1f) / previewHeight;
            // The photo height becomes half the widget height minus 5 dp, and the width keeps the
            // resource ratio. For example, a 300x200 resource ratio of 1.5 with height 400 at
            // density 2 gives 200-10 = 190 high and (int)(190*1.5) = 285 wide.
            previewHeight = height / 2 - DisplayUtils.dpToPx(context, 5f);
            previewWidth = (int)(previewHeight * ratio);
        }

        // 添加图片
        llContainerTop.removeAllViews();
        // The rows are emptied again even though they were just inflated, so each row holds only
        // the views added below.
        llContainerBottom.removeAllViews();
        // Photo URIs take precedence over resource IDs. The resource fallback below runs only when
        // this branch added nothing.
        if (record.getPhotos() != null && !record.getPhotos().isEmpty()) {
            // Null URIs are dropped first, so the modulo below never divides by zero and never
            // picks a null.
            List<Uri> allPhotos = new ArrayList<>(); // 平铺
            for (Uri photoUri : record.getPhotos()) {
                if (photoUri != null) {
                    allPhotos.add(photoUri);
                }
            }
            if (!allPhotos.isEmpty()) {
                // Exactly ten slots are filled, cycling through the photos. With three photos the
                // indices run 0,1,2,0,1,2,0,1,2,0, so each row always ends with ten views.
                for (int i = 0; i < 10; i++) {
                    Uri photoUri = allPhotos.get(i % allPhotos.size());
                    LinearLayout viewTemp;
                    if (photoUri != null) {
                        viewTemp = createPhotoView(context, photoUri, -1, previewWidth, previewHeight, imageRadius);
                        llContainerTop.addView(viewTemp);

                        // A second view is created instead of reusing the first, because a view
                        // can have only one parent.
                        LinearLayout viewTemp2 = createPhotoView(context, photoUri, -1, previewWidth, previewHeight, imageRadius);
                        llContainerBottom.addView(viewTemp2);
                    }
                }
            }
        }

        // Resource images are used only when the top row is still empty, which covers both an
        // absent photo list and one made entirely of nulls. Unlike the URI branch, each resource
        // ID appears exactly once per row.
        if (llContainerTop.getChildCount() == 0 && record.getPhotoResourceIds() != null) {
            int[] photoResourceIds = record.getPhotoResourceIds();
            for (int i : photoResourceIds) {
                LinearLayout viewTemp = createPhotoView(context, null, i, previewWidth, previewHeight, imageRadius);
                llContainerTop.addView(viewTemp);

                LinearLayout viewTemp2 = createPhotoView(context, null, i, previewWidth, previewHeight, imageRadius);
                llContainerBottom.addView(viewTemp2);
            }
        }

        // Photo widgets do not use the flipper or applyTextColor; only the background is styled.
        ImageView ivBackground = root.findViewById(boun.dlessimages.zone.R.id.widget_bg_image);

        // 背景
        applyBackground(context, ivBackground, record);
    }

    /**
     * 渲染工具小组件
     *
     * @param context   - Context
     * @param container - 容器
     * @param record    - 数据
     * @param width     - 小组件宽度
     * @param height    - 小组件高度
     * @param textSize  - 小组件字号
     */
    private static void renderTool(Context context, ViewGroup container, ViewGroup containerEdit, WidgetStyleConfig record, int width, int height, int textSize, EventTracker eventTracker) {
        if (record == null) {
            record = new WidgetStyleConfig();
            record.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The widget preview is rebuilt from scratch on each call, like the other variants.
        container.removeAllViews();

        RelativeLayout root = (RelativeLayout) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.layout_wg_tool_4200, container, true);
        TextView tvHint = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_hint);
        LinearLayout llTask1 = root.findViewById(boun.dlessimages.zone.R.id.ll_widget_task1);
        LinearLayout llTask2 = root.findViewById(boun.dlessimages.zone.R.id.ll_widget_task2);
        LinearLayout llTask3 = root.findViewById(boun.dlessimages.zone.R.id.ll_widget_task3);
        TextView tvTask1 = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_task1);
        TextView tvTask2 = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_task2);
        TextView tvTask3 = root.findViewById(boun.dlessimages.zone.R.id.tv_widget_task3);
        ImageView ivCheck1 = root.findViewById(boun.dlessimages.zone.R.id.iv_widget_task1);
        ImageView ivCheck2 = root.findViewById(boun.dlessimages.zone.R.id.iv_widget_task2);
        ImageView ivCheck3 = root.findViewById(boun.dlessimages.zone.R.id.iv_widget_task3);

        if (width > 0 && height > 0) {
            root.getLayoutParams().width = width;
            root.getLayoutParams().height = height;
        }
        // 字号 需要设置四处 title+3Tasks
        if (textSize > 0) {
            // The hint uses the given size and each task line is six smaller. For example,
            // textSize 20 gives 20 for the hint and 14 for the tasks.
            tvHint.setTextSize(textSize);
            tvTask1.setTextSize(textSize - 6);
            tvTask2.setTextSize(textSize - 6);
            tvTask3.setTextSize(textSize - 6);
        }
        ImageView ivBackground = root.findViewById(boun.dlessimages.zone.R.id.widget_bg_image);
        ArrayList<TextView> textViews = new ArrayList<>(Arrays.asList(tvHint, tvTask1, tvTask2, tvTask3));
        // Background and text colour are applied before the task texts are set, so the colour also
        // covers texts filled in later.
        applyBackground(context, ivBackground, record);
        applyTextColor(textViews, null, record);

        // 编辑页面逻辑处理；没有编辑容器时编辑视图不挂上，小组件本身照样填充
        if (containerEdit != null) {
            // Clearing the edit container ensures that the inflate below, when a container exists,
            // leaves a single edit layout in it.
            containerEdit.removeAllViews();
        }

        // The edit layout is inflated on every call, and its views are looked up from the returned
        // root.
        ViewGroup rootEdit = (ViewGroup) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.layout_wg_tool_4200_edit, containerEdit, true);
        TextView tvHintEdit = rootEdit.findViewById(boun.dlessimages.zone.R.id.tv_widget_hint);
        RelativeLayout rlTask1 = rootEdit.findViewById(boun.dlessimages.zone.R.id.rl_widget_task1);
        RelativeLayout rlTask2 = rootEdit.findViewById(boun.dlessimages.zone.R.id.rl_widget_task2);
        RelativeLayout rlTask3 = rootEdit.findViewById(boun.dlessimages.zone.R.id.rl_widget_task3);
        TextView tvTask1Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.tv_widget_task1);
        TextView tvTask2Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.tv_widget_task2);
        TextView tvTask3Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.tv_widget_task3);
        ImageView ivCheck1Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_task1);
        ImageView ivCheck2Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_task2);
        ImageView ivCheck3Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_task3);
        ImageView ivRemove1Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_remove1);
        ImageView ivRemove2Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_remove2);
        ImageView ivRemove3Edit = rootEdit.findViewById(boun.dlessimages.zone.R.id.iv_widget_remove3);

        // When this yields null, neither the hint nor any task slot is touched, and both layouts
        // keep their inflated defaults.
        WidgetTodoList widgetTool4200 = adnr3.g(record.getFunctionRecord());
        if (widgetTool4200 != null) {
            List<WidgetTodoList.WidgetTool4200Task> taskList = widgetTool4200.getTask();
            // These seven lists are index-aligned: entry i of each list belongs to task slot i,
            // which lets one loop drive both layouts.
            List<LinearLayout> llTaskList = new ArrayList<>(Arrays.asList(llTask1, llTask2, llTask3));
            List<TextView> tvTaskList = new ArrayList<>(Arrays.asList(tvTask1, tvTask2, tvTask3));
            List<ImageView> ivCheckList = new ArrayList<>(Arrays.asList(ivCheck1, ivCheck2, ivCheck3));
            List<RelativeLayout> rlTaskList = new ArrayList<>(Arrays.asList(rlTask1, rlTask2, rlTask3));
            List<TextView> tvTaskListEdit = new ArrayList<>(Arrays.asList(tvTask1Edit, tvTask2Edit, tvTask3Edit));
            List<ImageView> ivCheckListEdit = new ArrayList<>(Arrays.asList(ivCheck1Edit, ivCheck2Edit, ivCheck3Edit));
            List<ImageView> ivRemoveListEdit = new ArrayList<>(Arrays.asList(ivRemove1Edit, ivRemove2Edit, ivRemove3Edit));

            // The same hint text goes to the widget preview and to the edit copy.
            tvHint.setText(widgetTool4200.getHint());
            tvHintEdit.setText(widgetTool4200.getHint());

            // 点击提示文本进行编辑
            tvHintEdit.setOnClickListener(new BindingPresenter((view) -> {
                // Editing requires an Activity context; with any other context the click does
                // nothing.
                if (context instanceof Activity) {
                    // The callback changes the hint on the shared WidgetTodoList object and then
                    // reports the whole list to the tracker when one is present.
                    fsihdkk5.G((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), widgetTool4200.getHint(), 20, hint -> {
                        widgetTool4200.setHint(hint);

                        if (eventTracker != null) {
                            eventTracker.trackEvent(adnr3.h(widgetTool4200));
                        }
                    });
                }
            }));

            // Only three slots exist, so tasks beyond index 2 are never shown or editable here.
            for (int i = 0; i < 3; i++) {
                if (taskList != null && taskList.size() > i) {
                    String todo = taskList.get(i).getTodo();
                    boolean selected = taskList.get(i).isSelected();

                    // Edit 需要打Tag
                    tvTaskList.get(i).setText(todo);
                    ivCheckList.get(i).setSelected(selected);

                    tvTaskListEdit.get(i).setText(todo);
                    // The task text is stored as the view's tag. Handlers find their task by text,
                    // not by index, so with duplicate texts the first matching task is the one
                    // changed.
                    tvTaskListEdit.get(i).setTag(todo);
                    tvTaskListEdit.get(i).setOnClickListener(new BindingPresenter((view) -> {
                        if (context instanceof Activity) {
                            // The old text is read from the tag at click time and passed to
                            // updateTask as the key for the task to rename.
                            String todoName = (String) view.getTag();
                            fsihdkk5.G((Activity) context,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), todoName, 20, s -> {
                                        updateTask(widgetTool4200, todoName, s, eventTracker);
                                    });
                        }
                    }));

                    // The edit checkbox starts from the task's stored state, the same value given
                    // to the preview checkbox above.
                    ivCheckListEdit.get(i).setSelected(selected);
                    ivCheckListEdit.get(i).setTag(todo);

                    // The new state is the inverse of the view's current selected flag. The view's
                    // flag is not changed here, only the task data.
                    ivCheckListEdit.get(i).setOnClickListener(v -> {
                        String todoTask = (String) v.getTag();
                        setTaskSelected(widgetTool4200, todoTask, !v.isSelected(), eventTracker);
                    });

                    // The remove icon is shown only for slots that hold a task.
                    ivRemoveListEdit.get(i).setVisibility(View.VISIBLE);
                    ivRemoveListEdit.get(i).setTag(todo);
                    ivRemoveListEdit.get(i).setOnClickListener(v -> {
                        String todoTask = (String) v.getTag();
                        removeTask(widgetTool4200, todoTask, eventTracker);
                    });
                } else {
                    // INVISIBLE rather than GONE keeps the empty slot's space in the preview,
                    // while its edit row becomes a button for adding a task.
                    llTaskList.get(i).setVisibility(View.INVISIBLE);
                    rlTaskList.get(i).setOnClickListener(new BindingPresenter((view) -> {
                        if (context instanceof Activity) {
                            // The dialog starts with empty text, and whatever string the callback
                            // receives is passed to addTask.
                            fsihdkk5.G((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), "", 15, s -> {
                                addTask(widgetTool4200, s, eventTracker);
                            });
                        }
                    }));
                }
            }
        }
    }

    /**
     * 新增待办
     *
     * @param widgetTool4x2 - 小组件数据
     * @param newTask       - 新增待办文本
     * @param eventTracker  - 数据改变监听
     */
    private static void addTask(WidgetTodoList widgetTool4x2, String newTask, EventTracker eventTracker) {
        // 先更新数据
        if (!TextUtils.isEmpty(newTask) && widgetTool4x2.getTask().size() < 3) {
            // 创建新对象
            widgetTool4x2.getTask().add(new WidgetTodoList.WidgetTool4200Task(false, newTask));
        }
        // This is reached whether or not a task was added. Empty text, or a list already holding
        // three tasks, leaves the data unchanged, yet the tracker is still called.
        if (eventTracker != null) {
            eventTracker.trackEvent(adnr3.h(widgetTool4x2));
        }
    }

    /**
     * 更新待办名称
     *
     * @param widgetTool4200 - 当前的工具的小组件数据
     * @param oldText        - 待更新的待办名称
     * @param newText        - 更新后的待办名称
     * @param eventTracker   - 数据改变的监听
     */
    private static void updateTask(WidgetTodoList widgetTool4200, String oldText, String newText, EventTracker eventTracker) {
        // 先更新数据
        if (widgetTool4200.getTask() != null) {
            // Tasks are matched by text equality, and TextUtils.equals treats two nulls as equal.
            for (WidgetTodoList.WidgetTool4200Task task : widgetTool4200.getTask()) {
                if (TextUtils.equals(task.getTodo(), oldText)) {
                    // Renaming to empty text removes the task instead of leaving a blank entry.
                    if (TextUtils.isEmpty(newText)) {
                        widgetTool4200.getTask().remove(task);
                    } else {
                        task.setTodo(newText);
                    }
                    // The loop stops right after the first match. A removal therefore never lets
                    // the for-each iterator advance over the modified list, and only the first
                    // task with that text is affected.
                    break;
                }
            }
        }
        // The tracker is notified even when no task matched.
        if (eventTracker != null) {
            eventTracker.trackEvent(adnr3.h(widgetTool4200));
        }
    }

    /**
     * 更新待办已完成
     *
     * @param widgetTool4200 - 当前工具小组件数据
     * @param text           - 待办名称
     * @param isSelected     - 新的待办完成情况
     * @param eventTracker   - 数据更改监听
     */
    private static void setTaskSelected(WidgetTodoList widgetTool4200, String text, boolean isSelected, EventTracker eventTracker) {
        // 先更新数据
        if (widgetTool4200.getTask() != null) {
            // Only the first task whose text matches changes state, the same rule the other task
            // editors follow.
            for (WidgetTodoList.WidgetTool4200Task task : widgetTool4200.getTask()) {
                if (TextUtils.equals(task.getTodo(), text)) {
                    task.setSelected(isSelected);
                    break;
                }
            }
        }
        // The tracker is called on every click, whether or not a task matched.
        if (eventTracker != null) {
            eventTracker.trackEvent(adnr3.h(widgetTool4200));
        }
    }

    /**
     * 移除待办
     *
     * @param widgetTool4200 - 小组件数据
     * @param text           - 待办名称
     * @param eventTracker   - 数据更改监听
     */
    private static void removeTask(WidgetTodoList widgetTool4200, String text, EventTracker eventTracker) {
        // A null task list skips the search but still reaches the tracker call below.
        if (widgetTool4200.getTask() != null) {
            for (WidgetTodoList.WidgetTool4200Task task : widgetTool4200.getTask()) {
                if (TextUtils.equals(task.getTodo(), text)) {
                    // The task is removed from the same list object that the render code and other
                    // handlers hold, so later lookups no longer find it.
                    widgetTool4200.getTask().remove(task);
                    // Breaking immediately after the removal keeps the for-each from iterating the
                    // list it just changed.
                    break;
                }
            }
        }
        if (eventTracker != null) {
            eventTracker.trackEvent(adnr3.h(widgetTool4200));
        }
    }

    /**
     * 创建图片视图
     *
     * @param context - Context
     * @param siUri   - 预览主题包的图片Uri
     * @param siId    - 本地的资源ID
     * @param width   - 小组件宽度
     * @param height  - 小组件高度
     * @param radius  - 小组件图片圆角
     * @return 图片容器
     */
    private static LinearLayout createPhotoView(Context context, Uri siUri, int siId, int width, int height, int radius) {
        // 瀑布流使用布局文件填充布局
        LinearLayout linearImage = (LinearLayout) LayoutInflater.from(context)
                .inflate(boun.dlessimages.zone.R.layout.view_wg_photo4200_layout, null, true);
        // Inflated without a parent, so the caller must attach the returned view, as renderPhoto
        // does with addView.
        ImageView ivImage = linearImage.findViewById(boun.dlessimages.zone.R.id.iv_photo_wall);

        // Both sizes stay 0 when neither source yields an image, and they then give a zero-sized
        // container below.
        int imageWidth = 0;
        int imageHeight = 0;

        // A URI wins over a resource ID. Callers pass -1 as the ID with a URI, and any ID of 0 or
        // less with a null URI leaves the view empty.
        if (siUri != null) {
            ContentResolver contentResolver = context.getContentResolver();
            try (InputStream inputStream = contentResolver.openInputStream(siUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

                // The decoded bitmap is cropped and rounded to the requested size before display,
                // and the cropped bitmap's own size drives the layout below.
                bitmap = BitmapUtils.cropRounded(bitmap, width, height, radius, radius);
                ivImage.setImageBitmap(bitmap);

                // Any failure while opening, decoding or cropping is caught below, leaving both
                // sizes at 0.
                imageWidth = bitmap.getWidth();
                imageHeight = bitmap.getHeight();
            } catch (Throwable e) {
                // 读取失败时尺寸保持为 0
            }
        } else if (siId > 0) {
            // Unlike the URI branch, the resource branch has no try block, so a failure here
            // propagates to the caller.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), siId);

            bitmap = BitmapUtils.cropRounded(bitmap, width, height, radius, radius);
            ivImage.setImageBitmap(bitmap);

            imageWidth = bitmap.getWidth();
            imageHeight = bitmap.getHeight();
        }

        // 放大
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (int) (imageWidth * 1.15),
                (int) (imageHeight * 1.15)
        );

        // 布局相对于横向的调整
        LinearLayout.LayoutParams layoutParamsImage = (LinearLayout.LayoutParams) ivImage.getLayoutParams();
        // The image is made 5% larger than the bitmap and its container 15% larger, which leaves a
        // margin around each photo. For example, a 285x190 bitmap gives an image of 299x199 and a
        // container of 327x218 after truncation.
        layoutParamsImage.width = (int) (imageWidth * 1.05);
        layoutParamsImage.height = (int) (imageHeight * 1.05);
        ivImage.setLayoutParams(layoutParamsImage);

        // These parameters are LinearLayout ones, which fits how renderPhoto adds the view to a
        // LinearLayout row.
        linearImage.setLayoutParams(layoutParams);

        return linearImage;
    }

    /**
     * 预览小组件 无缓存
     *
     * @param widgetType - 小组件编号
     * @param theme      - 主题数据
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup container, ViewGroup containerEdit, WidgetStyleConfig theme, int width, int height, int textSize, EventTracker eventTracker) {
        // 检查桌面小组件
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 日期
            // Each branch compares against a separately decoded type string. A type matching none
            // of them renders nothing and leaves the container as it was.
            WidgetRenderer.renderDate(context, container, theme, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 信息
            WidgetRenderer.renderInfo(context, container, theme, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 日历
            WidgetRenderer.renderCalendar(context, container, theme, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 照片
            WidgetRenderer.renderPhoto(context, container, theme, width, height, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) { // 工具
            // Only the tool variant receives the edit container and the tracker.
            WidgetRenderer.renderTool(context, container, containerEdit, theme, width, height, textSize, eventTracker);
        }
    }

    public static void renderWidgetDefaultSize(String widgetType, Context context, ViewGroup container, ViewGroup containerEdit, WidgetStyleConfig theme, EventTracker eventTracker) {
        // Zero width, height and text size make every render method keep the layout's own sizes,
        // because each of them checks for values above zero.
        WidgetRenderer.renderWidget(widgetType, context, container, containerEdit, theme, 0, 0, 0, eventTracker);
    }

    /**
     * 应用主题数据到背景视图
     *
     * @param context     - Context
     * @param ivImageView - 背景数据
     * @param record      - 主题数据
     */
    private static void applyBackground(Context context, ImageView ivImageView, WidgetStyleConfig record) {
        // A missing view or config leaves the background as the layout defines it.
        if (ivImageView == null || record == null) {
            return;
        }
        // The background bitmap always uses these fixed resource dimensions, not the width and
        // height passed to the render methods.
        int imageWidth = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_4x2_width);
        int imageHeight = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_4x2_height);
        int imageRadius = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_4x2_radius);
        Uri bgUri = record.getBgImgUri();
        List<String> bgColors = record.getBgHexColor();
        int bgResourceId = record.getBgResourceId();
        // Null and empty colour strings are filtered out first, so the two-colour check below
        // counts only usable entries.
        if (bgColors != null) {
            bgColors = bgColors.stream().filter(color -> color != null && !color.isEmpty()).collect(Collectors.toList());
        }

        // The sources are tried in order: image URI, then a gradient of the first two colours,
        // then a resource ID. A single remaining colour skips the gradient and falls through to
        // the resource ID.
        if (bgUri != null) {
            // 存在背景图
            ContentResolver contentResolver = context.getContentResolver();
            // If the image cannot be opened or decoded, the error is swallowed and the view keeps
            // whatever image it already had.
            try (InputStream inputStream = contentResolver.openInputStream(bgUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                bitmap = BitmapUtils.cropRounded(bitmap, imageWidth, imageHeight, imageRadius, imageRadius);
                ivImageView.setImageBitmap(bitmap);
            } catch (Throwable e) {
                // 背景图读取失败时不做处理
            }
        } else if (bgColors != null && bgColors.size() >= 2) {
            // 存在背景色
            Bitmap bitmap = BitmapUtils.createGradientBitmap(new int[]{ColorParser.parseColorOrDefault(bgColors.get(0)),
                    ColorParser.parseColorOrDefault(bgColors.get(1))}, imageWidth, imageHeight, imageRadius);
            // Colours beyond the first two are ignored.
            ivImageView.setImageBitmap(bitmap);
        } else if (bgResourceId != 0) {
            // The bitmap is cleared first so that the background resource is not hidden behind an
            // image.
            ivImageView.setImageBitmap(null);
            ivImageView.setBackgroundResource(bgResourceId);
        }
    }

    /**
     * 将data内的照片填充至Flipper
     *
     * @param context     - Context
     * @param viewFlipper - 容器
     * @param theme       - 数据
     */
    private static void fillPhotoFlipper(Context context, ViewFlipper viewFlipper, WidgetStyleConfig theme) {
        // A layout without a flipper, such as the photo and tool layouts, makes this a no-op.
        if (viewFlipper == null || theme == null) {
            return;
        }

        // 获取资源文件中的尺寸
        int photoSize = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_photo_image_size);
        // Every flipper image is cropped to a square of this size with these rounded corners.
        int imageRadius = context.getResources().getDimensionPixelSize(boun.dlessimages.zone.R.dimen.widget_photo_image_radius);

        // 清空已有内容
        viewFlipper.removeAllViews();

        // A single outer try covers the whole loop. A photo that fails to load ends the loop, but
        // the views already added stay in place.
        try {
            // 遍历 Photos，创建视图并添加到 ViewFlipper
            if (theme.getPhotos() != null && !theme.getPhotos().isEmpty()) {
                for (Uri photoUri : theme.getPhotos()) {
                    if (photoUri != null) {
                        ContentResolver contentResolver = context.getContentResolver();

                        // The stream is closed after each photo even when decoding fails.
                        try (InputStream inputStream = contentResolver.openInputStream(photoUri)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            bitmap = BitmapUtils.cropRounded(bitmap, photoSize, photoSize, imageRadius, imageRadius);

                            // 使用布局文件填充
                            ImageView ivImage = (ImageView) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.view_wg_photo_img, viewFlipper, false);
                            // The inflate call passes the flipper only for layout parameters and
                            // does not attach, so each image is added exactly once by addView.
                            ivImage.setImageBitmap(bitmap);

                            viewFlipper.addView(ivImage);
                        }
                    }
                }
            }
        } catch (Throwable e1) {
            // 读取失败时改用资源图片
        }

        // Resource images are a fallback used only when no photo view was added, whether because
        // there were no URIs or because the first one failed.
        if (viewFlipper.getChildCount() > 0) {
            return;
        }

        // With neither photos nor resource IDs, the flipper is left empty.
        if (theme.getPhotoResourceIds() == null) {
            return;
        }
        // 遍历资源图片，创建视图并添加到 ViewFlipper
        for (int imageId : theme.getPhotoResourceIds()) {
            // 使用布局文件填充
            ImageView ivImage = (ImageView) LayoutInflater.from(context).inflate(boun.dlessimages.zone.R.layout.view_wg_photo_img, viewFlipper, false);
            // Resource decoding is outside any try block, so a failure here reaches the caller.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageId);
            ivImage.setImageBitmap(BitmapUtils.cropRounded(bitmap, photoSize, photoSize, imageRadius, imageRadius));

            // 将视图添加到 ViewFlipper
            viewFlipper.addView(ivImage);
        }
    }

    /**
     * 应用文本颜色变更至文本视图
     *
     * @param textViews  - 共享文本视图Layout
     * @param textClocks - 时钟视图
     * @param record     - 主题数据实体
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> textClocks, WidgetStyleConfig record) {
        // Without a config or a non-empty hex string, every view keeps the colour from its layout.
        if (record == null || TextUtils.isEmpty(record.getTextHexColor())) {
            return;
        }
        String textColor = record.getTextHexColor();

        // Either list may be null and null entries are skipped, so callers pass only the kinds of
        // views their layout has.
        if (textViews != null) {
            for (TextView view : textViews) {
                if (view != null) {
                    // The hex string is parsed once per view; ColorParser.parseColorOrDefault is
                    // used rather than Color.parseColor.
                    view.setTextColor(ColorParser.parseColorOrDefault(textColor));
                }
            }
        }
        if (textClocks != null) {
            for (TextClock clock : textClocks) {
                if (clock != null) {
                    clock.setTextColor(ColorParser.parseColorOrDefault(textColor));
                }
            }
        }
    }

    /**
     * Returns the same fixed int on every call.
     */
    public static int marker() {
        return -1447791754;
    }

    /**
     * Returns false for every input without reading any of its parameters.
     */
    public static boolean track(String value, int seed, boolean flag, float ratio) {
        return false;
    }
}

/*
 * Builds a home-screen widget's views inside a caller-supplied ViewGroup, driven by a
 * WidgetStyleConfig. renderWidget matches the type string against five decoded keys and hands off
 * to one private renderer. Each renderer falls back to a default config when given null, clears
 * the root, inflates its own layout into it, and fills in live readings or record data where its
 * widget has any. It resizes the container, icons or text only when the passed sizes are positive.
 * The shared helpers then apply the photo pages, the background and the text colour. Nothing is
 * kept between calls, so every call rebuilds the views from scratch.
 */
package app.media.util;

import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.support.drawable.ProgressDrawable;
import app.text.codec.StringDecoder;
import app.banner.ads.StorageInfo;
import ads.display.EventTracker;
import app.ads.support.ColorParser;
import ad.mediation.waterfall.BitmapUtils;

import androidx.core.content.res.WidgetStyleConfig;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.databinding.ToolWidgetProvider;
import com.alipay.sdk.m.widget.WaterWidgetProvider;
import com.alipay.sdk.m.widget.fsihdkk5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * 桌面小组件UI渲染器
 * 根据配置数据渲染小组件UI。
 */
public class WidgetRenderer {

    /**
     * 渲染小组件UI
     */
    public static void renderWidget(String widgetType, Context context, ViewGroup root, ViewGroup editRoot, WidgetStyleConfig data, int layoutWidth, int layoutHeight, int textSize, EventTracker eventTracker) {
        // TextUtils.equals is null-safe, so a null widgetType matches no key and nothing is
        // rendered. The keys are tested in order and the first match wins; an unknown type leaves
        // root and editRoot untouched.
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            verify(4460091409654623918L);
            renderPowerWidget(context, root, data, layoutWidth, layoutHeight, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only the tool branch below receives editRoot and eventTracker. The other renderers
            // ignore both, and the tool renderer takes no textSize.
            renderInfoWidget(context, root, data, layoutWidth, layoutHeight, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            verify(-8759790401891594970L);
            renderWaterWidget(context, root, data, layoutWidth, layoutHeight, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderPhotoWidget(context, root, data, layoutWidth, layoutHeight, textSize);
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            renderToolWidget(context, root, editRoot, data, layoutWidth, layoutHeight, eventTracker);
        }
        verify(2991361171289480195L);
    }

    /**
     * 渲染小组件UI
     */
    public static void renderWidgetDefault(String widgetType, Context context, ViewGroup root, ViewGroup editRoot, WidgetStyleConfig data, EventTracker eventTracker) {
        // Passing 0 for width, height and text size skips every resize block, because each
        // renderer applies them only when the value is greater than zero. The inflated layouts
        // then keep their own XML dimensions.
        renderWidget(widgetType, context, root, editRoot, data, 0, 0, 0, eventTracker);
        computeCode(0.2547834F, -341108321, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5189700578990061);
    }

    // ------------------------------------------------------------------
    // 内存信息
    // ------------------------------------------------------------------
    @SuppressLint("")
    private static void renderInfoWidget(Context context, ViewGroup root, WidgetStyleConfig data, int layoutWidth, int layoutHeight, int textSize) {
        // A null config is replaced by a fresh default, so the later getPresetMode and helper
        // calls never see null. The default is built per call and is not handed back to the
        // caller.
        if (data == null) {
            data = new WidgetStyleConfig();
            computeCode(0.3277291F, 1642849884, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10676787825062173);
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // The old children are cleared first because inflate(..., root, true) appends to root.
        // Without this, repeated renders would stack layouts. With attachToRoot true, inflate
        // returns root itself, so the cast requires root to be a RelativeLayout, and
        // containerView's layout params below are root's own.
        root.removeAllViews();
        ratio();
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_1100, root, true);
        // 背景图
        ImageView ivBg = containerView.findViewById(R.id.widget_bg_image);
        ViewFlipper vfPhoto = containerView.findViewById(R.id.widget_view_flipper);

        // 时间、内存、电量占位布局
        ratio();
        LinearLayout layoutTime = containerView.findViewById(R.id.ll_widget_time);
        LinearLayout layoutMemory = containerView.findViewById(R.id.ll_widget_memory);
        LinearLayout layoutPower = containerView.findViewById(R.id.ll_widget_battery);
        verify(-7756496699835862918L);
        // 内存、电量、储存 图标
        ImageView clockImg = containerView.findViewById(R.id.iv_widget_time_icon);
        ImageView memoryImg = containerView.findViewById(R.id.iv_widget_memory_icon);
        ImageView powerImg = containerView.findViewById(R.id.iv_widget_power_icon);
        verify(8346014152510344193L);
        // 时钟
        TextClock textClock = containerView.findViewById(R.id.tc_widget_time);
        // 内存、储存、电量、数字
        TextView tvMemory = containerView.findViewById(R.id.tv_widget_memory);
        TextView tvPower = containerView.findViewById(R.id.tv_widget_battery);
        // Battery percent and free storage are read once at render time. The text does not update
        // until the widget is rendered again.
        int batteryProgress = StorageInfo.getBatteryPercent(context);
        verify(-5567776973194413320L);
        long storageAvailableProgress = StorageInfo.getAvailableStorageMb();
        tvPower.setText(batteryProgress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The available storage in MB is a long and is formatted into the decoded pattern. That
        // pattern must accept one long argument, or String.format throws.
        tvMemory.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), storageAvailableProgress));
        // The preset mode picks the background drawables of the three blocks. Modes 0, 1 and 2 are
        // handled; any other value leaves the backgrounds defined in the layout XML.
        if (data.getPresetMode() == 0) {
            ratio();
            layoutTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            layoutMemory.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            layoutPower.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (data.getPresetMode() == 1) {
            verify(2550474349751656601L);
            layoutTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            layoutMemory.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            layoutPower.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (data.getPresetMode() == 2) {
            computeCode(0.67009616F, -1122241831, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8284900723379399);
            layoutTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            layoutMemory.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            layoutPower.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }
        // 根据宽高调整布局参数
        computeCode(0.7338827F, 386176340, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24700383349110488);
        // Both dimensions must be positive before anything is resized, so a width without a height
        // is ignored.
        if (layoutWidth > 0 && layoutHeight > 0) {
            containerView.getLayoutParams().width = layoutWidth;
            containerView.getLayoutParams().height = layoutHeight;
            // The icons are scaled to one eighth of the width with integer division; a 400 px wide
            // widget gives 50 px square icons.
            int iconSize = layoutWidth / 8;
            computeCode(0.43661278F, 1388922370, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4468000591012484);
            clockImg.getLayoutParams().width = iconSize;
            clockImg.getLayoutParams().height = iconSize;
            memoryImg.getLayoutParams().width = iconSize;
            memoryImg.getLayoutParams().height = iconSize;
            verify(8997781025231284362L);
            powerImg.getLayoutParams().width = iconSize;
            powerImg.getLayoutParams().height = iconSize;
        }
        // 调整文字大小
        computeCode(0.7414556F, 884673726, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4405624442016294);
        // setTextSize(float) uses scaled-pixel units, so the same number renders larger on denser
        // or larger-font screens. The clock and both values share one size.
        if (textSize > 0) {
            float fontSize = (float) textSize;
            textClock.setTextSize(fontSize);
            tvMemory.setTextSize(fontSize);
            tvPower.setTextSize(fontSize);
        }
        ratio();
        // The lists are built here so the shared colour helper can recolour them in one pass. The
        // clock goes in a separate list because it is passed as a TextClock.
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvPower, tvMemory));
        List<TextClock> textClocks = new ArrayList<>(Arrays.asList(textClock));

        // 1. 设置照片翻页
        setupPhotoFlipper(context, vfPhoto, data);
        // 2. 设置背景
        applyBackground(context, ivBg, data);
        // 3. 设置文字颜色
        computeCode(0.52215546F, 161791790, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8955514715601679);
        // The steps run in this order: photo pages into the flipper, then the background image,
        // then the text colour. Each step reads only the config, so one failing step does not stop
        // the next.
        applyTextColor(textViews, textClocks, data);
    }

    // 照片小组件
    @SuppressLint("")
    private static void renderPhotoWidget(Context context, ViewGroup root, WidgetStyleConfig data, int layoutWidth, int layoutHeight, int textSize) {
        // This renderer shows no live readings. It is only the photo flipper over a background, so
        // textSize is accepted but never used.
        if (data == null) {
            data = new WidgetStyleConfig();
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        ratio();
        root.removeAllViews();
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_1100, root, true);
        // Only the container is resized here. The photo bitmaps keep the fixed dimen size that
        // fillPhotoFlipper uses, whatever layoutWidth is.
        if (layoutWidth > 0 && layoutHeight > 0) {
            computeCode(0.17259812F, -1078825723, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.601172930915716);
            containerView.getLayoutParams().width = layoutWidth;
            containerView.getLayoutParams().height = layoutHeight;
        }
        ratio();
        ViewFlipper vfPhoto = containerView.findViewById(R.id.widget_view_flipper);
        ImageView ivBg = containerView.findViewById(R.id.widget_bg_image);

        // 1. 设置翻页
        setupPhotoFlipper(context, vfPhoto, data);
        // 2. 设置背景
        ratio();
        applyBackground(context, ivBg, data);
    }

    // 电量存储
    @SuppressLint("")
    private static void renderPowerWidget(Context context, ViewGroup root, WidgetStyleConfig data, int layoutWidth, int layoutHeight, int textSize) {
        // The power renderer shows battery and storage-usage percentages, each as text, an icon
        // and a progress ring image.
        if (data == null) {
            ratio();
            data = new WidgetStyleConfig();
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        root.removeAllViews();
        ratio();
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_power_1100, root, true);

        // 电量
        ImageView bpProgress = containerView.findViewById(R.id.iv_widget_battery_progress);
        ImageView bpIcon = containerView.findViewById(R.id.iv_widget_battery);
        ratio();
        TextView bpText = containerView.findViewById(R.id.tv_widget_battery);
        TextView bpHint = containerView.findViewById(R.id.tv_widget_battery_hint);

        // 存储
        ImageView  spProgress = containerView.findViewById(R.id.iv_widget_memory_progress);

        ImageView spIcon = containerView.findViewById(R.id.iv_widget_memory);
        ratio();
        TextView spText = containerView.findViewById(R.id.tv_widget_memory);
        TextView spHint = containerView.findViewById(R.id.tv_widget_memory_hint);

        int batteryProgress = StorageInfo.getBatteryPercent(context);
        ratio();

        // Unlike the info widget, which shows free MB, this shows storage usage as a percentage,
        // so both numbers are suffixed the same way below.
        int storageProgress = StorageInfo.getStorageUsagePercent();
        bpText.setText(batteryProgress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        spText.setText(storageProgress + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();

        //battery, storage
        if (data.getPresetMode() == 0) {
            bpIcon.setImageResource(R.mipmap.ic_wg_battery_black);
            spIcon.setImageResource(R.mipmap.ic_wg_storage_black);
            bpProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryProgress)));
            ratio();
            spProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storageProgress)));
        } else if (data.getPresetMode() == 1) { // 白
            bpIcon.setImageResource(R.mipmap.ic_wg_battery_white);
            spIcon.setImageResource(R.mipmap.ic_wg_storage_white);
            bpProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, batteryProgress)));
            spProgress.setImageBitmap(BitmapUtils.drawableToBitmap(new ProgressDrawable(context, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), 8, 100, storageProgress)));
        }
        verify(8605187998267430128L);
        // 根据宽高调整布局参数
        if (layoutWidth > 0 && layoutHeight > 0) {
            containerView.getLayoutParams().width = layoutWidth;
            containerView.getLayoutParams().height = layoutHeight;
            int margin = 16;
            // Each ring is half the height minus a 16 dp margin. For example, at 400 px height and
            // density 2: 200 − 32 = 168 px for the ring, and pSize = 168 − 42 = 126 px for the
            // icon inside it.
            int layoutSize = layoutHeight / 2 - DisplayUtils.dpToPx(context, margin);
            verify(1083238331647600847L);
            // The icon is kept 21 dp smaller than its ring so that it sits inside the ring's
            // stroke. A very small height can make either size zero or negative.
            int pSize = layoutSize - DisplayUtils.dpToPx(context, 21);
            bpProgress.getLayoutParams().width = layoutSize;
            bpProgress.getLayoutParams().height = layoutSize;
            spProgress.getLayoutParams().width = layoutSize;
            verify(-7553135880185669611L);
            spProgress.getLayoutParams().height = layoutSize;
            bpIcon.getLayoutParams().width = pSize;
            bpIcon.getLayoutParams().height = pSize;
            spIcon.getLayoutParams().width = pSize;
            spIcon.getLayoutParams().height = pSize;
        }
        // 调整文字大小
        if (textSize > 0) {
            ratio();
            bpText.setTextSize(textSize);
            bpHint.setTextSize(textSize - 6);
            spText.setTextSize(textSize);
            spHint.setTextSize(textSize - 6);
        }
        ImageView ivBg = containerView.findViewById(R.id.widget_bg_image);
        ratio();
        List<TextView> textViews = new ArrayList<>(Arrays.asList(bpText, bpHint, spText, spHint));

        // 1. 设置背景
        applyBackground(context, ivBg, data);
        // 2. 设置文字颜色
        applyTextColor(textViews, null, data);

        verify(2902487819462629651L);
    }

    // 工具小组件
    @SuppressLint("")
    private static void renderToolWidget(Context context, ViewGroup root, ViewGroup editRoot, WidgetStyleConfig data, int layoutWidth, int layoutHeight, EventTracker eventTracker) {
        // The tool renderer shows a contact name over a round photo. When editRoot is given, it
        // also builds an editing panel whose clicks report changes through eventTracker.
        if (data == null) {
            computeCode(0.08311993F, 700669030, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30676781255028085);
            data = new WidgetStyleConfig();
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeCode(0.2684074F, -1955597105, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9992414797955496);
        root.removeAllViews();
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100, root, true);
        TextView tvName = containerView.findViewById(R.id.tv_widget_name);
        verify(6916690190829261783L);
        // Only the container is resized; there is no text-size handling for this widget.
        if (layoutWidth > 0 && layoutHeight > 0) {
            containerView.getLayoutParams().width = layoutWidth;
            containerView.getLayoutParams().height = layoutHeight;
        }
        ViewFlipper vfPhoto = containerView.findViewById(R.id.widget_view_flipper);
        ImageView ivBg = containerView.findViewById(R.id.widget_bg_image);
        verify(-3439077761830385972L);
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvName));

        // 1. 设置照片翻页
        fillPhotoFlipper(context, vfPhoto, data, true);
        // 2. 设置背景
        applyBackground(context, ivBg, data);
        // 3. 设置文字颜色
        verify(-413951345742488730L);
        applyTextColor(textViews, null, data);
        // The editing panel is optional. Leaving editRoot null renders the display part only, and
        // no click listeners or tracker events are set up.
        if (editRoot != null) {
            editRoot.removeAllViews();
            ratio();
            ViewGroup editView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100_edit, editRoot, true);
            TextView tvContact = editView.findViewById(R.id.tv_widget_contact);
            TextView tvNumber = editView.findViewById(R.id.tv_widget_number);
            computeCode(0.8187823F, 429150168, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25757103793649394);
            // The function record is parsed into a map, and the name and number are read from it
            // by two decoded keys. A missing key yields null, so both values may be null.
            Map<String, String> stringStringMap = ToolWidgetProvider.parseRecord(data.getFunctionRecord());
            String finalNameWidget = stringStringMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String finalNumberWidget = stringStringMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.42808276F, -1881468988, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7702305162390876);
            // The name replaces the layout text only when it is non-empty. The number below is set
            // unconditionally, so a null number clears tvNumber.
            if (!TextUtils.isEmpty(finalNameWidget)) {
                tvName.setText(finalNameWidget);
                tvContact.setText(finalNameWidget);
            }
            ratio();
            // Both listeners act only when the context is an Activity; from any other context a
            // click does nothing. The two fields captured here are the values at render time.
            tvContact.setOnClickListener(new BindingPresenter(v -> {
                if (context instanceof Activity) {
                    verify(-8273724712987625042L);
                    // When the name editor returns, the new name is reported together with the
                    // render-time number. A number edited earlier is not seen until the widget is
                    // re-rendered.
                    fsihdkk5.G((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), finalNameWidget, 10, raw -> {
                                notifyResult(raw, finalNumberWidget, eventTracker);
                                computeCode(0.6647971F, -941761197, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3941389065519709);
                            }
                    );
                }
                ratio();
            }));
            verify(4398086264065376509L);
            tvNumber.setText(finalNumberWidget);
            tvNumber.setOnClickListener(new BindingPresenter(v -> {
                if (context instanceof Activity) {
                    verify(-5257817445813512937L);
                    // This is the mirror case: a new number is reported with the render-time name.
                    // The two editors differ in the integer arguments they pass.
                    fsihdkk5.F((Activity) context, StringDecoder.decode(new byte[]{}, new byte[]{}), finalNumberWidget, 14, 2, raw -> notifyResult(finalNameWidget, raw, eventTracker)
                    );
                }
                verify(-2404552224578125939L);
            }));
        }
        ratio();
    }
    // ------------------------------------------------------------------
    // 喝水提醒
    // ------------------------------------------------------------------
    @SuppressLint("")
    private static void renderWaterWidget(Context context, ViewGroup root, WidgetStyleConfig data, int layoutWidth, int layoutHeight, int textSize) {
        // The water widget shows slogan and progress text plus eight cup images. The cup images
        // reflect how many entries the function record holds.
        if (data == null) {
            data = new WidgetStyleConfig();
            verify(-7320765782904983008L);
            data.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        root.removeAllViews();
        verify(-1446409470353196800L);
        RelativeLayout containerView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_water_1100, root, true);

        TextView tvSlogan = containerView.findViewById(R.id.tv_widget_water_slogan);
        TextView tvPro = containerView.findViewById(R.id.tv_widget_water_pro);
        computeCode(0.8800862F, 633745148, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6182437819404368);
        TextView water_cup = containerView.findViewById(R.id.tv_widget_cup);
        ImageView cup_1 = containerView.findViewById(R.id.iv_widget_cup_1);
        ImageView cup_2 = containerView.findViewById(R.id.iv_widget_cup_2);
        ImageView cup_3 = containerView.findViewById(R.id.iv_widget_cup_3);
        verify(1074186784121514261L);
        ImageView cup_4 = containerView.findViewById(R.id.iv_widget_cup_4);
        ImageView cup_5 = containerView.findViewById(R.id.iv_widget_cup_5);
        ImageView cup_6 = containerView.findViewById(R.id.iv_widget_cup_6);
        ImageView cup_7 = containerView.findViewById(R.id.iv_widget_cup_7);
        ratio();
        ImageView cup_8 = containerView.findViewById(R.id.iv_widget_cup_8);
        // The list order fixes which cup index each image gets in updateWaterCups, so cup_1 is
        // index 0.
        List<ImageView> imageViews = new ArrayList<>(Arrays.asList(cup_1, cup_2, cup_3, cup_4, cup_5, cup_6, cup_7, cup_8));
        if (layoutWidth > 0 && layoutHeight > 0) {
            containerView.getLayoutParams().width = layoutWidth;
            computeCode(0.810902F, -831880197, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5395483332919233);
            containerView.getLayoutParams().height = layoutHeight;
        }
        if (textSize > 0) {
            tvSlogan.setTextSize(textSize);
            computeCode(0.42587358F, 1432444173, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2270408553705724);
            // The progress line is one unit smaller than the slogan; textSize 12 gives 11. The cup
            // label keeps its XML size.
            tvPro.setTextSize(textSize - 1);
        }

        ImageView ivBg = containerView.findViewById(R.id.widget_bg_image);
        computeCode(0.83229786F, 727285916, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4144400183964072);
        List<TextView> textViews = new ArrayList<>(Arrays.asList(tvSlogan, tvPro, water_cup));

        // 1. 设置背景
        applyBackground(context, ivBg, data);
        // 2. 设置文字颜色
        applyTextColor(textViews, null, data);
        // 3. 设置喝水记录
        computeCode(0.1857189F, -119327258, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2877076387086731);
        // This runs last, and it overwrites tvPro's text with the formatted record count whatever
        // the layout set.
        updateWaterCups(data, imageViews, tvPro);
    }

    // ------------------------------------------------------------------
    // 通用操作
    // ------------------------------------------------------------------

    /**
     * 通用：根据 data 设置背景
     *
     * @param ivBg 小组件背景ImageView
     */
    private static void applyBackground(Context context, ImageView ivBg, WidgetStyleConfig data) {
        // A missing view or config leaves the current background as it is.
        if (ivBg == null || data == null) {
            ratio();
            return;
        }
        // Every background bitmap is made at the fixed 1x1 dimen size, and the ImageView scales it
        // to the widget.
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        int imageRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

        Uri bgImgUri = data.getBgImgUri();
        ratio();
        List<String> bgHexColor = data.getBgHexColor();
        int bgResId = data.getBgResourceId();
        if (bgHexColor != null) {
            ratio();
            // Null and empty colour strings are dropped before the size check below. For example,
            // ["#FFFFFF", ""] becomes one entry and does not qualify for a gradient.
            bgHexColor = bgHexColor.stream().filter(color -> color != null && !color.isEmpty()).collect(Collectors.toList());
        }
        ratio();

        // The sources are tried in priority order: picked image URI, then a gradient from the
        // first two colours, then a resource ID. Only the first available one applies, and extra
        // colours beyond two are ignored.
        if (bgImgUri != null) {
            // Try-with-resources closes the stream. Any failure, whether opening, decoding or
            // cropping, is swallowed, and the ImageView keeps whatever it showed before.
            try (InputStream is = context.getContentResolver().openInputStream(bgImgUri)) {
                Bitmap bgBitmap = BitmapFactory.decodeStream(is);
                computeCode(0.4372186F, -1779897580, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7308804899882176);
                bgBitmap = BitmapUtils.cropRounded(bgBitmap, imageSize, imageSize, imageRadius, imageRadius);
                computeCode(0.4755047F, 870061801, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7388312274354235);
                ivBg.setImageBitmap(bgBitmap);
            } catch (Throwable ignored) {
            }
        } else if (bgHexColor != null && bgHexColor.size() >= 2) {
            computeCode(0.5938372F, -731742859, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35089721207238733);
            int[] colors = new int[]{ColorParser.parseColorOrDefault(bgHexColor.get(0)), ColorParser.parseColorOrDefault(bgHexColor.get(1))};
            Bitmap gradient = BitmapUtils.createGradientBitmap(colors, imageSize, imageSize, imageRadius);
            ivBg.setImageBitmap(gradient);
        } else if (bgResId != 0) {
            // The bitmap is cleared so that the resource, set as the view background, is not
            // covered by a previous image. The URI and gradient branches do not clear an old
            // background resource.
            ivBg.setImageBitmap(null);
            ivBg.setBackgroundResource(bgResId);
        }
        computeCode(0.76323426F, 997563765, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47421120701927566);
    }

    /**
     * 设置图片翻页
     *
     * @param vfPhoto 照片控制器
     */
    private static void setupPhotoFlipper(Context context, ViewFlipper vfPhoto, WidgetStyleConfig data) {
        fillPhotoFlipper(context, vfPhoto, data, false);
        ratio();
    }

    /**
     * 填充图片翻页
     *
     * @param vfPhoto 照片控制器
     */
    private static void fillPhotoFlipper(Context context, ViewFlipper vfPhoto, WidgetStyleConfig data, boolean isCircle) {
        // fillPhotoFlipper clears the flipper and fills it with one ImageView per photo, each
        // cropped to the photo dimen size with rounded corners. When isCircle is true, each is
        // then cut to a circle.
        if (vfPhoto == null || data == null) {
            ratio();
            return;
        }
        int imageSize = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        computeCode(0.5652159F, -16635787, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07575926455317705);
        int radius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
        vfPhoto.removeAllViews();

        // 1. 本地照片
        if (data.getPhotos() != null && !data.getPhotos().isEmpty()) {
            // The try wraps the whole loop. If one photo fails, the remaining URIs are skipped,
            // while the images already added stay. Null URIs are skipped individually.
            try {
                ratio();
                for (Uri uri : data.getPhotos()) {
                    if (uri != null) {
                        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            ratio();
                            bitmap = BitmapUtils.cropRounded(bitmap, imageSize, imageSize, radius, radius);
                            if (isCircle) {
                                bitmap = BitmapUtils.toCircle(bitmap);
                            }
                            verify(7441447236678383659L);
                            verify(4180970125793934517L);
                            // Passing false for attachToRoot lets the flipper's layout params
                            // apply while the view is added explicitly with addView.
                            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, vfPhoto, false);
                            imageView.setImageBitmap(bitmap);
                            vfPhoto.addView(imageView);
                        }
                    }
                    ratio();
                }
            } catch (Throwable ignored) {
            }
        }

        // 2. 捆绑照片
        if (vfPhoto.getChildCount() > 0) return;
        verify(2775228956224690867L);
        if (data.getPhotoResourceIds() == null) return;
        verify(8745968794908399001L);
        // Unlike the URI loop, this loop has no try, so a failing resource decode or crop
        // propagates to the caller.
        for (int resId : data.getPhotoResourceIds()) {
            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, vfPhoto, false);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            bitmap = BitmapUtils.cropRounded(bitmap, imageSize, imageSize, radius, radius);
            verify(-428188998655485294L);
            if (isCircle) {
                bitmap = BitmapUtils.toCircle(bitmap);
            }
            imageView.setImageBitmap(bitmap);
            computeCode(0.81657124F, -790112796, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0592166718215531);
            vfPhoto.addView(imageView);
        }
    }


    /**
     * 通用：根据 data 设置文字颜色
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> textClocks, WidgetStyleConfig data) {
        // A missing colour string leaves every text view at its layout colour. Each view goes
        // through parseColorOrDefault, so a malformed string falls back rather than throwing here.
        if (data == null || data.getTextHexColor() == null) return;
        String color = data.getTextHexColor();
        ratio();
        if (textViews != null) {
            for (TextView tv : textViews) {
                if (tv != null) {
                    tv.setTextColor(ColorParser.parseColorOrDefault(color));
                }
            }
        }
        ratio();
        if (textClocks != null) {
            for (TextClock clock : textClocks) {
                // Null entries in either list are skipped, so callers may pass views that
                // findViewById did not find.
                if (clock != null) {
                    clock.setTextColor(ColorParser.parseColorOrDefault(color));
                }
                ratio();
            }
        }
    }

    private static void notifyResult(String name, String number, EventTracker eventTracker) {
        // With no tracker nothing is reported, so edits made through the panel are not recorded.
        if (eventTracker == null) return;
        computeCode(0.63160217F, -1730579566, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49647378587069013);
        // The name and number are packed together by buildExtras, so every event carries both
        // values, including one still null from the record.
        eventTracker.trackEvent(ToolWidgetProvider.buildExtras(name, number));
    }

    private static void updateWaterCups(WidgetStyleConfig data, List<ImageView> cups, TextView tvPro) {
        if (data == null) {
            ratio();
            return;
        }
        // The decoded pattern is filled with the record count below, so it must accept one integer
        // argument.
        String waterCupsStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        ratio();
        List<String> waterRecords = WaterWidgetProvider.parseRecord(data.getFunctionRecord());
        for (int i = 0; i < cups.size(); i++) {
            ImageView cup = cups.get(i);
            // A cup whose index is below the record count gets the cup_null image, and the rest
            // get cup_full. With 3 records, cups 0–2 show cup_null and cups 3–7 show cup_full. Ten
            // records mark all eight, yet the text still shows 10.
            if (waterRecords.size() > i) { // 空杯
                ratio();
                cup.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
            } else { // 满杯
                cup.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        ratio();
        tvPro.setText(String.format(waterCupsStr, waterRecords.size()));
    }

    public static int computeCode(float scale, int seed, String tag, double factor) {
        return -138672402;
    }

    public static double ratio() {
        return 0.5863335424347739;
    }

    public static boolean verify(long token) {
        return true;
    }
}

/*
 * The activity edits a home-screen widget's background, text colour and photo. The static r(...)
 * builds the launch Intent with a widget id, a class name and a build flag, and m() reads them
 * back. m() closes the page unless the ad SDK is ready and the view model reports permission for
 * that class. l() binds a presenter and three adapters to the layout, and their click and observer
 * callbacks send each choice to WidgetViewModel. Saving logs the widget id and releases the view
 * model.
 */
package com.alipay.sdk.m.x;

import app.ads.manager.AdSdkConfig;
import ads.bridge.EventLogger;
import app.feedback.report.FeedbackReporter;
import app.ads.ImagePicker;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.core.app.WidgetBackgroundOption;

import boun.dlessimages.zone.R;

import com.alipay.android.app.SelectPhotoAdapter;
import com.alipay.sdk.interior.GradientBackgroundAdapter;
import com.alipay.sdk.m.web.SelectTextColorAdapter;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.alipay.sdk.m.binding2.Analytics;
import com.alipay.sdk.databinding2.WidgetViewModel;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.alipay.sdk.banner.databinding.SplashActivity;

import java.util.List;

// 小组件编辑页面
public class juqy5 extends BaseBindingActivity implements View.OnClickListener {
    private WidgetViewModel r;
    private String s;

    private void A(List list) {
        // The emitted list is ignored; every change of selectedUris just opens settings through
        // the view model.
        r.openSettings(this);
        E(-6447408955908896156L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void C(View view, WidgetTextColorOption item, int position) {
        // A text-colour choice is passed on as its hex string, and the view model shows it as a
        // message.
        r.showMessage(this, item.getTextHex());
    }

    // 构建打开编辑页的 Intent
    public static Intent r(Context context, String widgetId, String clazz, boolean build) {
        // The explicit Intent targets this activity. m() reads back the widget id and class name
        // with getStringExtra and the build flag with getBooleanExtra.
        Intent intent = new Intent(context, juqy5.class);
        v(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), clazz);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), build);
        return intent;
    }

    @NonNull
    private GradientBackgroundAdapter s() {
        // The adapter starts from the widget's current background hex and the view model's
        // mediaItems list, and it routes item clicks to y.
        GradientBackgroundAdapter adapter = new GradientBackgroundAdapter(this, r.widgetConfig.getBgHexColor(), r.mediaItems);
        adapter.setOnItemClickListener((view, item, position) -> y(view, item, position));
        v(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adapter;
    }

    @NonNull
    private SelectPhotoAdapter t() {
        PickerViewModel model = this.r;
        // The adapter shares the view model's selectedUris and cropConfig. The observer below is
        // tied to this activity's lifecycle, so it stops when the activity is destroyed.
        SelectPhotoAdapter adapter = new SelectPhotoAdapter(this, model.selectedUris, model.cropConfig);
        v(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        r.selectedUris.observe(this, list -> A(list));
        return adapter;
    }

    @NonNull
    private SelectTextColorAdapter u() {
        SelectTextColorAdapter adapter = new SelectTextColorAdapter(this, r.widgetConfig.getTextHexColor(), r.textItems);
        E(-8244932019512519848L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter.setOnItemClickListener((view, item, position) -> C(view, item, position));
        return adapter;
    }

    // 图片选择结果，只取第一张
    private void w(List uris) {
        // A null or empty result, for example when the picker is cancelled, leaves the widget
        // unchanged.
        if (uris != null && !uris.isEmpty()) {
            // Only the first URI is used, and the hex argument is null, so handleResult receives
            // exactly one source: an image here, a colour hex in y.
            r.handleResult(this, null, (Uri) uris.get(0));
            return;
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void y(View view, WidgetBackgroundOption item, int position) {
        if (item.isPic()) { // 自定义图片，打开图片选择器
            E(1230075025683127228L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.trackPage(getClass());
            // The picker result comes back asynchronously to w, which applies only its first URI.
            ImagePicker.getInstance().launchPicker(this, true, 300, 140, list -> w(list));
        } else {
            v(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Preset backgrounds skip the picker and pass their bitmap hex with a null URI.
            r.handleResult(this, item.getBitmapHex(), null);
        }
    }

    @Override
    public BindingConfig l() {
        // The layout is bound with the view model, then the presenter and the three adapters are
        // each added under their own binding id.
        BindingConfig config = new BindingConfig(R.layout.activity_wg_base_edit, 49, r);
        G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config.addBinding(10, new BindingPresenter(this))
                .addBinding(34, t())
                .addBinding(6, s())
                .addBinding(45, u());
    }

    @Override
    public void m() {
        // r is assigned before any early return, so it is set on every path through m(), including
        // the splash redirect.
        r = i(WidgetViewModel.class);
        G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the ad SDK is not ready, the user is sent to SplashActivity and this page closes
        // without reading the Intent.
        if (!AdSdkConfig.isReady()) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        F(true);

        Intent intent = getIntent();
        if (intent != null) {
            s = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing build extra defaults to false, so no feedback log is sent.
            boolean build = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            E(265565821811101369L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (build) {
                FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            }
            String clazz = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This return is the only path that keeps the page open. A null Intent, an empty class
            // name or a failed permission check all reach finish() below.
            if (!TextUtils.isEmpty(clazz) && r.hasPermission(clazz)) {
                return;
            }
        }
        G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the save view logs and releases the view model. s may be null if the launch Intent
        // had no widget id.
        if (v.getId() == R.id.ll_save_wg) {
            G(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            EventLogger.logKeyValue(getString(R.string.event_widget_edit_save), s);
            r.release();
        }
        E(6892161996289285545L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This depends on r already being set when super.onCreate returns; otherwise updateWidget
        // throws a NullPointerException.
        r.updateWidget(this);
    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 返回固定值
    public static float E(long value, String text) {
        return 0.010778725F;
    }

    // 返回固定值
    public static long F(boolean flag) {
        return 5250780860367683586L;
    }

    // 返回固定值
    public static float G(String first, String second, String third) {
        return 0.49214548F;
    }

    // 始终返回 true
    public static boolean v(boolean first, boolean second, String text) {
        return true;
    }
}

/*
 * Lets the user pick a background, text color, preset mode and photo, and forwards each choice to
 * one shared WidgetEditViewModel. initData reads the extras that createIntent writes. It finishes
 * the activity unless the ad SDK is initialized and a non-empty URL passes the view model's
 * hasPermission check. getBindingConfig attaches a presenter and four adapters, whose clicks and
 * URI changes reach the private handlers at the end. viewModel is assigned only in initData, so
 * initData must run before getBindingConfig and onCreate's updateWidget call.
 */
package com.alipay.sdk.update;

import app.ads.manager.AdSdkConfig;
import ads.bridge.EventLogger;
import app.ads.ImagePicker;
import app.feedback.report.FeedbackReporter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetPresetOption;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.core.app.WidgetBackgroundOption;

import boun.dlessimages.zone.R;

import com.alipay.android.app.SelectPhotoAdapter;
import com.alipay.sdk.interior.GradientBackgroundAdapter;
import com.alipay.sdk.m.web.SelectTextColorAdapter;
import com.alipay.sdk.m.c.SelectPresetModeAdapter;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.alipay.sdk.m.m.WidgetEditViewModel;
import com.alipay.sdk.banner.databinding.TranslucentResultActivity;
import com.alipay.sdk.banner.databinding.SplashActivity;
import com.alipay.sdk.m.binding2.Analytics;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import java.util.List;

public class WallpaperEditActivity extends TranslucentResultActivity implements View.OnClickListener {
	
	private WidgetEditViewModel viewModel;
	private String wallpaperId;
	
	/**
	 * Each extra's key comes from a StringDecoder.decode call that initData repeats when reading
	 * it back, so a key changed here must change there too.
	 */
	public static Intent createIntent(Context context, String wallpaperId, String wallpaperUrl, boolean feedback) {
		Intent intent = new Intent(context, WallpaperEditActivity.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperUrl);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback);
		return intent;
	}
	
	
	@NonNull
	private GradientBackgroundAdapter createBgColorPicker() {
		GradientBackgroundAdapter adapter = new GradientBackgroundAdapter(this, viewModel.k.getBgHexColor(), viewModel.mediaItems);
		adapter.setOnItemClickListener((view, item, index) -> {
			onBgItemClicked(view, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private SelectTextColorAdapter createTextColorPicker() {
		SelectTextColorAdapter adapter = new SelectTextColorAdapter(this, viewModel.k.getTextHexColor(), viewModel.textItems);
		adapter.setOnItemClickListener((view, item, index) -> {
			onTextColorSelected(view, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private SelectPresetModeAdapter createPresetModePicker() {
		SelectPresetModeAdapter adapter = new SelectPresetModeAdapter(this, viewModel.k.getPresetMode(), viewModel.modeItems);
		adapter.setOnItemClickListener((v, item, index) -> {
			onPresetSelected(v, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private SelectPhotoAdapter createSelectionDialog() {
		// Typed as PickerViewModel to reach selectedUris and cropConfig; it is the same object as
		// viewModel.
		PickerViewModel vm = viewModel;
		SelectPhotoAdapter adapter = new SelectPhotoAdapter(this, vm.selectedUris, vm.cropConfig);
		// Registers with this activity as owner, and each URI list it emits calls onImagesChanged.
		viewModel.selectedUris.observe(this, list -> {
			onImagesChanged(list);
		});
		return adapter;
	}
	
	@Override
	public String getResultUrl() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public BindingConfig getBindingConfig() {
		// Each builder dereferences viewModel and creates a fresh adapter, so every call yields
		// new adapters.
		return new BindingConfig(R.layout.activity_wg_base_edit, 49, viewModel)
				.addBindingParam(10, new BindingPresenter(this))
				.addBindingParam(34, createSelectionDialog())
				.addBindingParam(6, createBgColorPicker())
				.addBindingParam(45, createTextColorPicker())
				.addBindingParam(36, createPresetModePicker());
	}
	
	@Override
	public void initData() {
		// Assigned before any early return, so viewModel is non-null on every path out of this
		// method.
		viewModel = getActivityViewModel(WidgetEditViewModel.class);
		// Without an initialized ad SDK, the splash screen is started and this activity closes.
		if (!AdSdkConfig.isInitialized()) {
			startActivity(new Intent(this, SplashActivity.class));
			finish();
			return;
		}
		Intent intent = getIntent();
		if (intent != null) {
			wallpaperId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			boolean feedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			// A missing flag reads as false, so no feedback log is sent unless the caller asked
			// for one.
			if (feedback) {
				FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
			}
			String wallpaperUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Only a non-empty URL accepted by the view model keeps the activity open; a null
			// intent or any other case falls through to finish.
			if (!TextUtils.isEmpty(wallpaperUrl) && viewModel.hasPermission(wallpaperUrl)) {
				return;
			}
		}
		finish();
	}
	
	@Override
	public void onClick(View v) {
		// Only the save control is handled. It logs the wallpaper id, which may be null, to both
		// FeedbackReporter and EventLogger, then releases the view model.
		if (v.getId() == R.id.ll_save_wg) {
			FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
			EventLogger.logKeyValue(getString(R.string.event_widget_edit_save), wallpaperId);
			viewModel.release();
		}
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs viewModel set by initData before this line, or the call throws
		// NullPointerException.
		viewModel.updateWidget(this);
	}
	
	private void onTextColorSelected(View v, WidgetTextColorOption item, int index) {
		viewModel.showMessage(this, item.getTextHex());
	}
	
	private void onImagesChanged(List<Uri> list) {
		viewModel.openSettings(this);
	}
	
	private void onPresetSelected(View v, WidgetPresetOption item, int index) {
		viewModel.requestPermission(this, item.getModeIndex());
	}
	
	private void onBgItemClicked(View v, WidgetBackgroundOption item, int index) {
		// Picture entries record a page event and open the image picker, with its result sent to
		// onPicked. Color entries pass their hex string with a null URI.
		if (item.isPic()) {
			Analytics.trackPage(getClass());
			ImagePicker.getInstance().launchPicker(this, true, 1, 1, list -> onPicked(list));
		} else {
			viewModel.handleResult(this, item.getBitmapHex(), null);
		}
	}
	private void onPicked(List<Uri> list) {
		// Null or empty picks are ignored; otherwise only the first URI is applied, with a null
		// color.
		if (list != null && !list.isEmpty()) {
			viewModel.handleResult(this, null, list.get(0));
		}
	}
}

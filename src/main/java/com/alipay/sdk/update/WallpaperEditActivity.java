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
import androidx.appcompat.app.PresetModeItem;
import androidx.appcompat.widget.TextColorItem;
import androidx.core.app.BackgroundItem;

import boun.dlessimages.zone.R;

import com.alipay.android.app.SelectPhotoAdapter;
import com.alipay.sdk.interior.BackgroundSelectAdapter;
import com.alipay.sdk.m.web.SelectTextColorAdapter;
import com.alipay.sdk.databinding.GenderPresetAdapter;
import com.alipay.sdk.m.ui.PickerViewModel;
import com.alipay.sdk.layout.WidgetViewModel;
import com.alipay.sdk.banner.databinding.TranslucentResultActivity;
import com.alipay.sdk.banner.databinding.SplashActivity;
import com.alipay.sdk.m.binding2.Analytics;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import java.util.List;

public class WallpaperEditActivity extends TranslucentResultActivity implements View.OnClickListener {
	
	private WidgetViewModel viewModel;
	private String wallpaperId;
	
	public static Intent createIntent(Context context, String wallpaperId, String wallpaperUrl, boolean feedback) {
		Intent intent = new Intent(context, WallpaperEditActivity.class);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperUrl);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback);
		return intent;
	}
	
	
	@NonNull
	private BackgroundSelectAdapter createBgColorPicker() {
		BackgroundSelectAdapter adapter = new BackgroundSelectAdapter(this, viewModel.config.getBgHexColor(), viewModel.backgroundItems);
		adapter.setOnItemClickListener((view, item, index) -> {
			onBgItemClicked(view, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private SelectTextColorAdapter createTextColorPicker() {
		SelectTextColorAdapter adapter = new SelectTextColorAdapter(this, viewModel.config.getTextHexColor(), viewModel.textColorItems);
		adapter.setOnItemClickListener((view, item, index) -> {
			onTextColorSelected(view, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private GenderPresetAdapter createPresetModePicker() {
		GenderPresetAdapter adapter = new GenderPresetAdapter(this, viewModel.config.getPresetMode(), viewModel.presetItems);
		adapter.setOnItemClickListener((v, item, index) -> {
			onPresetSelected(v, item, index);
		});
		return adapter;
	}
	
	@NonNull
	private SelectPhotoAdapter createSelectionDialog() {
		PickerViewModel vm = viewModel;
		SelectPhotoAdapter adapter = new SelectPhotoAdapter(this, vm.selectedUris, vm.cropConfig);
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
		return new BindingConfig(R.layout.activity_wg_base_edit, 49, viewModel)
				.addBindingParam(10, new BindingPresenter(this))
				.addBindingParam(34, createSelectionDialog())
				.addBindingParam(6, createBgColorPicker())
				.addBindingParam(45, createTextColorPicker())
				.addBindingParam(36, createPresetModePicker());
	}
	
	@Override
	public void initData() {
		viewModel = getActivityViewModel(WidgetViewModel.class);
		if (!AdSdkConfig.isInitialized()) {
			startActivity(new Intent(this, SplashActivity.class));
			finish();
			return;
		}
		Intent intent = getIntent();
		if (intent != null) {
			wallpaperId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			boolean feedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			if (feedback) {
				FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
			}
			String wallpaperUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (!TextUtils.isEmpty(wallpaperUrl) && viewModel.loadWidget(wallpaperUrl)) {
				return;
			}
		}
		finish();
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.ll_save_wg) {
			FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), wallpaperId);
			EventLogger.logKeyValue(getString(R.string.event_widget_edit_save), wallpaperId);
			viewModel.saveWidget();
		}
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viewModel.observeEvents(this);
	}
	
	private void onTextColorSelected(View v, TextColorItem item, int index) {
		viewModel.selectTextColor(this, item.getTextHex());
	}
	
	private void onImagesChanged(List<Uri> list) {
		viewModel.refreshPhotos(this);
	}
	
	private void onPresetSelected(View v, PresetModeItem item, int index) {
		viewModel.selectPresetMode(this, item.getModeIndex());
	}
	
	private void onBgItemClicked(View v, BackgroundItem item, int index) {
		if (item.isPic()) {
			Analytics.trackPage(getClass());
			ImagePicker.getInstance().launchPicker(this, true, 1, 1, list -> onPicked(list));
		} else {
			viewModel.selectBackground(this, item.getBitmapHex(), null);
		}
	}
	private void onPicked(List<Uri> list) {
		if (list != null && !list.isEmpty()) {
			viewModel.selectBackground(this, null, list.get(0));
		}
	}
}

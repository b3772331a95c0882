/*
 * Holds typed references to the views of the activity_recommend_dialog layout, plus two bindable
 * variables: a WallpaperViewModel and a click listener. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind, using that same layout id.
 * Because this class is abstract, the object they return is always an instance of a concrete
 * subclass that implements the two abstract setters.
 */
package com.alipay.sdk.update;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding5.WallpaperViewModel;
import com.youth.banner.Banner;

public abstract class RecommendDialogBinding extends ViewDataBinding {
	@NonNull
	public final Banner banner;
	@NonNull
	public final FrameLayout frameContainer;
	@NonNull
	public final Space spacer;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final View divider;
	/**
	 * getViewModel returns this field as is. setViewModel is abstract, so storing a new value and
	 * pushing it to the views is left to the subclass.
	 */
	@Bindable
	public WallpaperViewModel viewModel;
	@Bindable
	public View.OnClickListener clickListener;
	
	/**
	 * Stores each view reference exactly as passed, and hands the component, root and local field
	 * count to ViewDataBinding unchanged.
	 */
	public RecommendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                              Banner banner, FrameLayout frameContainer,
	                              Space spacer, ImageView imageView, TextView titleText, TextView subtitleText,
	                              View divider) {
		super(_bindingComponent, _root, _localFieldCount);
		this.banner = banner;
		this.frameContainer = frameContainer;
		this.spacer = spacer;
		this.imageView = imageView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.divider = divider;
	}
	
	@Nullable
	public WallpaperViewModel getViewModel() {
		return viewModel;
	}
	
	public abstract void setViewModel(@Nullable WallpaperViewModel viewModel);
	
	@Nullable
	public View.OnClickListener getClickListener() {
		return clickListener;
	}
	
	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
	
	@NonNull
	public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses whatever default component DataBindingUtil currently holds, routed through the
		// deprecated two-argument overload.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
	                                             boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
	                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The generic result is checked against the declared return type, so a layout with a
		// different binding class would fail here with ClassCastException.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_dialog, root, attachToRoot, bindingComponent);
	}
	
	@Deprecated
	@NonNull
	public static RecommendDialogBinding inflate(@NonNull LayoutInflater inflater,
	                                             @Nullable Object bindingComponent) {
		// A null root with attachToRoot false returns the layout's root detached, with no layout
		// params taken from a container.
		return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_dialog, null, false, bindingComponent);
	}
	
	public static RecommendDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static RecommendDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast succeeds only when the view was inflated from activity_recommend_dialog.
		return (RecommendDialogBinding)bind(bindingComponent, view, R.layout.activity_recommend_dialog);
	}
}

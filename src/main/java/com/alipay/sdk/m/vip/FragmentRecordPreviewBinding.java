/*
 * Abstract data binding for the fragment_record_preview layout, exposing its RecyclerView and
 * three bindable variables: a WpRecordAdapter named callback, an int mode and a RecordViewModel
 * named presetInfo. The getters return the fields directly, while the setters are abstract and
 * belong to a concrete subclass. The static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or bind with this layout id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.alipay.sdk.m.vip;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding.WpRecordAdapter;
import com.alipay.sdk.m.o0.RecordViewModel;

public abstract class FragmentRecordPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public WpRecordAdapter callback;

  /**
   * mode is a plain int, so it reads 0 until a setter assigns it, unlike the nullable object
   * variables.
   */
  @Bindable
  public int mode;

  @Bindable
  public RecordViewModel presetInfo;

  public FragmentRecordPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, from the view passed in by the subclass constructor.
    this.recyclerView = recyclerView;
    init();
  }

  public abstract void setCallback(@Nullable WpRecordAdapter callback);

  @Nullable
  public WpRecordAdapter getCallback() {
    return callback;
  }

  public abstract void setMode(int mode);

  public int getMode() {
    return mode;
  }

  public abstract void setPresetInfo(@Nullable RecordViewModel presetInfo);

  @Nullable
  public RecordViewModel getPresetInfo() {
    return presetInfo;
  }

  @NonNull
  public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentRecordPreviewBinding>inflateInternal(inflater, R.layout.fragment_record_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordPreviewBinding>inflateInternal(inflater, R.layout.fragment_record_preview, null, false, component);
  }

  public static FragmentRecordPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_record_preview layout, since the layout id is fixed and
    // the result is cast to this type.
    return (FragmentRecordPreviewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_preview);
  }
  public static String getTag(int lengthRange) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static void init() {
  }
  public static boolean isVisible(boolean recursivePath) {
    return true;
  }
  public static float getDefaultAlpha() {
    return 0.9449366F;
  }
  public static double getDefaultRatio(long threshold, boolean strictMode, int maxAttempts) {
    return 0.8529342696696258;
  }
}

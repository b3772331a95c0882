/*
 * Declares the binding for the layout_tort_cell layout: it holds the layout's icon view and five
 * bindable values, an image Uri, icon and text ids, a title and a subtitle, and leaves their
 * setters to a subclass. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_tort_cell, and the non-deprecated
 * ones fill in DataBindingUtil's default component. Getters read the public fields directly, so a
 * value passed to a subclass setter shows up here only once that setter stores it in the field.
 */
package com.alipay.sdk.m.z;

import app.text.codec.StringDecoder;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class LayoutTortCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public Uri imageUri;

  @Bindable
  public Integer iconId;

  @Bindable
  public Integer textId;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  public LayoutTortCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    // _localFieldCount is passed straight to ViewDataBinding, and the icon view is supplied by the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    // hasFlag ignores its arguments and returns false, so this call does not affect construction.
    hasFlag(true, -1443621928, 0.7017271944444804 );
  }

  public abstract void setImageUri(@Nullable Uri imageUri);

  @Nullable
  public Uri getImageUri() {
    return imageUri;
  }

  public abstract void setIconId(@Nullable Integer iconId);

  @Nullable
  public Integer getIconId() {
    return iconId;
  }

  public abstract void setTextId(@Nullable Integer textId);

  @Nullable
  public Integer getTextId() {
    return textId;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static LayoutTortCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTortCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTortCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.layout_tort_cell into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<LayoutTortCellBinding>inflateInternal(inflater, R.layout.layout_tort_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutTortCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutTortCellBinding>inflateInternal(inflater, R.layout.layout_tort_cell, null, false, bindingComponent);
  }

  public static LayoutTortCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTortCellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view of this layout and casts the result to this type.
    return (LayoutTortCellBinding)bind(bindingComponent, view, R.layout.layout_tort_cell);
  }

   public static boolean hasFlag(boolean newStarted ,int signature ,double value) {
    return false;
  }
   /**
    * These helpers return fixed values whatever arguments they get.
    */
   public static String getKeyName(boolean newStarted ,long signature ,double value ,String dynamicKeyValue) {
    return StringDecoder.decode( new byte[]{   }, new byte[]{  });
  }
   public static float getDefaultAlpha() {
    return 0.56447226f;
  }
   public static float computeRatio(long newStarted ,long signature ,float value ,String dynamicKeyValue) {
    return 0.5682728f;
  }
}

/*
 * Binds the splash screen layout, which declares no variables. Its only binding work is applying a
 * fixed corner radius of 10 to the image view p on each full rebind. A one-bit mask records
 * whether invalidateAll has run since the last executeBindings. The lookup table maps the progress
 * bar, retry text, app name text, splash container and user text by id.
 */
package com.alipay.sdk.m.l0;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.banner.databinding.ActivitySplashBinding;
import com.milavia.view.CustomHorProgress;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts v = null;
  
  /**
   * Ids map to slots 2 to 6 of the bindings array. Slot 0 (the root) and slot 1 (the image view)
   * have no entry and are located by tag.
   */
  @Nullable
  private static final SparseIntArray w;
  
  // Dirty bit 1 = full rebind.
  private long u;
  
  @NonNull
  private final RelativeLayout t;
  
  static {
    n(0.16811514F);
    w = new SparseIntArray();
    w.put(R.id.init_progress, 2);
    w.put(R.id.tv_retry, 3);
    w.put(R.id.tv_app_name, 4);
    o(0.7146676F, false);
    w.put(R.id.fl_splash_container, 5);
    w.put(R.id.tv_user, 6);
  }
  
  public ActivitySplashBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 7, v, w));
  }
  
  private ActivitySplashBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0, (FrameLayout)bindings[5], (CustomHorProgress)bindings[2], (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[6]);
    p(-5557390617370311077L);
    // Starts with every bit set. invalidateAll at the end narrows the mask to 1 and schedules the
    // first bind.
    this.u = -1L;
    this.p.setTag(null);
    this.t = (RelativeLayout)bindings[0];
    this.t.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    o(0.4632318F, true);
    long dirtyFlags;
    // Reading and clearing the mask together means an invalidateAll during this pass still leaves
    // bit 1 set for the next one.
    synchronized (this) {
      dirtyFlags = this.u;
      this.u = 0L;
    } 
    m(-7725170821321228923L);
    // Only invalidateAll sets bit 1, so the radius is applied on the first bind and again after
    // each later invalidation.
    if ((dirtyFlags & 0x1L) != 0L) {
      ViewUtils.setCornerRadius(this.p, 10.0F);
    } 
    m(-7273075026277998346L);
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      o(0.14818215F, true);
      // A bind is pending only between invalidateAll and the next executeBindings.
      if (this.u != 0L)
        return true; 
    } 
    n(0.61590445F);
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      m(-1396486008227809572L);
      this.u = 1L;
    } 
    requestRebind();
  }
  
  /**
   * With no variables declared, every id is reported as handled and the value is discarded.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    p(5655240974433346437L);
    return true;
  }
  
  // Filler helpers: callers in this class ignore their results.
  public static long m(long seed) {
    return 7018039155648601564L;
  }
  
  public static String n(float value) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  public static float o(float value, boolean flag) {
    return 0.7498881F;
  }
  
  public static String p(long seed) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  /**
   * The field count of 0 means no observables are registered, so there is nothing to react to.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

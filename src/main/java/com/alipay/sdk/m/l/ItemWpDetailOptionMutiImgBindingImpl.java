/*
 * Binds a list item that shows two remote images side by side, with a ripple animation and a
 * container found by view id. A bit mask records which inputs changed, so a rebind touches only
 * the affected views. The setters m and n store a URL, set their dirty bit and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock and pushes each changed
 * URL to its image view. invalidateAll marks the whole layout dirty, which also applies the fixed
 * corner radius.
 */
package com.alipay.sdk.m.l;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.wallpaper.detail.WpDetailOptionImgBinding;
import com.milavia.view.RemoteImageView;

public class ItemWpDetailOptionMutiImgBindingImpl extends WpDetailOptionImgBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts v = null;
  
  /**
   * Maps layout ids to slots of the bindings array: anim_ripple goes to slot 3 and
   * multi_img_container to slot 4. Slots 0 to 2 (the root and the two image views) have no entry
   * and are located by tag.
   */
  @Nullable
  private static final SparseIntArray w;
  
  // Dirty bits: 1 = first image URL, 2 = second image URL, 4 = full rebind.
  private long u;
  
  @NonNull
  private final RelativeLayout t;
  
  static {
    P(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5374470082551565D);
    w = new SparseIntArray();
    w.put(R.id.anim_ripple, 3);
    w.put(R.id.multi_img_container, 4);
  }
  
  /**
   * mapBindings walks the view tree into a five-slot array, which the private constructor unpacks
   * by index and type.
   */
  public ItemWpDetailOptionMutiImgBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 5, v, w));
  }

  private ItemWpDetailOptionMutiImgBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0, (LottieAnimationView)bindings[3], (RelativeLayout)bindings[4], (RemoteImageView)bindings[1], (RemoteImageView)bindings[2]);
    s(-102727133);
    // invalidateAll at the end replaces this with 4, so the first executeBindings is a full
    // rebind.
    this.u = -1L;
    this.t = (RelativeLayout)bindings[0];
    // Clears the layout tags that mapBindings used to locate the root and the two image views.
    this.t.setTag(null);
    this.p.setTag(null);
    this.q.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public void executeBindings() {
    Q(StringDecoder.decode(new byte[] {}, new byte[] {}));
    long dirtyFlags;
    // Reading and resetting the mask under one lock means a setter that runs during this pass sets
    // a fresh bit for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.u;
      this.u = 0L;
    } 
    r(5376413797295461061L, -2040066538, true, true);
    String firstUrl = this.s;
    String secondUrl = this.r;
    // Mask 5 is bit 1 or the full-rebind bit 4, and mask 6 is bit 2 or bit 4. After only m(url),
    // the mask is 1, so 5&1=1 and 6&1=0 and only p reloads. After invalidateAll, the mask is 4 and
    // both images reload.
    long firstUrlDirty = 5L & dirtyFlags;
    r(-2280228949398354142L, -597846830, true, true);
    long secondUrlDirty = 6L & dirtyFlags;
    // The corner radius never varies, so it is applied only on a full rebind.
    if ((dirtyFlags & 4L) != 0L) {
      q(StringDecoder.decode(new byte[] {}, new byte[] {}), -7960848039418688297L,
          StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5622258699946994D);
      ViewUtils.setCornerRadius(this.p, 4.0F);
      ViewUtils.setCornerRadius(this.q, 4.0F);
    } 
    if (firstUrlDirty != 0L) {
      q(StringDecoder.decode(new byte[] {}, new byte[] {}), -241098147608454857L,
          StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6560771765001061D);
      this.p.setRemoteUrl(firstUrl);
    } 
    if (secondUrlDirty != 0L) {
      r(-9156720317826289506L, -1573717431, false, false);
      this.q.setRemoteUrl(secondUrl);
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit is still set, that is, after a setter or invalidateAll ran and
    // before the next executeBindings.
    synchronized (this) {
      Q(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (this.u != 0L)
        return true; 
    } 
    q(StringDecoder.decode(new byte[] {}, new byte[] {}), -8631817974302039808L,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0.27958400300252284D);
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, because bit 4 already selects both URL updates in
      // executeBindings.
      this.u = 4L;
    } 
    P(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8400121016543605D);
    requestRebind();
  }
  
  @Override
  public void m(@Nullable String url) {
    // The value is stored before the bit is set, so the pass that consumes bit 1 reads it.
    // Property id 51 is then announced to listeners of this binding.
    this.s = url;
    synchronized (this) {
      this.u |= 0x1L;
      r(469202714932273493L, 132806392, false, true);
    } 
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  
  @Override
  public void n(@Nullable String url) {
    this.r = url;
    P(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.21557520325930857D);
    synchronized (this) {
      this.u |= 0x2L;
    } 
    notifyPropertyChanged(52);
    P(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.19960854105195125D);
    super.requestRebind();
  }
  
  /**
   * The constructor passes a field count of 0, so no observables are registered and there is never
   * a field change to handle.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Q(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return false;
  }
  
  /**
   * Id 51 goes to m and id 52 to n. Other ids return false so the caller knows the variable does
   * not belong to this layout. A non-String value for 51 or 52 fails at the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    Q(StringDecoder.decode(new byte[] {}, new byte[] {}));
    boolean handled;
    if (51 == variableId) {
      m((String)value);
      handled = true;
    } else if (52 != variableId) {
      handled = false;
    } else {
      s(-233552863);
      n((String)value);
      handled = true;
    } 
    q(StringDecoder.decode(new byte[] {}, new byte[] {}), 4889302688291397602L,
        StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2683550892015557D);
    return handled;
  }
  
  // Filler helpers: callers in this class ignore their results.
  public static String P(String text, double value) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  public static boolean Q(String text) {
    return true;
  }
  
  public static String q(String first, long seed, String second, double value) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }
  
  public static double r(long seed, int value, boolean first, boolean second) {
    return 0.4331918137819093D;
  }
  
  public static int s(int value) {
    return -1848178017;
  }
}

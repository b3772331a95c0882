/*
 * Binds a feedback dialog layout. Two text LiveData values from a DualTextViewModel fill an
 * EditText and a TextView, one click listener goes to two views, and a TextWatcher goes on the
 * EditText. Each setter and each LiveData change sets one bit in the dirty mask x and requests a
 * rebind. executeBindings takes and clears that mask under the object's lock, then updates only
 * the views whose mask test matches. The bits are: 1 for the secondary text, 2 for the primary
 * text, 4 for the listener, 8 for the view model, 16 for the watcher, and 32 for a full refresh.
 */
package com.alipay.sdk.m.m0;

import app.base.ui.binding.TextViewAdapter;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.DualTextViewModel;
import com.alipay.sdk.m.k.ActivityFeedbackDialogBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class ActivityFeedbackDialogBindingImpl extends ActivityFeedbackDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts y = null;

  @Nullable
  private static final SparseIntArray z;

  /**
   * Dirty-bit mask shared by the setters, onFieldChange and executeBindings; every read and write
   * of it happens inside synchronized(this).
   */
  private long x;

  @NonNull
  private final RelativeLayout u;

  @NonNull
  private final EditText v;

  @NonNull
  private final TextView w;

  public ActivityFeedbackDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

    // mapBindings walks root for 7 views and returns them in an array indexed by slot, which the
    // private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, y, z));
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7518207240978676,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Handles observable slot 1, the primary text LiveData. A change reported with field id 0 marks
   * bit 2 so the EditText text is reapplied; any other field id reports no change.
   */
  private boolean r(UnPeekLiveData<String> searchText, int index) {


    if (index == 0) {
      q(true);
      synchronized (this) {
        this.x |= 2;
        return true;
      }
    }
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.008479616918031563,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    return false;
  }

  /**
   * Handles slot 0, the secondary text LiveData, the same way: a change marks bit 1 so the
   * TextView text is reapplied.
   */
  private boolean s(UnPeekLiveData<String> hint, int index) {


    if (index == 0) {
      q(false);
      synchronized (this) {
        this.x |= 1;
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
        0.31290100963222134, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Copy and zero the mask inside the lock, so a setter that runs during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.x;
      this.x = 0;
    }
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0842906260727857,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    View.OnClickListener clickListener = this.s;
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9142653610409204,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    java.lang.String searchTextGet = null;
    DualTextViewModel feedbackInfo = this.r;
    String javaLangStringGetFeedbackInfoHint = null;
    TextWatcher textWatcher = this.t;
    q(false);
    // 36 = 4 | 32: the listener is reapplied when it changed or on a full refresh.
    long listenerFlags = dirtyFlags & 36;

    // 43 = 1 | 2 | 8 | 32 is the union of the two text masks below; when none of those bits is
    // set, both LiveData lookups are skipped.
    long infoFlags = 43 & dirtyFlags;
    if (infoFlags != 0) {
      q(false);


      // 41 = 1 | 8 | 32: reread the secondary text when it changed, when the view model was
      // replaced, or on a full refresh.
      if ((dirtyFlags & 41) != 0) {
        LiveData searchTextHint = null;


        if (feedbackInfo != null) {


          q(true);
          searchTextHint = feedbackInfo.secondaryText;
        }
        // Registers slot 0 on the current secondary LiveData and replaces any earlier
        // registration. With a null view model the slot is cleared, the value stays null, and the
        // TextView gets null text.
        updateLiveDataRegistration(0, searchTextHint);
        P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5489819569929641,
            StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (searchTextHint != null) {


          javaLangStringGetFeedbackInfoHint = ((String) searchTextHint.getValue());
        }
      }

      P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45452578448858505,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      // 42 = 2 | 8 | 32 is the same pattern for the primary text on slot 1. For example, a new
      // view model sets bit 8, so both 41 and 42 match and both texts are reread and
      // re-registered.
      if ((dirtyFlags & 42) != 0) {
        LiveData searchTextHint = null;
        if (feedbackInfo != null) {
          P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7002489540408137,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          searchTextHint = feedbackInfo.primaryText;

        }
        updateLiveDataRegistration(1, searchTextHint);


        q(true);

        if (searchTextHint != null) {


          searchTextGet = ((String) searchTextHint.getValue());
        }
      }
    }

    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9409076959157522,
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    // 48 = 16 | 32: the watcher is reattached only when replaced or on a full refresh.
    long watcherFlags = dirtyFlags & 48;
    if (listenerFlags != 0) {
      q(false);


      this.n.setOnClickListener(clickListener);

      this.p.setOnClickListener(clickListener);
    }


    if ((dirtyFlags & 42) != 0) {


      TextViewBindingAdapter.setText(this.v, searchTextGet);
    }
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015734397343189932,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Bit 32 alone: the fixed 15 text size is applied only on a full refresh, which the
    // constructor triggers through invalidateAll.
    if ((32 & dirtyFlags) != 0) {

      ViewUtils.setTextSize(this.v, 15.0F);
    }


    if (watcherFlags != 0) {


      TextViewAdapter.setTextWatcher(this.v, textWatcher);
    }

    if ((dirtyFlags & 41) != 0) {
      q(false);


      TextViewBindingAdapter.setText(this.w, javaLangStringGetFeedbackInfoHint);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      q(false);
      // Any bit still set means a binding pass is owed.
      if (this.x != 0) {
        return true;
      }
    }
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7766751418243186,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      q(true);
      // Assigns 32 instead of OR-ing, so pending bits are replaced by the full-refresh bit, which
      // every mask in executeBindings includes.
      this.x = 32;
    }
    requestRebind();
  }

  @Override
  public void l(@Nullable View.OnClickListener clickListener) {
    this.s = clickListener;
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05906238330980906,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    synchronized (this) {
      this.x |= 4;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void m(@Nullable DualTextViewModel feedbackInfo) {
    this.r = feedbackInfo;
    q(false);
    synchronized (this) {
      this.x |= 8;
    }
    notifyPropertyChanged(49);
    q(true);
    super.requestRebind();
  }

  @Override
  public void n(@Nullable android.text.TextWatcher textWatcher) {
    this.t = textWatcher;
    q(false);
    synchronized (this) {
      this.x |= 16;
    }
    notifyPropertyChanged(50);
    q(true);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        q(true);
        return s((UnPeekLiveData<java.lang.String>) object, fieldId);
      case 1:
        return r((UnPeekLiveData<java.lang.String>) object, fieldId);
    }
    q(true);
    return false;
  }


  @SuppressWarnings("unchecked")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    P(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4885372448566475,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    boolean variableSet = true;
    if (10 == variableId) {
      l((View.OnClickListener) variable);
    } else if (49 == variableId) {
      m((DualTextViewModel) variable);


    } else {
      q(true);
      if (50 == variableId) {
        n((TextWatcher) variable);
      } else {


        q(false);
        variableSet = false;
      }
    }
    return variableSet;
  }

  private ActivityFeedbackDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observable slots (0 and 1) used with updateLiveDataRegistration. The
    // views in binding slots 1, 5, 4 and 6 are handed to the base class in that order.
    super(bindingComponent, root, 2
      , (ImageView) bindings[1]
      , (ImageView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[6]
    );

    q(false);
    this.x = -1;

    // Clearing each tag removes the binding marker from the view once mapBindings has used it.
    this.n.setTag(null);

    this.u = (RelativeLayout) bindings[0];
    this.u.setTag(null);
    this.v = (EditText) bindings[2];
    this.v.setTag(null);
    this.w = (TextView) bindings[3];
    this.w.setTag(null);
    this.p.setTag(null);

    // setRootTag links the root view to this binding; invalidateAll then schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  static {
    P(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28744749999252106,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    z = new SparseIntArray();
    z.put(R.id.iv_title, 5);
    z.put(R.id.tv_title, 6);
  }

  public static boolean P(String padding, String iv, double offset, String sign) {
    return false;
  }

  public static boolean q(boolean flag) {
    return true;
  }
}

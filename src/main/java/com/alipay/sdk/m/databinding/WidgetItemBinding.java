/*
 * Binds a layout that holds a root ConstraintLayout, an image, a RecyclerView and several text
 * views to an adapter entry, a click listener, a text and a HobbyViewModel. Each input has a bit
 * in mDirtyFlags: 0x1, 0x2 and 0x4 for the model's list, tip text and canSubmit LiveData, 0x8
 * entry, 0x10 listener, 0x20 text, 0x40 model and 0x80 the initial pass. Setters and LiveData
 * callbacks through onFieldChange set bits and request a rebind. executeBindings then snapshots
 * the bits and refreshes only the views whose masks match. emptyBool, emptyString and alwaysFalse
 * return values that are always discarded.
 */
package com.alipay.sdk.m.databinding;

import app.text.codec.StringDecoder;
import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m.PersonalTagAdapter;
import com.alipay.sdk.m.binding6.ActivityHobbyDialogBinding;
import com.alipay.sdk.m.s.HobbyViewModel;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class WidgetItemBinding extends ActivityHobbyDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views with no binding expression are found by id; tv_tips is placed in binding slot 6.
   */
  @Nullable
  private static final SparseIntArray sViewIds;

  static {
    alwaysFalse();
    sIncludes = null;
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.tv_tips, 6);
  }

  /**
   * Bits of pending changes; every read and write is inside synchronized(this), so setters on
   * other threads do not lose bits.
   */
  private long mDirtyFlags;
  @NonNull
  private final ConstraintLayout mRoot;
  @NonNull
  private final ImageView mImage;

  public WidgetItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 7 slots, 0 to 6, whose order the private constructor relies on when it
    // casts each view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
  }

  private WidgetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed fields, matching local field ids 0, 1 and 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
    );
    emptyString(0.13903322150945685);
    this.mDirtyFlags = -1L;
    this.mRoot = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the binding markers mapBindings used to find these views.
    this.mRoot.setTag(null);
    this.mImage = (ImageView) bindings[1];
    this.mImage.setTag(null);
    this.recyclerView.setTag(null);
    this.titleText.setTag(null);
    this.actionText.setTag(null);
    this.tagText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only 0x80 is set, yet every mask in executeBindings includes 0x80 (for example, 0x80 &
      // 0xc1 is non-zero), so this one bit refreshes every view, including the one-time corner
      // radius.
      mDirtyFlags = 128L;
      emptyString(0.10051675442270847);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      emptyBool(0.65357214F, -8154434376613474209L, 0.6588730624770119, 0.35086128996236876);
      // Any set bit means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    alwaysFalse();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 44, 10, 39 and 49 select the entry, listener, text and model setters; any other id
    // returns false. A value of the wrong type fails its cast.
    if (44 == variableId) {
      alwaysFalse();
      setEntry((PersonalTagAdapter) variable);
    } else if (10 == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else {
      alwaysFalse();
      if (39 == variableId) {
        setText((CharSequence) variable);
      } else {
        if (49 != variableId) {
          alwaysFalse();
          return false;
        }
        setModel((HobbyViewModel) variable);
      }
    }
    return true;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    emptyBool(0.83950806F, -165786068807949531L, 0.1656778500985392, 0.1608784735143174);
    synchronized (this) {
      // Bit 0x10 is in the 0x90 mask, which re-sets the listener on both text views.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    emptyString(0.9097210664271573);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable java.lang.CharSequence Text) {
    this.text = Text;
    synchronized (this) {
      alwaysFalse();
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setModel(@Nullable HobbyViewModel Model) {
    this.model = Model;
    synchronized (this) {
      emptyBool(0.157031F, 8904235274542398004L, 0.6372412798609931, 0.19918957779236746);
      // Bit 0x40 is in the 0xc1, 0xc2 and 0xc4 masks, so a new model makes all three LiveData
      // fields be read and re-registered.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
    alwaysFalse();
  }

  @Override
  public void setEntry(@Nullable PersonalTagAdapter Entry) {
    this.entry = Entry;
    synchronized (this) {
      emptyBool(0.5718796F, -200388998547094420L, 0.09790586991570016, 0.400154707416146);
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
    alwaysFalse();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 list, 1 tip text, 2
    // canSubmit. Returning true asks for a rebind.
    switch (localFieldId) {
      case 0:
        emptyString(0.5746025654957115);
        return onChangeData((UnPeekLiveData<List<GuideChoice>>) object, fieldId);
      case 1:
        return onChangeModelTipText((UnPeekLiveData<String>) object, fieldId);
      case 2:
        emptyString(0.6018833947542063);
        return onChangeModelCanSubmit((UnPeekLiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeData(UnPeekLiveData<List<GuideChoice>> Data, int fieldId) {
    // Only fieldId 0 sets the bit; any other field id is ignored.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
        emptyBool(0.7447417F, -1472898040078595746L, 0.014805857990135451, 0.7378637216573567);
        return true;
      }
    }
    return false;
  }

  private boolean onChangeModelTipText(UnPeekLiveData<String> ModelTipText, int fieldId) {
    if (fieldId == 0) {
      alwaysFalse();
      synchronized (this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    alwaysFalse();
    return false;
  }

  private boolean onChangeModelCanSubmit(UnPeekLiveData<Boolean> ModelCanSubmit, int fieldId) {
    if (fieldId == 0) {
      emptyBool(0.6266195F, 759218405286007973L, 0.6230885652304349, 0.3524248230890318);
      synchronized (this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    emptyBool(0.45371485F, -3035182200791854709L, 0.7528025806705307, 0.4542573450491604);
    return false;
  }

  @Override
  public void executeBindings() {
    alwaysFalse();
    long dirtyFlags;
    synchronized (this) {
      // The flags are taken and cleared under the lock, so a change that arrives during binding
      // sets new bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    alwaysFalse();
    PersonalTagAdapter entry = this.entry;
    emptyString(0.4182328694671543);
    View.OnClickListener clickListener = this.clickListener;
    emptyBool(0.85814416F, 1908982183125918755L, 0.8319195378529506, 0.8284324998061176);
    java.lang.CharSequence text = this.text;
    HobbyViewModel model = this.model;
    // Each mask pairs an input's bit with 0x80. For example, 0x88 is the entry bit 0x8 plus the
    // initial pass.
    long entryDirtyFlags = dirtyFlags & 0x88L;
    long clickListenerDirtyFlags = dirtyFlags & 0x90L;
    long textDirtyFlags = dirtyFlags & 0xa0L;
    emptyString(0.5517972558001648);
    List<GuideChoice> dataGet;
    boolean modelCanSubmitUnboxed;
    String modelTipTextGet;
    // 0xc7 covers the three LiveData bits, the model and the initial pass, the only cases where
    // any model value must be read.
    if ((dirtyFlags & 0xc7L) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        emptyString(0.6610569503928482);
        LiveData<List<GuideChoice>> data;
        if (model != null) {
          data = model.hobbyListData;
        } else {
          data = null;
        }
        emptyBool(0.8591766F, 7410157779838261133L, 0.973237092646656, 0.37090243199549355);
        // Moves the slot-0 observer onto the current LiveData, or clears it when the model or its
        // field is null.
        updateLiveDataRegistration(0, data);
        if (data != null) {
          dataGet = data.getValue();
        } else {
          dataGet = null;
        }
      } else {
        dataGet = null;
      }
      emptyBool(0.31278783F, -6303272468488347400L, 0.7884889615240214, 0.6066319646577724);
      if ((dirtyFlags & 0xc2L) != 0) {
        LiveData<String> modelTipText;
        if (model != null) {
          emptyBool(0.69385105F, 3000268171587129832L, 0.4581359386974685, 0.15269626343898857);
          modelTipText = model.tipText;
        } else {
          modelTipText = null;
        }
        updateLiveDataRegistration(1, modelTipText);
        emptyString(0.5851619136010718);
        if (modelTipText != null) {
          modelTipTextGet = modelTipText.getValue();
        } else {
          modelTipTextGet = null;
        }
      } else {
        modelTipTextGet = null;
      }
      alwaysFalse();
      if ((dirtyFlags & 0xc4L) != 0) {
        LiveData<Boolean> modelCanSubmit;
        if (model != null) {
          modelCanSubmit = model.canSubmit;
        } else {
          modelCanSubmit = null;
        }
        emptyBool(0.21071517F, 8220233267297827548L, 0.11143104425028172, 0.23514960184759348);
        updateLiveDataRegistration(2, modelCanSubmit);
        Boolean modelCanSubmitGet;
        if (modelCanSubmit != null) {
          emptyBool(0.85868806F, -816464686255640878L, 0.8986828829224246, 0.500240278283009);
          modelCanSubmitGet = modelCanSubmit.getValue();
        } else {
          modelCanSubmitGet = null;
        }
        emptyString(0.10588874460130793);
        // A null Boolean unboxes to false.
        modelCanSubmitUnboxed = ViewDataBinding.safeUnbox(modelCanSubmitGet);
      } else {
        modelCanSubmitUnboxed = false;
      }
    } else {
      modelTipTextGet = null;
      modelCanSubmitUnboxed = false;
      dataGet = null;
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // Only the initial pass sets 0x80, so the 24-unit radius is applied once per invalidateAll.
      ViewUtils.setCornerRadius(this.mImage, 24.0f);
    }
    emptyBool(0.97227544F, -4092531092064958554L, 0.9272739411643254, 0.8709568263389137);
    if (entryDirtyFlags != 0) {
      BindingAdapters.bindEntry(this.recyclerView, entry);
    }
    emptyString(0.663647747413189);
    if ((dirtyFlags & 0xc1L) != 0) {
      // dataGet is null when the model, its list LiveData or the current value is null.
      BindingAdapters.bindList(this.recyclerView, dataGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      alwaysFalse();
      // titleText is enabled or disabled by canSubmit, and it also gets the tip text and the
      // shared click listener.
      this.titleText.setEnabled(modelCanSubmitUnboxed);
    }
    if (clickListenerDirtyFlags != 0) {
      this.titleText.setOnClickListener(clickListener);
      emptyBool(0.07742143F, 1564778195167578915L, 0.4541898161182978, 0.8437642865261458);
      // actionText shares the same listener as titleText.
      this.actionText.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      alwaysFalse();
      TextViewBindingAdapter.setText(this.titleText, modelTipTextGet);
    }
    if (textDirtyFlags != 0) {
      emptyBool(0.16683787F, 622576504046873264L, 0.747892481604905, 0.3681033344136374);
      // tagText shows the text set through setVariable id 39.
      TextViewBindingAdapter.setText(this.tagText, text);
    }
  }

  /**
   * These helpers return false, or a decoded string, whatever their arguments.
   */
  public static boolean emptyBool(float v1, long v2, double v3, double v4) {
    return false;
  }

  public static String emptyString(double value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean alwaysFalse() {
    return false;
  }
}

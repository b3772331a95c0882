/*
 * Abstract data binding base for the activity_feedback_dialog layout. It holds two ImageViews and
 * two TextViews from that layout and three @Bindable variables: a click listener, a
 * DualTextViewModel and a TextWatcher. The getters c, d and f return those variables as stored,
 * and subclasses implement the abstract methods l, m and n, which take the same three types.
 * Static factories inflate the layout (g, h, i, j) or bind an existing view (a, b); the shorter
 * overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.alipay.sdk.m.k;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.web.DualTextViewModel;

/**
 * 与xml对应的基类，可从中获取xml里的view对象
 */
public abstract class ActivityFeedbackDialogBinding extends ViewDataBinding {

   public static boolean o(double anchor, float lifetime) {
      return true;
   }

   public static float p() {
      return 0.3491242F;
   }

   public static boolean k(double anchor, boolean informationDensity, boolean intensitivity) {
      return false;
   }

   @Nullable
   public View.OnClickListener c() {
      return s;
   }

   public abstract void l(@Nullable View.OnClickListener clickListener);

   @NonNull
   public static ActivityFeedbackDialogBinding g(@NonNull LayoutInflater inflater) {
      return j(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivityFeedbackDialogBinding h(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated root is added to root. j passes a null parent and
      // false, so it inflates without a parent.
      return i(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivityFeedbackDialogBinding i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ActivityFeedbackDialogBinding)inflateInternal(inflater, R.layout.activity_feedback_dialog, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ActivityFeedbackDialogBinding j(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivityFeedbackDialogBinding)inflateInternal(inflater, R.layout.activity_feedback_dialog, null, false, component);
   }

   /**
    * localFieldCount goes to ViewDataBinding; the four views are stored in n, o, p and q in
    * parameter order, without checks.
    */
   public ActivityFeedbackDialogBinding(Object component, View view, int localFieldCount,
      ImageView closeImage, ImageView attachImage, TextView titleText, TextView hintText) {
      super(component, view, localFieldCount);
      o(0.4271065877703555, 0.9997552F);
      this.n = closeImage;
      this.o = attachImage;
      this.p = titleText;
      this.q = hintText;
      k(0.43895626388205555, false, true);
   }

   @Nullable
   public DualTextViewModel d() {
      return r;
   }

   public abstract void m(@Nullable DualTextViewModel feedbackInfo);

   public static ActivityFeedbackDialogBinding a(@NonNull View view) {
      return b(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivityFeedbackDialogBinding b(@NonNull View view, @Nullable Object component) {
      // Casts whatever binding the library returns for this view and the activity_feedback_dialog
      // layout.
      return (ActivityFeedbackDialogBinding)bind(component, view, R.layout.activity_feedback_dialog);
   }

   @Nullable
   public TextWatcher f() {
      return t;
   }

   /**
    * Public and non-final, null until assigned; c, d and f return these values directly.
    */
   @Bindable
   public View.OnClickListener s;

   @Bindable
   public DualTextViewModel r;

   @Bindable
   public TextWatcher t;

   @NonNull
   public final ImageView n;

   @NonNull
   public final ImageView o;

   @NonNull
   public final TextView p;

   @NonNull
   public final TextView q;

   public abstract void n(@Nullable TextWatcher textWatcher);

}

/*
 * Abstract data-binding class for the activity_video_tutorial_dialog layout. It keeps two
 * ImageViews and three step TextViews from the inflated layout and exposes three bindable values:
 * a click listener, a title and a subtitle. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the bind helper with that layout id, and the short forms fill
 * in the default binding component. A concrete subclass implements the abstract setters, which
 * store the value in the matching m-prefixed field for the getters to return.
 */
package com.alipay.sdk.m.widget;

import app.text.codec.StringDecoder;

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

public abstract class ActivityVideoTutorialDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView tutorialImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView stepOneText;
    @NonNull
    public final TextView stepTwoText;
    @NonNull
    public final TextView stepThreeText;
    /**
     * Stored by the subclass's setClickListener; null is allowed and leaves getClickListener
     * returning null.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTitle;

    /**
     * The view parameters arrive in layout order, and each is kept in a final field so it stays
     * fixed for the binding's life.
     */
    public ActivityVideoTutorialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                       ImageView tutorialImage, ImageView arrowImage, TextView stepOneText,
                       TextView stepTwoText, TextView stepThreeText) {
        super(_bindingComponent, _root, _localFieldCount);
        // tagFor ignores its arguments and its decoded result is dropped, so this call and the
        // later one do not affect the fields.
        tagFor(8775230131890812388L, true);
        this.tutorialImage = tutorialImage;
        this.arrowImage = arrowImage;
        this.stepOneText = stepOneText;
        this.stepTwoText = stepTwoText;
        tagFor(1667985968242677818L, true);
        this.stepThreeText = stepThreeText;
    }

    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable Object component) {
        // No parent and no attach, so the caller owns placing the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_tutorial_dialog,
                null, false, component);
    }

    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoTutorialDialogBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot,
                                      @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root as part of inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_tutorial_dialog, root, attachToRoot, component);
    }

    public static ActivityVideoTutorialDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoTutorialDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_video_tutorial_dialog.
        return (ActivityVideoTutorialDialogBinding) bind(component, view, R.layout.activity_video_tutorial_dialog);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Implemented by a concrete subclass, which is expected to store the title where getTitle
     * reads it.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Both arguments are ignored; the result is whatever StringDecoder.decode yields for two empty
     * arrays.
     */
    public static String tagFor(long value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initStatic() {
    }
}

/*
 * Declares the item_tips binding type that callers hold: five child views, the Tip and date
 * variables with abstract setters and plain getters, and factories to inflate or bind item_tips.
 * Every factory ends in ViewDataBinding with the item_tips id, so the app mapper builds the
 * concrete binding. The overloads without a component use DataBindingUtil's default one.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.R;
import com.app.cstips.entities.Tip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The four text views are bound to tip and date. actionChat has no expression, so callers set its
 * click listener directly, as they do for the text views.
 */
public abstract class ItemTipsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionChat;

  @NonNull
  public final MaterialTextView tipAddressTextView;

  @NonNull
  public final MaterialTextView tipDateTextView;

  @NonNull
  public final MaterialTextView tipStatusTextView;

  @NonNull
  public final MaterialTextView tipTitleTextView;

  /**
   * Holds the last Tip passed to setTip. getTip returns it even before a binding pass shows it.
   */
  @Bindable
  protected Tip mTip;

  /**
   * Already formatted by the caller. The layout shows it as it is.
   */
  @Bindable
  protected String mDate;

  /**
   * The four text views share one type, so a subclass passing them out of order still compiles but
   * binds the wrong views.
   */
  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionChat, MaterialTextView tipAddressTextView,
      MaterialTextView tipDateTextView, MaterialTextView tipStatusTextView,
      MaterialTextView tipTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChat = actionChat;
    this.tipAddressTextView = tipAddressTextView;
    this.tipDateTextView = tipDateTextView;
    this.tipStatusTextView = tipStatusTextView;
    this.tipTitleTextView = tipTitleTextView;
  }

  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Passing the parent lets the inflater give the root LayoutParams from it even when
   * attachToParent is false.
   */
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default DataBindingComponent rather than the deprecated Object-typed overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout resource must be item_tips so the result is an ItemTipsBinding.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToParent, component);
  }

  /**
   * No parent, so the root's layout_ attributes get no LayoutParams until it is added to a parent.
   */
  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  /**
   * The view must be item_tips' root. The mapper throws RuntimeException when it has no tag and
   * IllegalArgumentException when the tag is not layout/item_tips_0.
   */
  @NonNull
  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_tips so the cast holds.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}

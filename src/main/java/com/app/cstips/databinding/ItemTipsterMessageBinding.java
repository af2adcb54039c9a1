/*
 * Declares the typed binding for the item_tipster_message layout: the two text views as final
 * fields, the Message variable, and static inflate and bind helpers. ItemTipsterMessageBindingImpl
 * fills mMessage through setMessage and writes the views. Callers get an instance only through
 * these static methods, which go through ViewDataBinding with the item_tipster_message resource.
 * Each undeprecated helper hands the default DataBindingComponent to its deprecated twin.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.R;
import com.app.cstips.entities.Message;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only the message text is bound. No expression sets txtMyMessageTime, so callers have to set it
 * directly.
 */
public abstract class ItemTipsterMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtMyMessage;

  @NonNull
  public final MaterialTextView txtMyMessageTime;

  /**
   * Not observed. A change inside the same Message object appears only after setMessage or
   * invalidateAll is called again.
   */
  @Bindable
  protected Message mMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemTipsterMessageBindingImpl passes 0.
   */
  protected ItemTipsterMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtMyMessage, MaterialTextView txtMyMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMyMessage = txtMyMessage;
    this.txtMyMessageTime = txtMyMessageTime;
  }

  /**
   * Implementations store the message and schedule a rebind, so the view changes on a later frame,
   * not during this call.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    // Returns the last value given to setMessage, which may be null.
    return mMessage;
  }

  @NonNull
  public static ItemTipsterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default DataBindingComponent rather than the deprecated Object-typed overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout resource must be item_tipster_message so the result is an
    // ItemTipsterMessageBinding.
    return ViewDataBinding.<ItemTipsterMessageBinding>inflateInternal(inflater, R.layout.item_tipster_message, root, attachToParent, component);
  }

  @NonNull
  public static ItemTipsterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until a caller adds the root
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return ViewDataBinding.<ItemTipsterMessageBinding>inflateInternal(inflater, R.layout.item_tipster_message, null, false, component);
  }

  @NonNull
  public static ItemTipsterMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_tipster_message so the cast holds.
    return (ItemTipsterMessageBinding)bind(component, view, R.layout.item_tipster_message);
  }
}

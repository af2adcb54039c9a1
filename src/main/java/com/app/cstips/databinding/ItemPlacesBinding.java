/*
 * Declares the binding for the item_places layout: one title view and a bindable String item for a
 * concrete subclass to display. The inflate and bind overloads all route to ViewDataBinding with
 * the item_places layout id. When none is passed, the default DataBindingComponent is used.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPlacesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * A String has no observable state, so a new value reaches the binding only through setItem.
   */
  @Bindable
  protected String mItem;

  protected ItemPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view arrives already cast from the subclass's bindings array.
    this.titleTextView = titleTextView;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPlacesBinding>inflateInternal(inflater, R.layout.item_places, root, attachToParent, component);
  }

  @NonNull
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached row without parent layout parameters.
    return ViewDataBinding.<ItemPlacesBinding>inflateInternal(inflater, R.layout.item_places, null, false, component);
  }

  @NonNull
  public static ItemPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding to this type for a view inflated from item_places.
    return (ItemPlacesBinding)bind(component, view, R.layout.item_places);
  }
}

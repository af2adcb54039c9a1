/*
 * Declares the item_resources binding type that callers hold: the image and title views, the
 * ResModel item, and factories to inflate or bind the layout. Every factory ends in
 * ViewDataBinding with the item_resources id, so the returned object is built by the app mapper,
 * which creates ItemResourcesBindingImpl to implement setItem. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.R;
import com.app.cstips.entities.ResModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Only the title is bound. No expression sets imageView, so callers set its drawable from
 * item.imageResID themselves.
 */
public abstract class ItemResourcesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView resTextView;

  /**
   * Not observed. Changing title on the same ResModel shows only after setItem or invalidateAll
   * is called again.
   */
  @Bindable
  protected ResModel mItem;

  /**
   * Called only by the subclass, which passes 0 local fields and the views from its mapped slots,
   * image first.
   */
  protected ItemResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, MaterialTextView resTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.resTextView = resTextView;
  }

  public abstract void setItem(@Nullable ResModel item);

  /**
   * Returns the stored item, which may differ from the text shown until the next binding pass
   * runs.
   */
  @Nullable
  public ResModel getItem() {
    return mItem;
  }

  /**
   * Passing the parent lets the inflater give the root LayoutParams from it even when
   * attachToParent is false.
   */
  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default DataBindingComponent rather than the deprecated Object-typed overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The layout resource must be item_resources so the result is an ItemResourcesBinding.
    return ViewDataBinding.<ItemResourcesBinding>inflateInternal(inflater, R.layout.item_resources, root, attachToParent, component);
  }

  @NonNull
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return ViewDataBinding.<ItemResourcesBinding>inflateInternal(inflater, R.layout.item_resources, null, false, component);
  }

  /**
   * The view must be item_resources' root. The mapper throws RuntimeException for a view with no
   * tag and IllegalArgumentException when the tag is not layout/item_resources_0.
   */
  @NonNull
  public static ItemResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_resources so the cast holds.
    return (ItemResourcesBinding)bind(component, view, R.layout.item_resources);
  }
}

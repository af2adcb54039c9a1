/*
 * Wraps the item_drop_down_tv layout, whose root is itself a MaterialTextView, so rootView and
 * dropdownTv hold the same view. inflate never attaches during inflation; it adds the view to the
 * parent only when asked. bind casts the given view directly.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cstips.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDropDownTvBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView dropdownTv;

  private ItemDropDownTvBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView dropdownTv) {
    this.rootView = rootView;
    this.dropdownTv = dropdownTv;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view itself rather than the parent, which bind needs.
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_drop_down_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownTvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    MaterialTextView dropdownTv = (MaterialTextView) rootView;

    return new ItemDropDownTvBinding(dropdownTv, dropdownTv);
  }
}

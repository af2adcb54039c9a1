/*
 * Typed access to the three views of the fragment_boarding layout, built on the data binding base
 * class. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout. They use DataBindingUtil's default component unless a deprecated overload passes
 * one, and cast the result to this type. The protected constructor only stores views that a
 * subclass has already located.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.cstips.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionSubmitNewTip;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * _localFieldCount goes to the base class unchanged; FragmentBoardingBindingImpl passes 0
   * because it observes no fields.
   */
  protected FragmentBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionSubmitNewTip, AppCompatImageView logoIv,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitNewTip = actionSubmitNewTip;
    this.logoIv = logoIv;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, null, false, component);
  }

  /**
   * Works on an already inflated view; nothing is inflated here.
   */
  @NonNull
  public static FragmentBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBoardingBinding)bind(component, view, R.layout.fragment_boarding);
  }
}

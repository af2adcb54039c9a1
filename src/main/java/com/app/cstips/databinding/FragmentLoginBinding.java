/*
 * Declares the binding for the login layout. It exposes public handles to the button, logo, email
 * and password fields, their input layouts and the title, plus a bindable LoginVM that a concrete
 * subclass applies. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or bind with the fragment_login layout id. When the caller
 * passes no component, DataBindingUtil's default DataBindingComponent is supplied.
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
import com.app.cstips.ui.login.LoginVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionSubmitNewTip;

  @NonNull
  public final AppCompatImageView logoIv;

  @NonNull
  public final TextInputEditText signInEmailInputEditText;

  @NonNull
  public final TextInputEditText signInPasswordInputEditText;

  @NonNull
  public final TextInputLayout signInPasswordInputLayout;

  @NonNull
  public final TextInputLayout tipsterIdInputLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @Bindable
  protected LoginVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the subclass's bindings array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionSubmitNewTip, AppCompatImageView logoIv,
      TextInputEditText signInEmailInputEditText, TextInputEditText signInPasswordInputEditText,
      TextInputLayout signInPasswordInputLayout, TextInputLayout tipsterIdInputLayout,
      MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitNewTip = actionSubmitNewTip;
    this.logoIv = logoIv;
    this.signInEmailInputEditText = signInEmailInputEditText;
    this.signInPasswordInputEditText = signInPasswordInputEditText;
    this.signInPasswordInputLayout = signInPasswordInputLayout;
    this.tipsterIdInputLayout = tipsterIdInputLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToParent, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and no attaching, so the returned layout has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent and default layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one can bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding; the fragment_login id
    // selects which binding wraps the view.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

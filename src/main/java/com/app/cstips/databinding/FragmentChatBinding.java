/*
 * Typed access to the five named views of the fragment_chat layout plus a bindable ChatVM
 * variable. The static factories mirror the other layout bindings: each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_chat. They use
 * DataBindingUtil's default component unless a deprecated overload supplies one. Setting the view
 * model is abstract here, so a concrete subclass decides how the value is stored and applied.
 */
package com.app.cstips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.cstips.R;
import com.app.cstips.ui.chat.ChatVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final TextInputEditText chatEditText;

  @NonNull
  public final ConstraintLayout layoutMessageArea;

  @NonNull
  public final TextInputLayout messageInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChatVM mViewModel;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnSend, TextInputEditText chatEditText,
      ConstraintLayout layoutMessageArea, TextInputLayout messageInputLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.chatEditText = chatEditText;
    this.layoutMessageArea = layoutMessageArea;
    this.messageInputLayout = messageInputLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts null, as annotated; storing the value is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    // Returns null until a subclass has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on the existing view tree; no inflation happens.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}

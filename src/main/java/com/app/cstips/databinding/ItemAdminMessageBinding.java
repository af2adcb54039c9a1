/*
 * Declares the binding for the item_admin_message layout. It exposes the message text, time and
 * user views, plus a bindable Message that a concrete subclass applies to them. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with that layout id.
 * When the caller gives no component, DataBindingUtil's default is supplied.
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

public abstract class ItemAdminMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtOtherMessage;

  @NonNull
  public final MaterialTextView txtOtherMessageTime;

  @NonNull
  public final AppCompatTextView txtOtherUser;

  /**
   * Read back through getMessage; only the subclass's setMessage writes it.
   */
  @Bindable
  protected Message mMessage;

  /**
   * The view arguments come in already cast; the subclass shown passes 0 for _localFieldCount
   * because it observes nothing.
   */
  protected ItemAdminMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtOtherMessage, MaterialTextView txtOtherMessageTime,
      AppCompatTextView txtOtherUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOtherMessage = txtOtherMessage;
    this.txtOtherMessageTime = txtOtherMessageTime;
    this.txtOtherUser = txtOtherUser;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminMessageBinding>inflateInternal(inflater, R.layout.item_admin_message, root, attachToParent, component);
  }

  @NonNull
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row gets no layout parameters from a parent.
    return ViewDataBinding.<ItemAdminMessageBinding>inflateInternal(inflater, R.layout.item_admin_message, null, false, component);
  }

  @NonNull
  public static ItemAdminMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this type for the
    // item_admin_message view.
    return (ItemAdminMessageBinding)bind(component, view, R.layout.item_admin_message);
  }
}

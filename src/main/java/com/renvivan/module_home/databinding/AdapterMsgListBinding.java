/*
 * Typed data-binding handle for the adapter_msg_list layout with a single bindable MsgModel. The
 * inflate and bind overloads all pass R.layout.adapter_msg_list to ViewDataBinding, adding
 * DataBindingUtil's default component where the caller omits one. What comes back is the concrete
 * subclass that fills the message row from the model.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.R;
import com.renvivan.module_home.repository.model.MsgModel;

public abstract class AdapterMsgListBinding extends ViewDataBinding {
  /**
   * Stored by setModel and handed back unchanged by getModel. It is null until first set.
   */
  @Bindable
  protected MsgModel mModel;

  protected AdapterMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MsgModel model);

  @Nullable
  public MsgModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and hands off to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row is sized for root but left detached.
    return ViewDataBinding.<AdapterMsgListBinding>inflateInternal(inflater, R.layout.adapter_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation without a parent, so the caller must add the row and supply its layout params.
    return ViewDataBinding.<AdapterMsgListBinding>inflateInternal(inflater, R.layout.adapter_msg_list, null, false, component);
  }

  public static AdapterMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view from adapter_msg_list, since that id selects the binding
    // built.
    return (AdapterMsgListBinding)bind(component, view, R.layout.adapter_msg_list);
  }
}

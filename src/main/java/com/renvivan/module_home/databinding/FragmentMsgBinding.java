/*
 * Declares the binding type for the fragment_msg layout: it keeps the SmartRefreshLayout as a
 * public field and holds the vm and adapter variables that a subclass binds. The static inflate
 * and bind overloads all resolve to R.layout.fragment_msg; those without a component argument pass
 * DataBindingUtil's default component along.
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
import com.renvivan.module_home.page.home.msg.MsgListAdapter;
import com.renvivan.module_home.page.home.msg.MsgViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMsgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view bound to this layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayouts;

  /**
   * Subclasses write this in setVm; getVm returns it as is, so it is null until set.
   */
  @Bindable
  protected MsgViewModel mVm;

  @Bindable
  protected MsgListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayouts = refreshLayouts;
  }

  public abstract void setVm(@Nullable MsgViewModel vm);

  @Nullable
  public MsgViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MsgListAdapter adapter);

  @Nullable
  public MsgListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_msg into root, attaching it only when attachToRoot is
    // true, and returns the binding made for the new view.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout params are not taken from a container and the view is
    // never attached.
    return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, R.layout.fragment_msg, null, false, component);
  }

  public static FragmentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_msg layout, or the cast to FragmentMsgBinding fails.
    return (FragmentMsgBinding)bind(component, view, R.layout.fragment_msg);
  }
}

/*
 * Gives typed access to the activity_account_info layout's binding. It has three bindable
 * variables: a shared CommonViewModel, the page's AccountInfoViewModel and the activity's Click
 * handler. They sit in protected fields that a concrete subclass fills through the abstract
 * setters. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_account_info, and every bind overload ends in bind with that layout. The forms
 * without a component use DataBindingUtil's default component.
 */
package com.renvivan.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_setting.R;
import com.renvivan.module_setting.page.account_info.AccountInfoActivity;
import com.renvivan.module_setting.page.account_info.AccountInfoViewModel;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  /**
   * The getters read these fields directly. The fields change only through the subclass setters,
   * which also schedule a rebind.
   */
  @Bindable
  protected CommonViewModel mCommonVM;

  @Bindable
  protected AccountInfoViewModel mVm;

  @Bindable
  protected AccountInfoActivity.Click mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the account-info
   * subclass passes 1.
   */
  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  public abstract void setVm(@Nullable AccountInfoViewModel vm);

  @Nullable
  public AccountInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccountInfoActivity.Click click);

  @Nullable
  public AccountInfoActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the component overload with the default component, so both forms give the same
    // result when no component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells the mapper which binding
    // class to build.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}

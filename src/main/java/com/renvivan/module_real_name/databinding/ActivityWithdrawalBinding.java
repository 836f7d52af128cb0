/*
 * Abstract binding for the withdrawal layout: it exposes the etInput edit text and holds three
 * bindable variables, a WithdrawalViewModel, a Click handler and a CommonViewModel. A subclass
 * implements the setters and does the view updates. The static inflate and bind methods all reach
 * ViewDataBinding with R.layout.activity_withdrawal.
 */
package com.renvivan.module_real_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity;
import com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @Bindable
  protected WithdrawalViewModel mVm;

  @Bindable
  protected WithdrawalActivity.Click mClick;

  @Bindable
  protected CommonViewModel mCommonVM;

  /**
   * _localFieldCount is the number of observed slots the subclass passes on to ViewDataBinding.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public abstract void setVm(@Nullable WithdrawalViewModel vm);

  @Nullable
  public WithdrawalViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WithdrawalActivity.Click click);

  @Nullable
  public WithdrawalActivity.Click getClick() {
    return mClick;
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from
    // R.layout.activity_withdrawal.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}

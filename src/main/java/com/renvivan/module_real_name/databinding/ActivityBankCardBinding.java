/*
 * Defines the binding type for the activity_bank_card layout, holding a BankCardViewModel and a
 * BankCardActivity.Click as its two bindable variables. Subclasses supply the setters, and the
 * getters return the protected fields those setters fill. Each static inflate and bind method ends
 * in ViewDataBinding with R.layout.activity_bank_card. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.renvivan.module_real_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.page.bank_card.BankCardActivity;
import com.renvivan.module_real_name.page.bank_card.BankCardViewModel;

public abstract class ActivityBankCardBinding extends ViewDataBinding {
  @Bindable
  protected BankCardViewModel mVm;

  @Bindable
  protected BankCardActivity.Click mClick;

  protected ActivityBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(BankCardViewModel vm);

  public BankCardViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(BankCardActivity.Click click);

  public BankCardActivity.Click getClick() {
    return mClick;
  }

  public static ActivityBankCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, root, attachToRoot, component);
  }

  public static ActivityBankCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent and false for attach, so the root is inflated detached and the caller
    // must add it to a view tree.
    return ViewDataBinding.<ActivityBankCardBinding>inflateInternal(inflater, R.layout.activity_bank_card, null, false, component);
  }

  public static ActivityBankCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_bank_card.
    return (ActivityBankCardBinding)bind(component, view, R.layout.activity_bank_card);
  }
}

/*
 * Defines the binding type for the activity_bank_list layout, with a BankListViewModel and a
 * BankListAdapter as its two bindable variables. It also exposes the etSearch edit text as a
 * public final field, so callers can reach the search field directly. Subclasses implement the
 * setters, and the getters return the protected fields. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.activity_bank_list and fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.renvivan.module_real_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.page.bank_list.BankListAdapter;
import com.renvivan.module_real_name.page.bank_list.BankListViewModel;

public abstract class ActivityBankListBinding extends ViewDataBinding {
  @Bindable
  protected BankListViewModel mVm;

  @Bindable
  protected BankListAdapter mAdapter;

  /**
   * Supplied by the subclass constructor and final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setVm(BankListViewModel vm);

  public BankListViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract: the concrete subclass decides how the adapter reaches the views and when a rebind is
   * requested.
   */
  public abstract void setAdapter(BankListAdapter adapter);

  public BankListAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivityBankListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate; the component is
   * passed through unchanged.
   */
  @Deprecated
  public static ActivityBankListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
  }

  public static ActivityBankListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent with attach false: the root is inflated detached and the caller must add it.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
  }

  public static ActivityBankListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding bind(View view, Object component) {
    // Binds an already inflated view; the cast assumes the view came from activity_bank_list.
    return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
  }
}

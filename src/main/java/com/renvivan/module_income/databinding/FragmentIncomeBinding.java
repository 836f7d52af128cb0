/*
 * Declares the typed binding for the fragment_income layout. Besides the bindable IncomeViewModel
 * and IncomeFragment.Click, it exposes the SmartRefreshLayout with id refresh as a public field,
 * the one view other code can reach. The setters are abstract and left to a subclass. The static
 * inflate and bind overloads pass the fragment_income layout id to ViewDataBinding, and the
 * shorter ones use DataBindingUtil's default component.
 */
package com.renvivan.module_income.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.R;
import com.renvivan.module_income.page.income.IncomeFragment;
import com.renvivan.module_income.page.income.IncomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIncomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that mapBindings found by its id, and final after
   * that.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected IncomeViewModel mVm;

  @Bindable
  protected IncomeFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * FragmentIncomeBindingImpl passes 3.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable IncomeViewModel vm);

  @Nullable
  public IncomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IncomeFragment.Click click);

  @Nullable
  public IncomeFragment.Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_income instead of inflating a new one.
   */
  public static FragmentIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeBinding)bind(component, view, R.layout.fragment_income);
  }
}

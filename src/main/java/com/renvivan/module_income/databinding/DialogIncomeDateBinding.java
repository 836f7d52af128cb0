/*
 * Declares the typed binding for the dialog_income_date layout. It holds an IncomeDateViewModel
 * and an IncomeDateDialog.Click as bindable variables, and leaves their setters abstract for a
 * subclass that pushes those values into views. Every static inflate and bind overload ends in
 * ViewDataBinding with the layout id fixed to dialog_income_date. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.renvivan.module_income.dialog.IncomeDateDialog;
import com.renvivan.module_income.dialog.IncomeDateViewModel;

public abstract class DialogIncomeDateBinding extends ViewDataBinding {
  @Bindable
  protected IncomeDateViewModel mVm;

  /**
   * Handler whose close and pick methods DialogIncomeDateBindingImpl attaches to the dialog's
   * views; getClick returns whatever was last stored here.
   */
  @Bindable
  protected IncomeDateDialog.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * DialogIncomeDateBindingImpl passes 0.
   */
  protected DialogIncomeDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable IncomeDateViewModel vm);

  @Nullable
  public IncomeDateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable IncomeDateDialog.Click click);

  @Nullable
  public IncomeDateDialog.Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DialogIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncomeDateBinding>inflateInternal(inflater, R.layout.dialog_income_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncomeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIncomeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<DialogIncomeDateBinding>inflateInternal(inflater, R.layout.dialog_income_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_income_date instead of inflating a new one.
   */
  public static DialogIncomeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIncomeDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIncomeDateBinding)bind(component, view, R.layout.dialog_income_date);
  }
}

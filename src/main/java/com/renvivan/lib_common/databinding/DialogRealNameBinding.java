/*
 * Declares the typed binding for the dialog_real_name layout with two bindable variables. vm is
 * typed as the framework BaseViewModel, and click is the RealNameDialog handler. The inflate and
 * bind factories load or attach that layout, defaulting to DataBindingUtil's default component;
 * the overloads that take a component are deprecated. The concrete class implements both setters
 * and decides what each variable change triggers.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.framework.base.BaseViewModel;
import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.real_name.RealNameDialog;

public abstract class DialogRealNameBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setter, which does not rebind for it.
   */
  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected RealNameDialog.Click mClick;

  /**
   * The concrete class passes 0, as nothing in this layout is observed.
   */
  protected DialogRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RealNameDialog.Click click);

  @Nullable
  public RealNameDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means container layout params are ignored and the caller attaches the returned
    // root view.
    return ViewDataBinding.<DialogRealNameBinding>inflateInternal(inflater, R.layout.dialog_real_name, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the same layout id as every other factory here, so the created binding matches
    // dialog_real_name.
    return ViewDataBinding.<DialogRealNameBinding>inflateInternal(inflater, R.layout.dialog_real_name, root, attachToRoot, bindingComponent);
  }

  public static DialogRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind chooses the binding class from the layout id, so the cast to this type
    // holds.
    return (DialogRealNameBinding)bind(bindingComponent, view, R.layout.dialog_real_name);
  }
}

/*
 * Declares the binding for the activity dialog layout, with two bindable variables: a view model
 * and a click handler from the dialog. The concrete subclass implements both setters. The static
 * inflate overloads build a new view from dialog_act, and bind attaches to a view that already
 * exists; each one without a component argument uses the default binding component.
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
import com.renvivan.module_home.dialog.act.ActDialog;
import com.renvivan.module_home.dialog.act.ActViewModel;

public abstract class DialogActBinding extends ViewDataBinding {
  /**
   * Read by getVm and written only through the subclass's setVm.
   */
  @Bindable
  protected ActViewModel mVm;

  /**
   * The click handler; null until setClick is called.
   */
  @Bindable
  protected ActDialog.Click mClick;

  protected DialogActBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ActViewModel vm);

  @Nullable
  public ActViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActDialog.Click click);

  @Nullable
  public ActDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogActBinding>inflateInternal(inflater, R.layout.dialog_act, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<DialogActBinding>inflateInternal(inflater, R.layout.dialog_act, null, false, component);
  }

  public static DialogActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_act.
    return (DialogActBinding)bind(component, view, R.layout.dialog_act);
  }
}

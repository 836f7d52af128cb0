/*
 * Declares the typed binding for the dialog_common_result layout. It holds the bindable variables
 * vm, a CommonResultViewModel, and click, the dialog's Click handler, and exposes no view fields.
 * The static inflate and bind factories create or attach the binding, using DataBindingUtil's
 * default component unless one is passed to the deprecated overloads. The setters are left to the
 * concrete class, which stores the value, sets its dirty bit and requests a rebind.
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

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.dialog.common_result.CommonResultDialog;
import com.renvivan.lib_common.dialog.common_result.CommonResultViewModel;

public abstract class DialogCommonResultBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setters and read when bindings execute.
   */
  @Bindable
  protected CommonResultViewModel mVm;

  @Bindable
  protected CommonResultDialog.Click mClick;

  /**
   * The concrete class passes 1, for its single LiveData slot.
   */
  protected DialogCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CommonResultViewModel vm);

  @Nullable
  public CommonResultViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommonResultDialog.Click click);

  @Nullable
  public CommonResultDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout params from a container are not applied, and the caller
    // must attach the returned view.
    return ViewDataBinding.<DialogCommonResultBinding>inflateInternal(inflater, R.layout.dialog_common_result, null, false, bindingComponent);
  }

  @NonNull
  public static DialogCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true also adds the inflated view to root; false only uses root for layout
    // params.
    return ViewDataBinding.<DialogCommonResultBinding>inflateInternal(inflater, R.layout.dialog_common_result, root, attachToRoot, bindingComponent);
  }

  public static DialogCommonResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks the binding class that ViewDataBinding.bind builds, so this cast matches
    // it.
    return (DialogCommonResultBinding)bind(bindingComponent, view, R.layout.dialog_common_result);
  }
}

/*
 * Abstract binding for the dialog_real_name_result layout with two bindable variables: a
 * RealNameResultViewModel and a RealNameResultDialog.Click handler. Subclasses implement setVm and
 * setClick to store the values and schedule view updates, while the getters return the stored
 * fields unchanged. Every static inflate and bind overload resolves the dialog_real_name_result
 * layout through ViewDataBinding, with the non-deprecated ones supplying DataBindingUtil's default
 * component.
 */
package com.renvivan.module_real_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.dialog.RealNameResultDialog;
import com.renvivan.module_real_name.dialog.RealNameResultViewModel;

public abstract class DialogRealNameResultBinding extends ViewDataBinding {
  @Bindable
  protected RealNameResultViewModel mVm;

  @Bindable
  protected RealNameResultDialog.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots this layout tracks.
   */
  protected DialogRealNameResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RealNameResultViewModel vm);

  @Nullable
  public RealNameResultViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RealNameResultDialog.Click click);

  @Nullable
  public RealNameResultDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogRealNameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameResultBinding>inflateInternal(inflater, R.layout.dialog_real_name_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogRealNameResultBinding>inflateInternal(inflater, R.layout.dialog_real_name_result, null, false, component);
  }

  public static DialogRealNameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binder by the dialog_real_name_result layout id, and the result is
    // cast to this type.
    return (DialogRealNameResultBinding)bind(component, view, R.layout.dialog_real_name_result);
  }
}

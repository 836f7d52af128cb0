/*
 * Abstract binding for the dialog_input_pay_password layout. It exposes the SerialnumberLayout
 * found under the id code_layout and holds two bindable variables: an InputPayPasswordViewModel
 * and an InputPayPasswordDialog.Click handler. Subclasses implement setVm and setClick to store
 * the values and schedule view updates, while the getters just return the stored fields. Every
 * static inflate and bind overload resolves the dialog_input_pay_password layout through
 * ViewDataBinding, with the non-deprecated ones supplying DataBindingUtil's default component.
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
import com.renvivan.framework.widget.SerialnumberLayout;
import com.renvivan.module_real_name.dialog.InputPayPasswordDialog;
import com.renvivan.module_real_name.dialog.InputPayPasswordViewModel;

public abstract class DialogInputPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SerialnumberLayout codeLayout;

  @Bindable
  protected InputPayPasswordViewModel mVm;

  @Bindable
  protected InputPayPasswordDialog.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots this layout tracks.
   */
  protected DialogInputPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, SerialnumberLayout codeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeLayout = codeLayout;
  }

  public abstract void setVm(@Nullable InputPayPasswordViewModel vm);

  @Nullable
  public InputPayPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InputPayPasswordDialog.Click click);

  @Nullable
  public InputPayPasswordDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, null, false, component);
  }

  public static DialogInputPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binder by the dialog_input_pay_password layout id, and the result
    // is cast to this type.
    return (DialogInputPayPasswordBinding)bind(component, view, R.layout.dialog_input_pay_password);
  }
}

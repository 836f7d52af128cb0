/*
 * Typed binding for the register layout. It holds two bindable variables, a RegisterViewModel and
 * a RegisterActivity.Click handler, whose setters a concrete subclass implements. Every static
 * inflate and bind helper resolves to the register layout id. When the caller gives no binding
 * component, the helpers use the default one, so the caller gets a result already cast to this
 * type.
 */
package com.renvivan.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.R;
import com.renvivan.module_login.page.register.RegisterActivity;
import com.renvivan.module_login.page.register.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Read by getVm; written only through the subclass's setVm.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Read by getClick; written only through the subclass's setClick.
   */
  @Bindable
  protected RegisterActivity.Click mClick;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable RegisterActivity.Click click);

  @Nullable
  public RegisterActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that supplies the default component and goes through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated detached from any parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the register layout into root, attaching it when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to the library's bind with the register layout id and narrows the result to this
    // type.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}

/*
 * Gives typed access to the activity_modify_name layout's binding. Its single bindable variable is
 * a ModifyNameViewModel, held in mVm and set through the abstract setVm of a concrete subclass.
 * The inflate overloads pass R.layout.activity_modify_name to ViewDataBinding.inflateInternal, and
 * the bind overloads pass it to bind. The forms without a component use DataBindingUtil's default
 * one.
 */
package com.renvivan.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.R;
import com.renvivan.module_setting.page.modify_name.ModifyNameViewModel;

public abstract class ActivityModifyNameBinding extends ViewDataBinding {
  @Bindable
  protected ModifyNameViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed on unchanged.
   */
  protected ActivityModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ModifyNameViewModel vm);

  @Nullable
  public ModifyNameViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same way when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyNameBinding>inflateInternal(inflater, R.layout.activity_modify_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityModifyNameBinding>inflateInternal(inflater, R.layout.activity_modify_name, null, false, component);
  }

  public static ActivityModifyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_modify_name instead of inflating a new one.
    return (ActivityModifyNameBinding)bind(component, view, R.layout.activity_modify_name);
  }
}

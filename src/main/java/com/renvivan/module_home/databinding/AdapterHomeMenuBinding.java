/*
 * Typed data-binding handle for the adapter_home_menu layout that carries one bindable MenuModel.
 * Every inflate and bind overload resolves to ViewDataBinding with R.layout.adapter_home_menu, and
 * the overloads without a component pass DataBindingUtil's default one. Callers receive the
 * concrete subclass, whose setModel implementation writes the model's values into the row.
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
import com.renvivan.module_home.repository.model.MenuModel;

public abstract class AdapterHomeMenuBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setModel and is read back unchanged by getModel. It is null
   * before the first set.
   */
  @Bindable
  protected MenuModel mModel;

  protected AdapterHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MenuModel model);

  @Nullable
  public MenuModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then defers to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<AdapterHomeMenuBinding>inflateInternal(inflater, R.layout.adapter_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root view has no layout params yet.
    return ViewDataBinding.<AdapterHomeMenuBinding>inflateInternal(inflater, R.layout.adapter_home_menu, null, false, component);
  }

  public static AdapterHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view built from adapter_home_menu, since that layout id selects
    // the binding type created.
    return (AdapterHomeMenuBinding)bind(component, view, R.layout.adapter_home_menu);
  }
}

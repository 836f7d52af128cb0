/*
 * Typed data-binding handle for the adapter_mine_menu layout, exposing one bindable MineMenu. All
 * inflate and bind overloads reach ViewDataBinding with R.layout.adapter_mine_menu, and the short
 * forms add DataBindingUtil's default component. The returned instance is a concrete subclass that
 * turns setModel into view updates.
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
import com.renvivan.module_home.page.mine.MineMenu;

public abstract class AdapterMineMenuBinding extends ViewDataBinding {
  /**
   * Last MineMenu handed to setModel, returned as is by getModel, and null before any set.
   */
  @Bindable
  protected MineMenu mModel;

  protected AdapterMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MineMenu model);

  @Nullable
  public MineMenu getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload only adds the default component and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root for layout params and attaches the view only if attachToRoot is true.
    return ViewDataBinding.<AdapterMineMenuBinding>inflateInternal(inflater, R.layout.adapter_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller owns attaching it.
    return ViewDataBinding.<AdapterMineMenuBinding>inflateInternal(inflater, R.layout.adapter_mine_menu, null, false, component);
  }

  public static AdapterMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from adapter_mine_menu casts correctly, because that id picks the
    // binding class.
    return (AdapterMineMenuBinding)bind(component, view, R.layout.adapter_mine_menu);
  }
}

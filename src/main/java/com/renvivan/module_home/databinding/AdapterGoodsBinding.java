/*
 * Declares the typed handle for the adapter_goods layout, which has one bindable variable: a
 * String model kept in a protected field. Static factories inflate the layout, with or without a
 * parent, or attach to an existing view; the overloads without a component pass DataBindingUtil's
 * default component on. The setter is abstract, so a subclass decides how a new model marks the
 * binding dirty, and the getter returns the last value it stored.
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

public abstract class AdapterGoodsBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  /**
   * Exposes no view fields; _localFieldCount is passed through unchanged to the base class.
   */
  protected AdapterGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which the subclass passes on to its image binding as a null URL.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsBinding>inflateInternal(inflater, R.layout.adapter_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AdapterGoodsBinding>inflateInternal(inflater, R.layout.adapter_goods, null, false, component);
  }

  public static AdapterGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterGoodsBinding)bind(component, view, R.layout.adapter_goods);
  }
}

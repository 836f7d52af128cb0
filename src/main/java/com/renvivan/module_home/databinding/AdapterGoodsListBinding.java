/*
 * Declares the typed handle for the adapter_goods_list layout, whose one bindable variable is a
 * HomeListModel kept in a protected field. Static factories either inflate the layout, with or
 * without a parent, or attach to an existing view; the overloads without a component argument
 * delegate with DataBindingUtil's default component. setModel is abstract, so a subclass decides
 * how a new model triggers a rebind, and getModel returns the last stored value.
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
import com.renvivan.module_home.repository.model.HomeListModel;

public abstract class AdapterGoodsListBinding extends ViewDataBinding {
  @Bindable
  protected HomeListModel mModel;

  /**
   * Exposes no view fields; _localFieldCount goes to the base class unchanged.
   */
  protected AdapterGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; getModel then returns null until another model is set.
   */
  public abstract void setModel(@Nullable HomeListModel model);

  @Nullable
  public HomeListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, null, false, component);
  }

  public static AdapterGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterGoodsListBinding)bind(component, view, R.layout.adapter_goods_list);
  }
}

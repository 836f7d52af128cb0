/*
 * Typed data-binding handle for the adapter_grid_item layout that holds one bindable
 * GridModel.Grid. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or bind with that layout id, and they fill in DataBindingUtil's default component when the
 * caller passes none. The object they return is a concrete subclass whose setModel pushes the
 * model into the views.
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
import com.renvivan.module_home.repository.model.GridModel;

public abstract class AdapterGridItemBinding extends ViewDataBinding {
  /**
   * Current model. getModel returns this reference directly, and it stays null until setModel
   * assigns it.
   */
  @Bindable
  protected GridModel.Grid mModel;

  protected AdapterGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GridModel.Grid model);

  @Nullable
  public GridModel.Grid getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path reaches the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGridItemBinding>inflateInternal(inflater, R.layout.adapter_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no parent layout params, and the caller must
    // attach it.
    return ViewDataBinding.<AdapterGridItemBinding>inflateInternal(inflater, R.layout.adapter_grid_item, null, false, component);
  }

  public static AdapterGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from adapter_grid_item, because the layout id
    // chooses which binding class is built.
    return (AdapterGridItemBinding)bind(component, view, R.layout.adapter_grid_item);
  }
}

/*
 * Declares the typed binding for the adapter_grid layout, with a GridModel and a GridItemAdapter
 * as bindable variables whose abstract setters the implementing subclass supplies. Static inflate
 * and bind factories create or attach the binding through ViewDataBinding, and overloads that take
 * no component use DataBindingUtil's default component.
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
import com.renvivan.module_home.page.home.grid.GridItemAdapter;
import com.renvivan.module_home.repository.model.GridModel;

public abstract class AdapterGridBinding extends ViewDataBinding {
  @Bindable
  protected GridModel mModel;

  @Bindable
  protected GridItemAdapter mAdapter;

  /**
   * The implementing subclass passes 0 local fields, since it observes nothing.
   */
  protected AdapterGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GridModel model);

  @Nullable
  public GridModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable GridItemAdapter adapter);

  @Nullable
  public GridItemAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static AdapterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGridBinding>inflateInternal(inflater, R.layout.adapter_grid, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<AdapterGridBinding>inflateInternal(inflater, R.layout.adapter_grid, null, false, component);
  }

  public static AdapterGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_grid.
    return (AdapterGridBinding)bind(component, view, R.layout.adapter_grid);
  }
}

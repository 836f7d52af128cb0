/*
 * Declares the typed binding for the fragment_grid layout, carrying three bindable variables (a
 * GridViewModel, a GridAdapter and a MainViewModel) that abstract setters in the concrete class
 * write and getters read back. All static inflate and bind overloads reach ViewDataBinding with
 * the fragment_grid layout id, and the ones without a component use the default one.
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
import com.renvivan.module_home.page.MainViewModel;
import com.renvivan.module_home.page.home.grid.GridAdapter;
import com.renvivan.module_home.page.home.grid.GridViewModel;

public abstract class FragmentGridBinding extends ViewDataBinding {
  /**
   * The subclass stores this without marking anything dirty, so setting it never changes the view.
   */
  @Bindable
  protected GridViewModel mVm;

  /**
   * Handed to bindList together with the grid list on each rebinding pass.
   */
  @Bindable
  protected GridAdapter mAdapter;

  /**
   * Source of the gridModel LiveData whose current value fills the list.
   */
  @Bindable
  protected MainViewModel mMainVM;

  protected FragmentGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GridViewModel vm);

  @Nullable
  public GridViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GridAdapter adapter);

  @Nullable
  public GridAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGridBinding>inflateInternal(inflater, R.layout.fragment_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentGridBinding>inflateInternal(inflater, R.layout.fragment_grid, null, false, component);
  }

  public static FragmentGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_grid.
    return (FragmentGridBinding)bind(component, view, R.layout.fragment_grid);
  }
}

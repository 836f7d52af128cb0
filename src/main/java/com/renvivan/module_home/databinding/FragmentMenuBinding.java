/*
 * Declares the typed binding for the fragment_menu layout, exposing its RecyclerView as a public
 * final field and holding three bindable variables (a MenuViewModel, a MainViewModel and a
 * HomeMenuAdapter) that abstract setters in the concrete class write and getters read back. All
 * static inflate and bind overloads end in ViewDataBinding with the fragment_menu layout id, and
 * the ones without a component use the default one.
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

import androidx.recyclerview.widget.RecyclerView;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.MainViewModel;
import com.renvivan.module_home.page.home.menu.HomeMenuAdapter;
import com.renvivan.module_home.page.home.menu.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looked up by id, so fragment code
   * can configure the list directly.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Written only through the subclass's setVm; getVm returns whatever was last stored.
   */
  @Bindable
  protected MenuViewModel mVm;

  @Bindable
  protected MainViewModel mMainVM;

  /**
   * Written only through the subclass's setAdapter; getAdapter returns whatever was last stored.
   */
  @Bindable
  protected HomeMenuAdapter mAdapter;

  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    // Java requires the super call before rvList can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable MenuViewModel vm);

  @Nullable
  public MenuViewModel getVm() {
    return mVm;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter adapter);

  @Nullable
  public HomeMenuAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}

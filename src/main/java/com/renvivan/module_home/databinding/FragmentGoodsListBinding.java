/*
 * Abstract base for the goods-list layout binding. It exposes the SmartRefreshLayout by id and
 * holds the vm and adapter variables, which the subclass's setters fill and its executeBindings
 * reads. It also offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_goods_list, and bind casts the binding
 * created for an already-inflated view of that layout.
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
import com.renvivan.module_home.page.home.goods_list.GoodsListAdapter;
import com.renvivan.module_home.page.home.goods_list.GoodsListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected GoodsListViewModel mVm;

  @Bindable
  protected GoodsListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * subclass passes 6, one per LiveData it watches.
   */
  protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable GoodsListViewModel vm);

  @Nullable
  public GoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable GoodsListAdapter adapter);

  @Nullable
  public GoodsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and passes the parent and the attachToRoot
    // flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsListBinding>inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  public static FragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}

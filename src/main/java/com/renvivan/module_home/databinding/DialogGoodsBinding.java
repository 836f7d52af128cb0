/*
 * Declares the binding type for the dialog_goods layout, with three @Bindable variables, their
 * getters, abstract setters and static factories. A subclass implements the setters and decides
 * which changes trigger a rebind. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their component overloads. Those overloads call
 * inflateInternal or the library bind with R.layout.dialog_goods, so the returned object always
 * belongs to that layout.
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

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_home.R;
import com.renvivan.module_home.dialog.goods.GoodsDialog;
import com.renvivan.module_home.dialog.goods.GoodsViewModel;

/**
 * Subclasses must implement the three setters; the protected fields are what the getters below
 * return.
 */
public abstract class DialogGoodsBinding extends ViewDataBinding {
  @Bindable
  protected GoodsViewModel mVm;

  @Bindable
  protected GoodsDialog.Click mClick;

  @Bindable
  protected CommonViewModel mCommonVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * DialogGoodsBindingImpl passes 1.
   */
  protected DialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can choose which variables mark dirty bits and request a
   * rebind.
   */
  public abstract void setVm(@Nullable GoodsViewModel vm);

  public abstract void setClick(@Nullable GoodsDialog.Click click);

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  public GoodsViewModel getVm() {
    return mVm;
  }

  public GoodsDialog.Click getClick() {
    return mClick;
  }

  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The inflated layout is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_goods and returns its binding, cast to this type.
    return ViewDataBinding.<DialogGoodsBinding>inflateInternal(inflater, R.layout.dialog_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means no parent layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<DialogGoodsBinding>inflateInternal(inflater, R.layout.dialog_goods, null, false, component);
  }

  @NonNull
  public static DialogGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_goods layout, because the layout id
    // passed here fixes which binding type is produced.
    return (DialogGoodsBinding)bind(component, view, R.layout.dialog_goods);
  }
}

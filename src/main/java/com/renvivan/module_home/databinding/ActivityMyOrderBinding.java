/*
 * Exposes the activity_my_order layout as a typed binding with a search field, three radio buttons
 * in a RadioGroup, a TabLayout and a ViewPager. It also carries two bindable variables: a
 * MyOrderViewModel and an OrderDetailActivity.Click handler. The static inflate and bind factories
 * pass R.layout.activity_my_order to the data binding base class and return a concrete subclass,
 * which implements setVm and setClick and drives the views. Each getter returns what its setter
 * last stored, or null before any set.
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

import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.mine.order.MyOrderViewModel;
import com.renvivan.module_home.page.mine.order.OrderDetailActivity;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final TabLayout mTab;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RadioButton rbIndirectSubordinateOrder;

  @NonNull
  public final RadioButton rbMyOrder;

  @NonNull
  public final RadioButton rbSubordinateOrder;

  @NonNull
  public final RadioGroup rg;

  @Bindable
  protected MyOrderViewModel mVm;

  @Bindable
  protected OrderDetailActivity.Click mClick;

  /**
   * The subclass passes the views in this order. Three share the RadioButton type, so swapping
   * those arguments would still compile but would bind the wrong buttons.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch,
      TabLayout mTab,
      ViewPager mViewPager,
      RadioButton rbIndirectSubordinateOrder,
      RadioButton rbMyOrder,
      RadioButton rbSubordinateOrder,
      RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mTab = mTab;
    this.mViewPager = mViewPager;
    this.rbIndirectSubordinateOrder = rbIndirectSubordinateOrder;
    this.rbMyOrder = rbMyOrder;
    this.rbSubordinateOrder = rbSubordinateOrder;
    this.rg = rg;
  }

  public abstract void setVm(@Nullable MyOrderViewModel vm);

  @Nullable
  public MyOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can mark the change and rebind the view whose listener reads click.
   */
  public abstract void setClick(@Nullable OrderDetailActivity.Click click);

  @Nullable
  public OrderDetailActivity.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new root is added to root, and
   * root supplies layout parameters when it is not null.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  /**
   * The view must be the root of an activity_my_order layout.
   */
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}

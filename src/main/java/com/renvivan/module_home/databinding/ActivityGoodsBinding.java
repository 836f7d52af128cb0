package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.R;
import com.renvivan.module_home.page.home.goods.GoodsActivity;
import com.renvivan.module_home.page.home.goods.GoodsAdapter;
import com.renvivan.module_home.page.home.goods.GoodsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding base for the goods screen: exposes the views that have ids plus the three layout
 * variables vm, click and adapter; the subclass decides how each setter schedules a rebind.
 */
public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing fields stay protected so the subclass setters can assign them before marking the
   * binding dirty; the getters only read them back.
   */
  @Bindable
  protected GoodsViewModel mVm;

  @Bindable
  protected GoodsActivity.Click mClick;

  @Bindable
  protected GoodsAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the subclass passes 2,
   * one for vm.detail and one for vm.share.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager banner, LinearLayoutCompat layoutContent,
      Toolbar toolbar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.layoutContent = layoutContent;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * A null vm is accepted: every dependent view then gets null or default values instead of
   * failing.
   */
  public abstract void setVm(@Nullable GoodsViewModel vm);

  @Nullable
  public GoodsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable GoodsActivity.Click click);

  @Nullable
  public GoodsActivity.Click getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable GoodsAdapter adapter);

  @Nullable
  public GoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the process-wide default binding component, so any custom adapters must be registered
   * there before inflation.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * Binding class is extended by another Binding class because they won't be able to
   * override this method if the type of this argument is unknown to them.
   * Example:
   * ListItem1Binding extends ViewDataBinding
   * ListItem2Binding extends ListItem1Binding
   *
   * If ListItem1Binding and ListItem2Binding are in two different libraries, when
   * ViewDataBinding adds a new method, say setUser(User user), ListItem1Binding and
   * ListItem2Binding both need to implement this method but if we cannot override this
   * method in the super class ListItem1Binding because ListItem2Binding cannot access
   * ListItem1Binding, so when compiling ListItem2Binding, it will miss the 'setUser'
   * method, which leads to a compilation error.
   * TL,DR:
   * In short, if A extends B(A and B are in different modules), then B cannot have any
   * methods that A needs to override but A cannot access.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the class, or inflateInternal returns a binding of another type and
    // the cast fails.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * Binding class is extended by another Binding class because they won't be able to
   * override this method if the type of this argument is unknown to them.
   * Example:
   * ListItem1Binding extends ViewDataBinding
   * ListItem2Binding extends ListItem1Binding
   *
   * If ListItem1Binding and ListItem2Binding are in two different libraries, when
   * ViewDataBinding adds a new method, say setUser(User user), ListItem1Binding and
   * ListItem2Binding both need to implement this method but if we cannot override this
   * method in the super class ListItem1Binding because ListItem2Binding cannot access
   * ListItem1Binding, so when compiling ListItem2Binding, it will miss the 'setUser'
   * method, which leads to a compilation error.
   * TL,DR:
   * In short, if A extends B(A and B are in different modules), then B cannot have any
   * methods that A needs to override but A cannot access.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so layout params from a container are not applied; use the
    // overload that takes a root when they matter.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if this
   * Binding class is extended by another Binding class because they won't be able to
   * override this method if the type of this argument is unknown to them.
   * Example:
   * ListItem1Binding extends ViewDataBinding
   * ListItem2Binding extends ListItem1Binding
   *
   * If ListItem1Binding and ListItem2Binding are in two different libraries, when
   * ViewDataBinding adds a new method, say setUser(User user), ListItem1Binding and
   * ListItem2Binding both need to implement this method but if we cannot override this
   * method in the super class ListItem1Binding because ListItem2Binding cannot access
   * ListItem1Binding, so when compiling ListItem2Binding, it will miss the 'setUser'
   * method, which leads to a compilation error.
   * TL,DR:
   * In short, if A extends B(A and B are in different modules), then B cannot have any
   * methods that A needs to override but A cannot access.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_goods; a view from any other layout fails
    // the cast.
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}

/*
 * Declares the typed handle for the activity_search layout. Three of its views are exposed as
 * final fields, and four bindable variables are kept in protected fields: a SearchViewModel, a
 * SearchAdapter, a ThinkWordAdapter and a SearchActivity.Click. Static factories either inflate
 * the layout or attach to a view that already exists. The setters are abstract, so a subclass
 * decides how a new value marks the bindings dirty and schedules a rebind; each getter returns the
 * last value that subclass stored. Factory overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.module_home.R;
import com.renvivan.module_home.page.home.search.SearchActivity;
import com.renvivan.module_home.page.home.search.SearchAdapter;
import com.renvivan.module_home.page.home.search.SearchViewModel;
import com.renvivan.module_home.page.home.search.ThinkWordAdapter;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout listLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchAdapter mAdapter;

  @Bindable
  protected ThinkWordAdapter mThinkAdapter;

  @Bindable
  protected SearchActivity.Click mClick;

  /**
   * The three views arrive already cast by the subclass from its mapped view array.
   * _localFieldCount bounds the registration indices the subclass may use; the subclass registers
   * indices 0 to 3 and passes 4.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, FrameLayout listLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.listLayout = listLayout;
    this.rvList = rvList;
  }

  /**
   * Accepts null. The subclass then binds null text and null lists, installs null click listeners
   * on the view-model buttons, and hides all three layoutType-driven containers.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable SearchAdapter adapter);

  @Nullable
  public SearchAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setThinkAdapter(@Nullable ThinkWordAdapter thinkAdapter);

  @Nullable
  public ThinkWordAdapter getThinkAdapter() {
    return mThinkAdapter;
  }

  public abstract void setClick(@Nullable SearchActivity.Click click);

  @Nullable
  public SearchActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must install the returned root
    // view itself, for example with setContentView.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_search layout; the base result is cast to
    // this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}

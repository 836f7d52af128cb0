/*
 * Declares the typed binding for the activity_web_content layout. It exposes the WebView with id
 * web, holds the two bindable variables vm and click, and offers static factories that inflate or
 * attach that layout. The inflate and bind overloads that take no component forward to the
 * deprecated ones, passing DataBindingUtil's default component. Those in turn call
 * ViewDataBinding.inflateInternal or bind with the layout id. The setters are abstract, so the
 * concrete subclass decides how storing a variable leads to a rebind; the getters only return what
 * was stored.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.page.image_text.ImageTextViewModel;
import com.renvivan.lib_common.page.web_content.WebContentActivity;

public abstract class ActivityWebContentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's bindings array and final afterwards.
   */
  @NonNull
  public final WebView web;

  @Bindable
  protected ImageTextViewModel mVm;

  @Bindable
  protected WebContentActivity.Click mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the web content
   * subclass passes 2.
   */
  protected ActivityWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setVm(@Nullable ImageTextViewModel vm);

  @Nullable
  public ImageTextViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WebContentActivity.Click click);

  @Nullable
  public WebContentActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means no container layout params are applied, and the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityWebContentBinding>inflateInternal(inflater, R.layout.activity_web_content, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is only used to build layout params for the inflated view;
    // when true, the view is also added to root.
    return ViewDataBinding.<ActivityWebContentBinding>inflateInternal(inflater, R.layout.activity_web_content, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which binding class ViewDataBinding.bind creates, which is why the
    // cast to this type holds.
    return (ActivityWebContentBinding)bind(bindingComponent, view, R.layout.activity_web_content);
  }
}

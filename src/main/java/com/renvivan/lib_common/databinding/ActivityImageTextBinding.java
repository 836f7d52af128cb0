/*
 * Base binding type for the image-text activity layout. It exposes the title layout view and holds
 * the vm and click variables, while setting them is left to the Impl. The static inflate and bind
 * overloads all pass this layout id to the Data Binding library, and the shorter ones fill in the
 * default binding component.
 */
package com.renvivan.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.R;
import com.renvivan.lib_common.page.image_text.ImageTextActivity;
import com.renvivan.lib_common.page.image_text.ImageTextViewModel;

public abstract class ActivityImageTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The Impl reads this when it binds, and its setters mark which views to refresh.
   */
  @Bindable
  protected ImageTextViewModel mVm;

  @Bindable
  protected ImageTextActivity.Click mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable ImageTextViewModel vm);

  @Nullable
  public ImageTextViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ImageTextActivity.Click click);

  @Nullable
  public ImageTextActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent.
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityImageTextBinding>inflateInternal(inflater, R.layout.activity_image_text, root, attachToRoot, bindingComponent);
  }

  public static ActivityImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library picks the binding class through the registered mappers, and the cast assumes the
    // view came from this layout.
    return (ActivityImageTextBinding)bind(bindingComponent, view, R.layout.activity_image_text);
  }
}

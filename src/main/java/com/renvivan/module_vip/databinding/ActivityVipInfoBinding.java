/*
 * Holds typed references to the views of the activity_vip_info layout and to the three variables
 * bound into it: a VIPInfoViewModel, a CommonViewModel and a VIPInfoActivity.Click handler.
 * Instances come from the static inflate or bind methods, which go through the data binding
 * library with R.layout.activity_vip_info. Subclasses supply the setters, while the getters here
 * only return the stored fields. Each getter returns null until its field is assigned, because the
 * constructor leaves all three unset.
 */
package com.renvivan.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_vip.R;
import com.renvivan.module_vip.page.VIPInfoActivity;
import com.renvivan.module_vip.page.VIPInfoViewModel;
import com.renvivan.module_vip.view.NumberProgressbar;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityVipInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVipLevelUp;

  @NonNull
  public final FrameLayout flTitleBar;

  @NonNull
  public final AppCompatImageView ivVipCrown;

  @NonNull
  public final AppCompatImageView ivVipHeadImg;

  @NonNull
  public final AppCompatImageView ivVipIcon;

  @NonNull
  public final AppCompatImageView ivVipImage;

  /**
   * These three views are NumberProgressbar instances, so their numbers change through
   * setCurrentProgress and setMaxProgress, and their label row moves only when initProgress runs.
   */
  @NonNull
  public final NumberProgressbar llOrderName;

  @NonNull
  public final NumberProgressbar llRoleName;

  @NonNull
  public final NumberProgressbar llTeamName;

  @NonNull
  public final LinearLayoutCompat llVipContent;

  @NonNull
  public final ProgressBar pbVipInfoProgress;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPromotion;

  @NonNull
  public final AppCompatTextView tvRoleNum;

  @NonNull
  public final AppCompatTextView tvTeamNum;

  @NonNull
  public final AppCompatTextView tvVipRoleDesc;

  @NonNull
  public final AppCompatTextView tvVipRoleName;

  @NonNull
  public final AppCompatTextView tvVipV1;

  @NonNull
  public final AppCompatTextView tvVipV2;

  @NonNull
  public final AppCompatTextView tvVipV3;

  /**
   * Protected so that subclass setters can store the value; it matches the BR id vm, as mCommonVM
   * and mClick match commonVM and click.
   */
  @Bindable
  protected VIPInfoViewModel mVm;

  @Bindable
  protected CommonViewModel mCommonVM;

  @Bindable
  protected VIPInfoActivity.Click mClick;

  protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVipLevelUp, FrameLayout flTitleBar, AppCompatImageView ivVipCrown,
      AppCompatImageView ivVipHeadImg, AppCompatImageView ivVipIcon, AppCompatImageView ivVipImage,
      NumberProgressbar llOrderName, NumberProgressbar llRoleName, NumberProgressbar llTeamName,
      LinearLayoutCompat llVipContent, ProgressBar pbVipInfoProgress,
      AppCompatTextView tvInvite, AppCompatTextView tvName, AppCompatTextView tvPromotion,
      AppCompatTextView tvRoleNum, AppCompatTextView tvTeamNum, AppCompatTextView tvVipRoleDesc,
      AppCompatTextView tvVipRoleName, AppCompatTextView tvVipV1, AppCompatTextView tvVipV2,
      AppCompatTextView tvVipV3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVipLevelUp = btnVipLevelUp;
    this.flTitleBar = flTitleBar;
    this.ivVipCrown = ivVipCrown;
    this.ivVipHeadImg = ivVipHeadImg;
    this.ivVipIcon = ivVipIcon;
    this.ivVipImage = ivVipImage;
    this.llOrderName = llOrderName;
    this.llRoleName = llRoleName;
    this.llTeamName = llTeamName;
    this.llVipContent = llVipContent;
    this.pbVipInfoProgress = pbVipInfoProgress;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvPromotion = tvPromotion;
    this.tvRoleNum = tvRoleNum;
    this.tvTeamNum = tvTeamNum;
    this.tvVipRoleDesc = tvVipRoleDesc;
    this.tvVipRoleName = tvVipRoleName;
    this.tvVipV1 = tvVipV1;
    this.tvVipV2 = tvVipV2;
    this.tvVipV3 = tvVipV3;
  }

  /**
   * Abstract, like the other two setters, so each concrete binding decides how a new value is
   * stored and applied.
   */
  public abstract void setVm(@Nullable VIPInfoViewModel vm);

  @Nullable
  public VIPInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  public abstract void setClick(@Nullable VIPInfoActivity.Click click);

  @Nullable
  public VIPInfoActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_vip_info into root, attaching it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_vip_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root are not applied, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
  }

  public static ActivityVipInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent instance is received as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_vip_info layout.
    // DataBinderMapperImpl rejects a root whose tag is not layout/activity_vip_info_0 with
    // IllegalArgumentException.
    return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
  }
}

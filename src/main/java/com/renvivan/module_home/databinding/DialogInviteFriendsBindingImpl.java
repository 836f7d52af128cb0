/*
 * Implements the invite-friends binding by tracking changed inputs in a bit mask and applying only
 * the affected view updates when a rebind runs. The setters and the LiveData observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, reads
 * vm.user's promotion code into a label, and attaches one listener wrapper per click action. Flag
 * 0x1 is the user LiveData, 0x2 the view model, 0x4 the click handler and 0x8 a full refresh that
 * also sets the fixed title; after construction every change to the mask is made inside
 * synchronized(this).
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;

public class DialogInviteFriendsBindingImpl extends DialogInviteFriendsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only iv_qrcode is located by its resource id, landing at index 7; the views at indices 0 to
    // 6 are located through binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_qrcode, 7);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
  /**
   * Each wrapper is created on first use and then reused, retargeted to the current click handler
   * on every rebind that touches listeners.
   */
  private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mClickDownloadAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mClickToMomentAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mClickToWechatAndroidViewViewOnClickListener;

  public DialogInviteFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 8-slot array, one slot per view, which the private constructor casts
    // into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogInviteFriendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives one observer slot, id 0, which executeBindings uses for the
    // vm.user LiveData.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      );
    // The tags were needed only so mapBindings could find the views; once the views are captured
    // they are reset to null.
    this.contentLayout.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with just 0x8, so the first executeBindings sets the
    // title, the promotion text and all four listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 lies inside both masks 0xb and 0xc, so this one bit alone
        // forces every view update.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, even for inputs that are now null, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable by its BR id to the typed setter; ids this layout does not declare return
   * false so the caller can tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.vm == variableId) {
        setVm((com.renvivan.module_home.dialog.invite.InviteFriendsViewModel) variable);
      }
      else if (BR.click == variableId) {
        setClick((com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable com.renvivan.module_home.dialog.invite.InviteFriendsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x2 makes the next rebind re-read vm.user and move observer slot 0 onto the new view
        // model's LiveData.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  public void setClick(@Nullable com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x4 makes the next rebind reassign the four click listeners.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the vm.user LiveData registered in executeBindings, is observed; any
    // other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeVmUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> VmUser, int fieldId) {
    // A LiveData change arrives as BR._all; it sets bit 0x1 so the promotion text is rebuilt, and
    // returning true lets the base class schedule the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
                mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear happen in one locked step, so bits set while this pass runs
      // survive and cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmUserGetValuePromotionCode = null;
    com.renvivan.module_home.dialog.invite.InviteFriendsViewModel vm = mVm;
    java.lang.String stringFormatTvPromotionCodeVmUserGetValuePromotionCode = null;
    com.renvivan.lib_common.repository.model.UserModel vmUserGetValue = null;
    android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;
    androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> vmUser1 = null;
    com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click click = mClick;
    android.view.View.OnClickListener clickToWechatAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener clickToMomentAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener clickDownloadAndroidViewViewOnClickListener = null;

    // Mask 0xb covers vm.user (0x1), vm (0x2) and full refresh (0x8); each read below is
    // null-guarded, so a missing vm, LiveData or user leaves the code null.
    if ((dirtyFlags & 0xbL) != 0) {



                    if (vm != null) {
                        // read vm.user
                        vmUser1 = vm.getUser();
                    }
                    // Runs even when vmUser1 is null, keeping observer slot 0 in step with the
                    // current vm.
                    updateLiveDataRegistration(0, vmUser1);


                    if (vmUser1 != null) {
                        // read vm.user.getValue()
                        vmUserGetValue = vmUser1.getValue();
                    }


                    // The result feeds the concatenation below: a code of AB12 gives the label
                    // prefix followed by AB12, while a null code from any null step gives the
                    // prefix followed by the text null.
                    if (vmUserGetValue != null) {
                        // read vm.user.getValue().promotionCode
                        vmUserGetValuePromotionCode = vmUserGetValue.getPromotionCode();
                    }


                    // read ("邀请码：") + (vm.user.getValue().promotionCode)
                    stringFormatTvPromotionCodeVmUserGetValuePromotionCode = ("邀请码：") + (vmUserGetValuePromotionCode);
    }
    // Mask 0xc covers click (0x4) and full refresh (0x8); with a null handler the four locals stay
    // null, so the views lose their listeners while the cached wrappers keep their old handler
    // unattached.
    if ((dirtyFlags & 0xcL) != 0) {



                    if (click != null) {
                        // read click::close
                        clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                        // read click::toWechat
                        clickToWechatAndroidViewViewOnClickListener = (((mClickToWechatAndroidViewViewOnClickListener == null) ? (mClickToWechatAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickToWechatAndroidViewViewOnClickListener).setValue(click));
                        // read click::toMoment
                        clickToMomentAndroidViewViewOnClickListener = (((mClickToMomentAndroidViewViewOnClickListener == null) ? (mClickToMomentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToMomentAndroidViewViewOnClickListener).setValue(click));
                        // read click::download
                        clickDownloadAndroidViewViewOnClickListener = (((mClickDownloadAndroidViewViewOnClickListener == null) ? (mClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDownloadAndroidViewViewOnClickListener).setValue(click));
                    }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

            // contentLayout gets the close action; the rows at indices 4, 5 and 6 get toWechat,
            // toMoment and download.
            this.contentLayout.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickToWechatAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickToMomentAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickDownloadAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // The title is constant, so it is written only on a full refresh (0x8), once per
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "邀请您一起来赚钱");
    }
    if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatTvPromotionCodeVmUserGetValuePromotionCode);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Handler this wrapper forwards to; it is non-null whenever the wrapper is attached, because
     * setValue returns null for a null handler.
     */
    private com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value;
    /**
     * Returning null for a null handler lets the result go straight to setOnClickListener and
     * clear the listener.
     */
    public OnClickListenerImpl setValue(com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.close(arg0);
    }
  }
  /**
   * Same shape as the close wrapper, forwarding clicks to download; the two below forward to
   * toMoment and toWechat.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value;
    public OnClickListenerImpl1 setValue(com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.download(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value;
    public OnClickListenerImpl2 setValue(com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toMoment(arg0);
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value;
    public OnClickListenerImpl3 setValue(com.renvivan.module_home.dialog.invite.InviteFriendsDialog.Click value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toWechat(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.user
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_invite_friends, where mapBindings fills nine slots: 0 to 5 for
 * views used by expressions and 6 to 8 for the views with ids. executeBindings turns vm's onBack
 * into the click listener of the slot-2 image, sets click's toWechat, toMoment and download on
 * slots 3, 4 and 5, and adds the status bar height to the slot-1 layout. Setters mark dirty bits
 * (0x1 vm, 0x2 click, 0x4 everything) and request a rebind, and the next pass updates only the
 * views whose bits are set. Each listener object is created on first need and reused, pointed at
 * the current variable.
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

public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 6 to 8; slots 0 to 5 are the views without ids that expressions reach.
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.tv_code, 7);
        sViewsWithIds.put(R.id.iv_qrcode, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Gets the status bar height added, only on a full rebind.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Back button: its click calls vm.onBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slots 3, 4 and 5 get the toWechat, toMoment and download listeners in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * These listener fields and the one above are created lazily and kept across passes; each pass
     * calls setValue to point them at the current variable.
     */
    private OnClickListenerImpl1 mClickToWechatAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToMomentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickDownloadAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityInviteFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six expression views plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 6, 8, 7 to match the constructor order contentLayout, ivQrcode, tvCode.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view; invalidateAll below schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet the masks 0x5 and 0x6 both include it, so a full pass
                // rebuilds every listener: 0x4 & 0x5 = 0x4, non-zero. Only this bit runs
                // addStatusBarHeight, so that happens on invalidateAll and not on setVm or
                // setClick.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the layout includes no other bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.vm (8) and BR.click (2); other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.team.invite.InviteFriendsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.team.invite.InviteFriendsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 marks vm; notifyPropertyChanged tells this binding's observers, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 marks click, so only the three click listeners are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works with the same vm and
        // click.
        com.renvivan.module_home.page.team.invite.InviteFriendsViewModel vm = mVm;
        com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click click = mClick;
        // Listeners start null, so a null vm or click leaves its views with no listener.
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToWechatAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToMomentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickDownloadAndroidViewViewOnClickListener = null;

        // 0x5 is vm's bit or the full bit; e.g. after setVm alone the flags are 0x1, 0x1 & 0x5 is
        // non-zero and 0x1 & 0x6 is 0, so only the back listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // The cached OnClickListenerImpl is created once, then setValue points it at vm
                // and returns it.
                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // 0x6 is click's bit or the full bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // All three listeners wrap the same click object.
                if (click != null) {
                    // read click::toWechat
                    clickToWechatAndroidViewViewOnClickListener = (((mClickToWechatAndroidViewViewOnClickListener == null) ? (mClickToWechatAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToWechatAndroidViewViewOnClickListener).setValue(click));
                    // read click::toMoment
                    clickToMomentAndroidViewViewOnClickListener = (((mClickToMomentAndroidViewViewOnClickListener == null) ? (mClickToMomentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToMomentAndroidViewViewOnClickListener).setValue(click));
                    // read click::download
                    clickDownloadAndroidViewViewOnClickListener = (((mClickDownloadAndroidViewViewOnClickListener == null) ? (mClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickDownloadAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // Same mask as the computation above, so the listener is set only in a pass that rebuilt
        // it.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(clickToWechatAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickToMomentAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickDownloadAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target the click is forwarded to, replaced on each pass that calls setValue.
         */
        private com.renvivan.module_home.page.team.invite.InviteFriendsViewModel value;
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.team.invite.InviteFriendsViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener, while the
            // cached object keeps a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to onBack.
            this.value.onBack(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to click.toWechat.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWechat(arg0);
        }
    }
    /**
     * Same pattern, forwarding to click.toMoment.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMoment(arg0);
        }
    }
    /**
     * Same pattern, forwarding to click.download.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_home.page.team.invite.InviteFriendsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.download(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the account-info screen's eight bound views in step with three variables and one observed
 * LiveData, using a bitmask of dirty flags. Setters and the LiveData observer set bits and request
 * a rebind. executeBindings then takes and clears the mask under the lock and refreshes only the
 * views whose bits are set: avatar and texts from commonVM.user, the back listener from vm, and
 * the two row listeners from click. The 0x10 bit set by invalidateAll selects every block, so the
 * first pass fills all views.
 */
package com.renvivan.module_setting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.lib_common.repository.model.UserModel;
import com.renvivan.module_setting.BR;
import com.renvivan.module_setting.R;
import com.renvivan.module_setting.page.account_info.AccountInfoActivity;
import com.renvivan.module_setting.page.account_info.AccountInfoViewModel;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups. The bindings
     * array then holds just the eight bound views, indexed 0 to 7 as cast below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * View references are taken once in the constructor; executeBindings writes to them on each
     * pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Listener objects are created on first need and reused; a rebind only swaps the target they
     * forward to.
     */
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickUpdateHeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickChangeNameAndroidViewViewOnClickListener;

    public ActivityAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, localFieldId 0, which executeBindings uses for
        // commonVM.user.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared; only the root is marked afterwards, by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough, because 0x10 is part of every mask tested
                // in executeBindings (0x13, 0x14, 0x18 and 0x10), so all blocks run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not taken. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AccountInfoViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((AccountInfoActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonVM(@Nullable CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x13, so the next pass re-reads user from the new
            // CommonViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AccountInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14. For example, dirty 0x4 gives 0x13&0x4 = 0 and
            // 0x18&0x4 = 0, so only the back listener is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable AccountInfoActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, which rebinds the two row listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other slot is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMUser((MutableLiveData<UserModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMUser(MutableLiveData<UserModel> CommonVMUser, int fieldId) {
        // Only a whole-value change (BR._all) counts. It sets 0x1 so the user block re-reads the
        // value, and returning true asks for a rebind.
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
            // Taking and clearing the mask under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once into locals, so one pass works on a single consistent set.
        CommonViewModel commonVM = mCommonVM;
        AccountInfoViewModel vm = mVm;
        AccountInfoActivity.Click click = mClick;
        MutableLiveData<UserModel> commonVMUser = null;
        UserModel commonVMUserGetValue = null;
        java.lang.String commonVMUserHeadImg = null;
        java.lang.String commonVMUserNickName = null;
        java.lang.String commonVMUserPhoneNoSee = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickUpdateHeadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickChangeNameAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x13L) != 0) {

                if (commonVM != null) {
                    // read commonVM.user
                    commonVMUser = commonVM.getUser();
                }
                // Runs on every user-block pass, also with null. Observation thus follows the
                // current LiveData and drops the old one when commonVM or its user is null.
                updateLiveDataRegistration(0, commonVMUser);

                if (commonVMUser != null) {
                    commonVMUserGetValue = commonVMUser.getValue();
                }
                // With no user value, the three strings stay null and the views below are bound
                // with null.
                if (commonVMUserGetValue != null) {
                    commonVMUserHeadImg = commonVMUserGetValue.getHeadImg();
                    commonVMUserNickName = commonVMUserGetValue.getNickName();
                    commonVMUserPhoneNoSee = commonVMUserGetValue.getPhoneNoSee();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With vm null, the local stays null and the back view loses its listener.
                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Both listeners forward to the same click object; with click null, both rows get
                // a null listener.
                if (click != null) {
                    // read click::updateHead and click::changeName
                    clickUpdateHeadAndroidViewViewOnClickListener = (((mClickUpdateHeadAndroidViewViewOnClickListener == null) ? (mClickUpdateHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickUpdateHeadAndroidViewViewOnClickListener).setValue(click));
                    clickChangeNameAndroidViewViewOnClickListener = (((mClickChangeNameAndroidViewViewOnClickListener == null) ? (mClickChangeNameAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickChangeNameAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only for the 0x10 bit, so this adapter is applied after invalidateAll and not
            // again when a variable changes.
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(clickUpdateHeadAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickChangeNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The head image string and R.mipmap.logo go to the imgUrlOval adapter; nickName and
            // phoneNoSee go straight to the two text views.
            ViewBindingAdapterKt.imgUrlOval(this.mboundView4, commonVMUserHeadImg, R.mipmap.logo);
            TextViewBindingAdapter.setText(this.mboundView6, commonVMUserNickName);
            TextViewBindingAdapter.setText(this.mboundView7, commonVMUserPhoneNoSee);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue, which executeBindings calls only with a non-null vm.
         */
        private AccountInfoViewModel value;
        public OnClickListenerImpl setValue(AccountInfoViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl, forwarding taps to click.updateHead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AccountInfoActivity.Click value;
        public OnClickListenerImpl1 setValue(AccountInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateHead(arg0);
        }
    }
    /**
     * Forwards taps to click.changeName; it and OnClickListenerImpl1 are bound from the same Click
     * in the same pass.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AccountInfoActivity.Click value;
        public OnClickListenerImpl2 setValue(AccountInfoActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeName(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.user
        flag 1 (0x2L): commonVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

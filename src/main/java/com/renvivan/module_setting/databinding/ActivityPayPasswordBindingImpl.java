/*
 * Binds the pay-password screen's views to a CommonViewModel and a PayPasswordViewModel. The
 * constructor looks up the views, creates four numbered click callbacks and marks everything
 * dirty. The setters and the LiveData change hooks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, recomputes only the expressions
 * whose inputs changed, and pushes visibility, text and listeners into the views. Numbered clicks
 * reach vm.click(n) through _internalCallbackOnClick, while the back icon calls vm.onBack through
 * OnClickListenerImpl.
 */
package com.renvivan.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.module_setting.BR;
import com.renvivan.module_setting.R;

/**
 * Implementing the callback Listener lets every numbered OnClickListener made in the constructor
 * report back to _internalCallbackOnClick with the id it was built with.
 */
public class ActivityPayPasswordBindingImpl extends ActivityPayPasswordBinding implements com.renvivan.module_setting.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three code layouts go into binding slots 12 to 14. The constructor hands these slots
        // to the superclass instead of keeping them in fields of its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_layout, 12);
        sViewsWithIds.put(R.id.code_layout2, 13);
        sViewsWithIds.put(R.id.code_layout3, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots because indices 0 to 11 hold the bound views and 12 to 14 hold the
        // code layouts mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is commonVM.user and slot 1 is
        // vm.nowPage, which are the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[12]
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[13]
            , (com.renvivan.framework.widget.SerialnumberLayout) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared right after its lookup, so the bound views carry no tag from
        // here on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.renvivan.framework.widget.CountDownView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view, so that looking up the binding from that
        // view later finds this instance.
        setRootTag(root);
        // listeners
        this.mCallback4 = new com.renvivan.module_setting.generated.callback.OnClickListener(this, 4);
        this.mCallback2 = new com.renvivan.module_setting.generated.callback.OnClickListener(this, 2);
        this.mCallback3 = new com.renvivan.module_setting.generated.callback.OnClickListener(this, 3);
        this.mCallback1 = new com.renvivan.module_setting.generated.callback.OnClickListener(this, 1);
        // This must run last, after the callbacks exist. The first executeBindings pass sees flag
        // 0x10 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, to 0x10. That bit is contained in the 0x15,
                // 0x1a and 0x18 masks, so a full invalidate recomputes every expression and also
                // runs the one-time listener block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings pass, because the
            // constructor leaves flag 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so that the caller can tell the variable did not belong
     * here. A wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x15, so the next pass re-reads commonVM.user and rebuilds
            // both text values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x1a and 0x18, so the next pass recomputes the page
            // visibilities and rebinds the back listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 and 1 match the ids passed to updateLiveDataRegistration in
        // executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMUser((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel>) object, fieldId);
            case 1 :
                return onChangeVmNowPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMUser(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> CommonVMUser, int fieldId) {
        // Only BR._all marks the field dirty and returns true. Any other fieldId returns false and
        // sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNowPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared inside the lock. A change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.repository.model.UserModel commonVMUserGetValue = null;
        java.lang.String commonVMUserPhoneNoSee = null;
        java.lang.String commonVMUserPhoneNoSeeJavaLangStringPhone = null;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.UserModel> commonVMUser = null;
        com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel vm = mVm;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        java.lang.Integer vmNowPageGetValue = null;
        java.lang.String commonVMUserPayPwd = null;
        java.lang.String commonVMUserPayPwdNullTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNowPage = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue = 0;
        boolean vmNowPageInt1 = false;
        boolean vmNowPageInt2 = false;
        boolean vmNowPageInt3 = false;
        boolean vmNowPageInt4 = false;
        int vmNowPageInt1ViewVISIBLEViewGONE = 0;
        int vmNowPageInt2ViewVISIBLEViewGONE = 0;
        int vmNowPageInt3ViewVISIBLEViewGONE = 0;
        int vmNowPageInt4ViewVISIBLEViewGONE = 0;
        boolean commonVMUserPayPwdNull = false;

        // Mask 0x15 fires when commonVM.user changed, when commonVM was replaced, or on a full
        // invalidate.
        if ((dirtyFlags & 0x15L) != 0) {

                if (commonVM != null) {
                    // read commonVM.user
                    commonVMUser = commonVM.getUser();
                }
                // Registration runs even when commonVMUser is null, so replacing commonVM drops
                // the observer on the old LiveData.
                updateLiveDataRegistration(0, commonVMUser);


                if (commonVMUser != null) {
                    // read commonVM.user.getValue()
                    commonVMUserGetValue = commonVMUser.getValue();
                }


                if (commonVMUserGetValue != null) {
                    // read commonVM.user.getValue().payPwd
                    commonVMUserPayPwd = commonVMUserGetValue.getPayPwd();
                    // read commonVM.user.getValue().phoneNoSee
                    commonVMUserPhoneNoSee = commonVMUserGetValue.getPhoneNoSee();
                }


                // If the user value is null, payPwd stays null and the "set" title is chosen. If
                // phoneNoSee is null, Java string concatenation appends the literal text "null"
                // after the prefix.
                commonVMUserPayPwdNull = (commonVMUserPayPwd) == (null);
                // read "发送到手机号" + commonVM.user.getValue().phoneNoSee
                commonVMUserPhoneNoSeeJavaLangStringPhone = ("发送到手机号" + commonVMUserPhoneNoSee);
            if((dirtyFlags & 0x15L) != 0) {
                if(commonVMUserPayPwdNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read commonVM.user.getValue().payPwd == null ? "设置提现密码":"修改提现密码"
                    commonVMUserPayPwdNullTitle = (commonVMUserPayPwdNull) ? ("设置提现密码"):("修改提现密码");
        }

        // Mask 0x1a fires when vm.nowPage changed, when vm was replaced, or on a full invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The back listener is rebuilt only under 0x18, which means vm was replaced or
            // everything was invalidated. A nowPage change alone leaves it alone.
            if ((dirtyFlags & 0x18L) != 0) {

                if (vm != null) {
                    // read vm::onBack
                    if (mVmOnBackAndroidViewViewOnClickListener == null) {
                        // A single OnClickListenerImpl is reused across vm swaps. setValue only
                        // points it at the current vm.
                        mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                }
            }

                if (vm != null) {
                    // read vm.nowPage
                    vmNowPage = vm.getNowPage();
                }
                updateLiveDataRegistration(1, vmNowPage);


                // safeUnbox turns a null page into 0, which matches none of 1 to 4, so all four
                // sections become GONE. For example, nowPage = 3 sets only vmNowPageInt3 and shows
                // only mboundView8.
                if (vmNowPage != null) {
                    // read vm.nowPage.getValue()
                    vmNowPageGetValue = vmNowPage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNowPageGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 4
                vmNowPageInt4 = (androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue) == (4);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 2
                vmNowPageInt2 = (androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 1
                vmNowPageInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 3
                vmNowPageInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmNowPageGetValue) == (3);
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageInt4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(vmNowPageInt3) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 2 ? View.VISIBLE : View.GONE
                    vmNowPageInt2ViewVISIBLEViewGONE = ((vmNowPageInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 1 ? View.VISIBLE : View.GONE
                    vmNowPageInt1ViewVISIBLEViewGONE = ((vmNowPageInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 3 ? View.VISIBLE : View.GONE
                    vmNowPageInt3ViewVISIBLEViewGONE = ((vmNowPageInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowPage.getValue()) == 4 ? View.VISIBLE : View.GONE
                    vmNowPageInt4ViewVISIBLEViewGONE = ((vmNowPageInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block runs only on a full invalidate. It adds the status-bar height to the header
        // and attaches the four numbered callbacks, none of which depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback1);
            // The countdown view receives callback 2 through sendClick instead of
            // setOnClickListener.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView7, mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // Each section is VISIBLE for exactly one page value: 1 shows mboundView3, 2 shows
        // mboundView5, 3 shows mboundView8 and 4 shows mboundView10.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView10.setVisibility(vmNowPageInt4ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmNowPageInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmNowPageInt2ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmNowPageInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When vm is null this local is still null, so the back icon's listener is cleared.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The title depends only on whether payPwd is null. The second line of text is the
            // fixed prefix followed by phoneNoSee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commonVMUserPayPwdNullTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commonVMUserPhoneNoSeeJavaLangStringPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel vm = mVm;



        // sourceId is the number given at construction: 1 is mboundView3, 2 is the countdown view,
        // 3 is mboundView9 and 4 is mboundView11. Each case forwards the same number to vm.click.
        // vm is read once into a local, and a null vm turns the click into a no-op.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(4);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(3);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.click(1);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * This field holds the view model whose onBack handles the click. It is replaced on each
         * setValue call.
         */
        private com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel value;
        /**
         * Returning null for a null value means the caller attaches no listener, instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is only reached through a listener that setValue returned non-null, so value
            // was non-null when the listener was attached.
            this.value.onBack(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.user
        flag 1 (0x2L): vm.nowPage
        flag 2 (0x4L): commonVM
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flags 5-14: branches of the ternary expressions
    flag mapping end*/
}

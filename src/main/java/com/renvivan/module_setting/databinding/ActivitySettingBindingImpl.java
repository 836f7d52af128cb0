/*
 * Binds the settings screen's layout to three variables: a shared CommonViewModel, a
 * SettingViewModel and a SettingActivity.Click handler. Each setter and each change in one of the
 * two observed LiveData values sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of those bits and refreshes only the views they affect. It fills the
 * account line from the real-name model and the version line from the view model. It also attaches
 * seven cached click listeners that forward to the Click handler or to SettingViewModel.onBack.
 */
package com.renvivan.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.BR;

/**
 * Each bit of mDirtyFlags has one meaning. 0x1 is a realNameModel LiveData change, 0x2 a version
 * LiveData change, 0x4 setCommonVM, 0x8 setVm, 0x10 setClick and 0x20 a full invalidate. The bits
 * 0x40/0x80 and 0x100/0x200 are set only inside executeBindings, to record which way a null check
 * went.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    /**
     * Both tables are null, so mapBindings locates every view by its binding tag alone; there are
     * no included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl6 mVmOnBackAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first use and kept; later rebinds only swap the target
     * they forward to, so each view keeps the same listener instance.
     */
    private OnClickListenerImpl mClickToPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickDeleteAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToPayPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickToAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickToBankCardAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array; slots 0 to 10 hold exactly the eleven views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is realNameModel and slot 1 is version,
        // matching the ids used by updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once it has been collected, so the tags used to find
        // views do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, because 0x20 is part of every mask
        // tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value and any
                // earlier bits with the single full-invalidate bit; every refresh branch tests a
                // mask that contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a variable change made before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.module_setting.page.SettingViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_setting.page.SettingActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        // The field is written before the bit is set. The rebind reads mCommonVM only after it has
        // taken the flags, so it sees the new object.
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.renvivan.module_setting.page.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_setting.page.SettingActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those passed to updateLiveDataRegistration: 0 is the
        // real-name model and 1 is the version.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMRealNameModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel>) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMRealNameModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> CommonVMRealNameModel, int fieldId) {
        // Only a BR._all notification marks the slot dirty and returns true; any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmVersion, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        java.lang.String vmVersionGetValue = null;
        java.lang.String commonVMRealNameModelBlackName = null;
        java.lang.String commonVMRealNameModelBankNameLastNum = null;
        java.lang.String commonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum = null;
        java.lang.String commonVMRealNameModelAccountCommonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum = null;
        java.lang.String commonVMRealNameModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVersion = null;
        OnClickListenerImpl6 vmOnBackAndroidViewViewOnClickListener = null;
        com.renvivan.module_setting.page.SettingViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> commonVMRealNameModel = null;
        com.renvivan.lib_common.repository.model.RealNameModel commonVMRealNameModelGetValue = null;
        boolean commonVMRealNameModelGetValueJavaLangObjectNull = false;
        OnClickListenerImpl clickToPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickDeleteAccountAndroidViewViewOnClickListener = null;
        java.lang.String commonVMRealNameModelAccount = null;
        boolean commonVMRealNameModelAccountJavaLangObjectNull = false;
        OnClickListenerImpl2 clickToPayPwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickToAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickLogoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickToBankCardAndroidViewViewOnClickListener = null;
        com.renvivan.module_setting.page.SettingActivity.Click click = mClick;

        // 0x25 is full invalidate, setCommonVM or a realNameModel change. Any of these means the
        // account text must be worked out again.
        if ((dirtyFlags & 0x25L) != 0) {



                if (commonVM != null) {
                    // read CommonVM.realNameModel
                    commonVMRealNameModel = commonVM.getRealNameModel();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when commonVM or its model is null. This way a later value change still reaches
                // onFieldChange.
                updateLiveDataRegistration(0, commonVMRealNameModel);


                if (commonVMRealNameModel != null) {
                    // read CommonVM.realNameModel.getValue()
                    commonVMRealNameModelGetValue = commonVMRealNameModel.getValue();
                }


                // read CommonVM.realNameModel.getValue() != null
                commonVMRealNameModelGetValueJavaLangObjectNull = (commonVMRealNameModelGetValue) != (null);
            // Records whether the model value exists as a local bit: 0x200 when non-null, 0x100
            // when null. Only the 0x200 path reads the account fields below.
            if((dirtyFlags & 0x25L) != 0) {
                if(commonVMRealNameModelGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x2a is full invalidate, setVm or a version change. The version LiveData is re-observed
        // in slot 1 and its current value is read, which is null when vm or the LiveData is null.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (vm != null) {
                    // read vm.version
                    vmVersion = vm.getVersion();
                }
                updateLiveDataRegistration(1, vmVersion);


                if (vmVersion != null) {
                    // read vm.version.getValue()
                    vmVersionGetValue = vmVersion.getValue();
                }
        }
        // 0x28 is full invalidate or setVm. A version change alone does not rebuild the back
        // listener.
        if ((dirtyFlags & 0x28L) != 0) {




                if (vm != null) {
                    // read (vm)::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // 0x30 is full invalidate or setClick. All six Click listeners are refreshed together,
        // since they share one target.
        if ((dirtyFlags & 0x30L) != 0) {




                if (click != null) {
                    // read (click)::toPrivacy
                    clickToPrivacyAndroidViewViewOnClickListener = (((mClickToPrivacyAndroidViewViewOnClickListener == null) ? (mClickToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToPrivacyAndroidViewViewOnClickListener).setValue(click));
                    // read (click)::deleteAccount
                    clickDeleteAccountAndroidViewViewOnClickListener = (((mClickDeleteAccountAndroidViewViewOnClickListener == null) ? (mClickDeleteAccountAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDeleteAccountAndroidViewViewOnClickListener).setValue(click));
                    // read (click)::toPayPwd
                    clickToPayPwdAndroidViewViewOnClickListener = (((mClickToPayPwdAndroidViewViewOnClickListener == null) ? (mClickToPayPwdAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToPayPwdAndroidViewViewOnClickListener).setValue(click));
                    // read (click)::toAgreement
                    clickToAgreementAndroidViewViewOnClickListener = (((mClickToAgreementAndroidViewViewOnClickListener == null) ? (mClickToAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickToAgreementAndroidViewViewOnClickListener).setValue(click));
                    // read (click)::logout
                    clickLogoutAndroidViewViewOnClickListener = (((mClickLogoutAndroidViewViewOnClickListener == null) ? (mClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickLogoutAndroidViewViewOnClickListener).setValue(click));
                    // read (click)::toBankCard
                    clickToBankCardAndroidViewViewOnClickListener = (((mClickToBankCardAndroidViewViewOnClickListener == null) ? (mClickToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickToBankCardAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs only when the model value was found non-null above. It reads the same LiveData
        // again, then branches on the account: 0x80 when an account exists, 0x40 when it does not.
        if ((dirtyFlags & 0x200L) != 0) {



                if (commonVM != null) {
                    // read CommonVM.realNameModel
                    commonVMRealNameModel = commonVM.getRealNameModel();
                }
                updateLiveDataRegistration(0, commonVMRealNameModel);


                if (commonVMRealNameModel != null) {
                    // read CommonVM.realNameModel.getValue()
                    commonVMRealNameModelGetValue = commonVMRealNameModel.getValue();
                }


                if (commonVMRealNameModelGetValue != null) {
                    // read CommonVM.realNameModel.getValue().getAccount()
                    commonVMRealNameModelAccount = commonVMRealNameModelGetValue.getAccount();
                }


                // read CommonVM.realNameModel.getValue().getAccount() != null
                commonVMRealNameModelAccountJavaLangObjectNull = (commonVMRealNameModelAccount) != (null);
            if((dirtyFlags & 0x200L) != 0) {
                if(commonVMRealNameModelAccountJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only when an account exists are the name and card digits joined. Adding "" first turns
        // the first operand into a String, so a null blackName appears as the text "null". For
        // example, "Li" and "1234" give "Li1234".
        if ((dirtyFlags & 0x80L) != 0) {



                if (commonVMRealNameModelGetValue != null) {
                    // read CommonVM.realNameModel.getValue().getBlackName()
                    commonVMRealNameModelBlackName = commonVMRealNameModelGetValue.getBlackName();
                    // read CommonVM.realNameModel.getValue().getBankNameLastNum()
                    commonVMRealNameModelBankNameLastNum = commonVMRealNameModelGetValue.getBankNameLastNum();
                }


                // read CommonVM.realNameModel.getValue().getBlackName() + CommonVM.realNameModel.getValue().getBankNameLastNum()
                commonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum = ((commonVMRealNameModelBlackName   + "")) + (commonVMRealNameModelBankNameLastNum);
        }
        // With no account the text is empty, whatever the name and digits hold.
        if ((dirtyFlags & 0x200L) != 0) {

                // read CommonVM.realNameModel.getValue().getAccount() != null ? CommonVM.realNameModel.getValue().getBlackName() + CommonVM.realNameModel.getValue().getBankNameLastNum() : ""
                commonVMRealNameModelAccountCommonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum = ((commonVMRealNameModelAccountJavaLangObjectNull) ? (commonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum) : (""));
        }
        // The final text follows two checks. If the model value is null it is "". If the value
        // exists but has no account it is also "". If both exist it is the joined name and digits,
        // for example "Li1234".
        if ((dirtyFlags & 0x25L) != 0) {

                // read CommonVM.realNameModel.getValue() != null ? (account text) : ""
                commonVMRealNameModelText = ((commonVMRealNameModelGetValueJavaLangObjectNull) ? (commonVMRealNameModelAccountCommonVMRealNameModelBlackNameCommonVMRealNameModelBankNameLastNum) : (""));
        }
        // The status-bar padding on the header runs only on a full invalidate, which in practice
        // means the first bind or an explicit invalidateAll. Variable changes never apply it
        // again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // A null click leaves every listener local null, so these calls remove the listeners from
        // all six rows and the button.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView10.setOnClickListener(clickLogoutAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickToPayPwdAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickToBankCardAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(clickToAgreementAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickToPrivacyAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(clickDeleteAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Shares mask 0x25 with the branch above, so the text view is written exactly when
        // commonVMRealNameModelText was computed.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonVMRealNameModelText);
        }
        // Written on the same mask that produced vmVersionGetValue; it is null when vm, its
        // version LiveData or that LiveData's value is null.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmVersionGetValue);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingViewModel value;
        /**
         * Returns this for a non-null target and null otherwise. The caller's result is what gets
         * passed to setOnClickListener, so a null target clears the view's listener.
         */
        public OnClickListenerImpl6 setValue(com.renvivan.module_setting.page.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Because executeBindings never attaches this listener with a null target, value is
            // set whenever this runs from a click.
            value.onBack(view);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            // Same contract as the other setValue methods: a null target yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the privacy row handler; this instance is attached to mboundView7.
            value.toPrivacy(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to mboundView8 and forwards to the delete-account handler.
            value.deleteAccount(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to mboundView3 and forwards to the pay-password handler.
            value.toPayPwd(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to mboundView6 and forwards to the agreement handler.
            value.toAgreement(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl4 setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to the MaterialButton mboundView10 and forwards to logout.
            value.logout(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.SettingActivity.Click value;
        public OnClickListenerImpl5 setValue(com.renvivan.module_setting.page.SettingActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Attached to mboundView4 and forwards to the bank-card handler.
            value.toBankCard(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

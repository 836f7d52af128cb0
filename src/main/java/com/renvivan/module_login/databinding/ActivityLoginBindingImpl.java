/*
 * Keeps the eleven views of the login layout in step with a LoginViewModel and a
 * LoginActivity.Click handler, in both directions. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes those
 * bits and clears them. It reads only the LiveData the bits touch and pushes text, checked state,
 * visibility, an icon and click listeners into the views. Four inverse listeners carry user edits
 * from the radio button and three text fields back into the view model's LiveData. The constructor
 * ends with invalidateAll, so the first pass sets every binding, including the one-time install of
 * those listeners.
 */
package com.renvivan.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.BR;
import com.renvivan.module_login.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the eleven views
        // tagged with binding indexes 0 to 10.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Shown only in code-login mode, together with mboundView3; its send action is wired to
     * vm.send.
     */
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    /**
     * Its image follows vm.userAgreement, and a tap calls vm.agreement.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // cached click listeners
    private OnClickListenerImpl mClickToPrivacyAndroidViewViewOnClickListener;
    /**
     * These objects are created once and reused; each pass only retargets them through setValue,
     * so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mVmToRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickToAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmSendAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isCodeLogin()
            //         is vm.isCodeLogin().setValue(android.widget.CompoundButton.isChecked(mboundView1))
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // vm.isCodeLogin()
            androidx.lifecycle.MutableLiveData<Boolean> vmIsCodeLogin = null;
            // vm != null, then vm.isCodeLogin() != null
            boolean vmIsCodeLoginJavaLangObjectNull = false;
            // vm
            com.renvivan.module_login.page.login.LoginViewModel vm = mVm;


            // mVm is copied to a local and each link of vm.isCodeLogin() is checked for null; if
            // either is null, the user's toggle is dropped and nothing is stored.
            vmIsCodeLoginJavaLangObjectNull = (vm) != (null);
            if (vmIsCodeLoginJavaLangObjectNull) {


                vmIsCodeLogin = vm.isCodeLogin();

                vmIsCodeLoginJavaLangObjectNull = (vmIsCodeLogin) != (null);
                if (vmIsCodeLoginJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because this fires from
                    // the button's own change. The write notifies this binding's registration in
                    // slot 0, which triggers a rebind; CompoundButtonBindingAdapter.setChecked
                    // leaves the button alone when the state already matches, so the loop stops
                    // there.
                    vmIsCodeLogin.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.renvivan.module_login.page.login.LoginViewModel vm = mVm;


            // Same null chain as the radio listener, here for vm.getPhone(); with no vm or no
            // phone LiveData, the typed text stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Stores the field's current text; the rebind this causes hands the same
                    // string back, and TextViewBindingAdapter.setText skips text that has not
                    // changed, so typing is not interrupted.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.renvivan.module_login.page.login.LoginViewModel vm = mVm;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;


            // Mirrors the phone listener for the code field, writing into vm.getCode() only when
            // both vm and the LiveData are non-null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password
            //         is vm.password.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            com.renvivan.module_login.page.login.LoginViewModel vm = mVm;


            // Mirrors the phone listener for the password field, writing into vm.getPassword()
            // only when both vm and the LiveData are non-null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginActivity.Click value;
        /**
         * Returns null when the target is null, so the caller gives the view no listener at all;
         * onClick calls the target without a null check.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_login.page.login.LoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView10 and forwards the click with its view to Click.toPrivacy.
            this.value.toPrivacy(arg0);
        }
    }
    /**
     * Holds the view model for mboundView7 and forwards clicks to toRegister; setValue follows the
     * same null rule as the first listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_login.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRegister(arg0);
        }
    }
    /**
     * Holds the view model for mboundView6 and forwards clicks to login.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_login.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0);
        }
    }
    /**
     * Holds the Click handler for mboundView9 and forwards clicks to toAgreement.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginActivity.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_login.page.login.LoginActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAgreement(arg0);
        }
    }
    /**
     * Holds the view model for mboundView8 and forwards clicks to agreement.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginViewModel value;
        public OnClickListenerImpl4 setValue(com.renvivan.module_login.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agreement(arg0);
        }
    }
    /**
     * Holds the view model for mboundView5 and forwards its send action to send.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.login.LoginViewModel value;
        public OnClickListenerImpl5 setValue(com.renvivan.module_login.page.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.send(arg0);
        }
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 11 entries indexed by each view's
        // binding index; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 5 reserves one observer slot for each LiveData the binding watches, numbered
        // 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked the view for mapBindings, once the view has been found and
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvivan.framework.widget.CountDownView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so this one bit makes
                // every branch run. The assignment replaces any other bits rather than adding to
                // them, since they are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or click, so callers can tell that the variable
        // does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_login.page.login.LoginViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_login.page.login.LoginActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_login.page.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask. For example, 0xa1 is 0x80 plus 0x20 plus 0x01,
            // so a new vm re-reads and re-registers all five LiveData fields and rebuilds the vm
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property, separately from the rebind that
        // follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_login.page.login.LoginActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 appears only in the 0xc0 masks, so a new Click handler rewires just the
            // privacy and agreement texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isCodeLogin, 1 password,
        // 2 userAgreement, 3 code, 4 phone. True means the binding marked itself dirty and will
        // rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCodeLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCodeLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCodeLogin, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        int vmUserAgreementIcon = 0;
        java.lang.Boolean vmIsCodeLoginGetValue = null;
        boolean safeUnboxVmIsCodeLoginGetValue = false;
        java.lang.Boolean vmUserAgreementGetValue = null;
        boolean safeUnboxVmUserAgreementGetValue = false;
        com.renvivan.module_login.page.login.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCodeLogin = null;
        com.renvivan.module_login.page.login.LoginActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        int vmIsCodeLoginViewVISIBLEViewGONE = 0;
        int vmIsCodeLoginViewGONEViewVISIBLE = 0;
        OnClickListenerImpl1 vmToRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 vmAgreementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 vmSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickToPrivacyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickToAgreementAndroidViewViewOnClickListener = null;



        // 0xbf covers bits 0 to 5 and 7, that is, everything except the Click bit, so a pass
        // caused only by setClick skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Runs when isCodeLogin changed, vm changed, or everything was invalidated.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (vm != null) {
                            // read vm.isCodeLogin()
                            vmIsCodeLogin = vm.isCodeLogin();
                        }
                        // Moves slot 0's observer to the current LiveData, or drops it when that
                        // is null, so later changes reach onFieldChange case 0.
                        updateLiveDataRegistration(0, vmIsCodeLogin);


                        if (vmIsCodeLogin != null) {
                            // read vm.isCodeLogin().getValue()
                            vmIsCodeLoginGetValue = vmIsCodeLogin.getValue();
                        }


                        // safeUnbox turns a null Boolean into false, so with no vm or no value the
                        // screen shows password mode.
                        safeUnboxVmIsCodeLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCodeLoginGetValue);
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(safeUnboxVmIsCodeLoginGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read vm.isCodeLogin() ? View.VISIBLE : View.GONE
                        vmIsCodeLoginViewVISIBLEViewGONE = ((safeUnboxVmIsCodeLoginGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isCodeLogin() ? View.GONE : View.VISIBLE
                        vmIsCodeLoginViewGONEViewVISIBLE = ((safeUnboxVmIsCodeLoginGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // With a null vm these locals stay null, so mboundView5 to mboundView8 lose their
                // click listeners on this pass.
                if ((dirtyFlags & 0xa0L) != 0 && vm != null) {
                    if (mVmToRegisterAndroidViewViewOnClickListener == null) {
                        mVmToRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // Reuses the cached listener, pointing it at the current vm.
                    vmToRegisterAndroidViewViewOnClickListener = mVmToRegisterAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmLoginAndroidViewViewOnClickListener == null) {
                        mVmLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    vmLoginAndroidViewViewOnClickListener = mVmLoginAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmAgreementAndroidViewViewOnClickListener == null) {
                        mVmAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    vmAgreementAndroidViewViewOnClickListener = mVmAgreementAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmSendAndroidViewViewOnClickListener == null) {
                        mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    vmSendAndroidViewViewOnClickListener = mVmSendAndroidViewViewOnClickListener.setValue(vm);
                }

                // Runs for password, vm or invalidate-all changes and refreshes slot 1's observer.
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(1, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.getValue()
                            vmPasswordGetValue = vmPassword.getValue();
                        }
                }

                // Picks the agreement icon; for example true gives R.mipmap.ic_is_check, while
                // false or null give R.mipmap.ic_check.
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (vm != null) {
                            // read vm.userAgreement
                            vmUserAgreement = vm.getUserAgreement();
                        }
                        updateLiveDataRegistration(2, vmUserAgreement);


                        if (vmUserAgreement != null) {
                            // read vm.userAgreement.getValue()
                            vmUserAgreementGetValue = vmUserAgreement.getValue();
                        }


                        safeUnboxVmUserAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUserAgreementGetValue);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(safeUnboxVmUserAgreementGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.userAgreement ? @mipmap/ic_is_check : @mipmap/ic_check
                        vmUserAgreementIcon = ((safeUnboxVmUserAgreementGetValue) ? (R.mipmap.ic_is_check) : (R.mipmap.ic_check));
                }

                // Runs for code, vm or invalidate-all changes and refreshes slot 3's observer.
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vm != null) {
                            // read vm.code
                            vmCode = vm.getCode();
                        }
                        updateLiveDataRegistration(3, vmCode);


                        if (vmCode != null) {
                            // read vm.code.getValue()
                            vmCodeGetValue = vmCode.getValue();
                        }
                }

                // Runs for phone, vm or invalidate-all changes and refreshes slot 4's observer.
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }
                        updateLiveDataRegistration(4, vmPhone);


                        if (vmPhone != null) {
                            // read vm.phone.getValue()
                            vmPhoneGetValue = vmPhone.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, safeUnboxVmIsCodeLoginGetValue);
        }
        // Only bit 0x80 installs the watchers, so it happens on the first pass or after
        // invalidateAll. The inverse listeners read mVm when they fire, so a later vm swap needs
        // no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // With a null click, both locals stay null and the two texts lose their click listeners
        // below.
        if ((dirtyFlags & 0xc0L) != 0 && click != null) {

                // read click::toPrivacy
                clickToPrivacyAndroidViewViewOnClickListener = ((mClickToPrivacyAndroidViewViewOnClickListener == null) ? (mClickToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToPrivacyAndroidViewViewOnClickListener).setValue(click);
                // read click::toAgreement
                clickToAgreementAndroidViewViewOnClickListener = ((mClickToAgreementAndroidViewViewOnClickListener == null) ? (mClickToAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickToAgreementAndroidViewViewOnClickListener).setValue(click);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The adapter skips text equal to what is shown, which stops a value written back by
            // the watcher from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCodeGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // For example, isCodeLogin true shows the code field and the countdown and hides the
            // password field; false or null does the reverse.
            this.mboundView3.setVisibility(vmIsCodeLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmIsCodeLoginViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmIsCodeLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView10.setOnClickListener(clickToPrivacyAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickToAgreementAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The send listener is passed to the countdown view through CountDownViewKt.sendClick
            // instead of setOnClickListener.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView5, vmSendAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmLoginAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmToRegisterAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(vmAgreementAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Sets the chosen mipmap id on the agreement image through the framework's imgRes
            // adapter, with null passed as its third argument.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView8, vmUserAgreementIcon, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCodeLogin()
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.userAgreement
        flag 3 (0x8L): vm.code
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): vm.isCodeLogin() false branch
        flag 9 (0x200L): vm.isCodeLogin() true branch
        flag 10 (0x400L): vm.isCodeLogin() false branch
        flag 11 (0x800L): vm.isCodeLogin() true branch
        flag 12 (0x1000L): vm.userAgreement false -> @mipmap/ic_check
        flag 13 (0x2000L): vm.userAgreement true -> @mipmap/ic_is_check
    flag mapping end*/
}

/*
 * Binds the registration screen to a RegisterViewModel: five text fields, a count-down send view,
 * an agreement image whose icon follows a Boolean, and back and register clicks. Each text field
 * is two-way. executeBindings pushes the model's LiveData values into the fields, and five
 * InverseBindingListeners write user edits back into the same LiveData. Pending work is kept as
 * bits in mDirtyFlags, set by setVm, by LiveData changes through onFieldChange and by
 * invalidateAll. executeBindings takes and clears the bits under the lock and updates only the
 * views whose bits are set, registering each LiveData again as it reads it.
 */
package com.renvivan.module_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.BR;
import com.renvivan.module_login.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views known by id alone, so mapBindings returns only the 11
        // tagged views.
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Custom count-down view; its click is installed through CountDownViewKt.sendClick rather than
     * setOnClickListener.
     */
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Like the back listener above, each of these is created on the first bind with a non-null vm
     * and then reused; later binds only swap its target model.
     */
    private OnClickListenerImpl1 mVmSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmAgreementAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.getValue()
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;


            // Reads mVm when the edit happens, so edits go to whichever model is bound now. If
            // either the model or its phone LiveData is null, the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Writing back fires the phone observer, which sets bit 0x1, so the next
                    // executeBindings passes the same text back to the field.
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the phone listener, for field mboundView4 and vm.code. Its write-back sets
     * change bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.getValue()
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeJavaLangObjectNull = (vmCode) != (null);
                if (vmCodeJavaLangObjectNull) {




                    // A null model or a null code LiveData drops the edit.
                    vmCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the first password field mboundView6 and vm.password1. Its write-back sets
     * change bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password1.getValue()
            //         is vm.password1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm
            com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
            // vm.password1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password1 != null
            boolean vmPassword1JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword1 = vm.getPassword1();

                vmPassword1JavaLangObjectNull = (vmPassword1) != (null);
                if (vmPassword1JavaLangObjectNull) {




                    // A null model or a null password1 LiveData drops the edit.
                    vmPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the second password field mboundView7 and vm.password2. Its write-back
     * sets change bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password2.getValue()
            //         is vm.password2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
            // vm.password2
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword2 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password2 != null
            boolean vmPassword2JavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword2 = vm.getPassword2();

                vmPassword2JavaLangObjectNull = (vmPassword2) != (null);
                if (vmPassword2JavaLangObjectNull) {




                    // A null model or a null password2 LiveData drops the edit.
                    vmPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, for the promotion code field mboundView8 and vm.promotionCode. Its write-back
     * sets change bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.promotionCode.getValue()
            //         is vm.promotionCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
            // vm.promotionCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.promotionCode != null
            boolean vmPromotionCodeJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPromotionCode = vm.getPromotionCode();

                vmPromotionCodeJavaLangObjectNull = (vmPromotionCode) != (null);
                if (vmPromotionCodeJavaLangObjectNull) {




                    // A null model or a null promotionCode LiveData drops the edit.
                    vmPromotionCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 views, indexes 0 to 10, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed LiveData slots, local ids 0 to 5. These match the cases in onFieldChange
        // and the dirty bits 0x1 to 0x20.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renvivan.framework.widget.CountDownView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the setup bit 0x100 alone. Every mask in
                // executeBindings contains 0x100, so a full rebind follows; for example, 0x100 &
                // 0x141 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the setup bit, is still waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.vm (8) and BR.click (2); any other id returns false and changes no state.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_login.page.register.RegisterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_login.page.register.RegisterActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_login.page.register.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every field mask and of the 0x140 listener mask. A new model
            // therefore re-reads all six LiveData, moves the observers onto them, and rebuilds the
            // four listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_login.page.register.RegisterActivity.Click Click) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. For example, a change
        // from the registered vm.password2 arrives as 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPromotionCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId BR._all (0) marks the field dirty. Returning true lets the base class
        // schedule a rebind; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCode, int fieldId) {
        // Same rule as for the phone field, for slot 1 with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword1, int fieldId) {
        // Same rule, for slot 2 with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword2, int fieldId) {
        // Same rule, for slot 3 with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPromotionCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPromotionCode, int fieldId) {
        // Same rule, for slot 4 with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUserAgreement, int fieldId) {
        // Same rule, for slot 5 with bit 0x20, which drives the choice of agreement icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section below works with the same model.
        com.renvivan.module_login.page.register.RegisterViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        java.lang.String vmCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword1 = null;
        java.lang.String vmPassword1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword2 = null;
        java.lang.String vmPassword2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPromotionCode = null;
        java.lang.String vmPromotionCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUserAgreement = null;
        java.lang.Boolean vmUserAgreementGetValue = null;
        boolean safeUnboxVmUserAgreementGetValue = false;
        int vmUserAgreementMipmapIcIsCheckMipmapIcCheck = 0;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmSendAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmAgreementAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmRegisterAndroidViewViewOnClickListener = null;

        // 0x17f is the union of bits 0 to 6 and the setup bit 0x100. This block is skipped only
        // when no field, model or setup bit is pending.
        if ((dirtyFlags & 0x17fL) != 0) {


            // The phone section runs on its own bit 0x1, on a new model 0x40, or on setup 0x100.
            // For example, after setVm dirtyFlags holds 0x40, and 0x40 & 0x141 is nonzero.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Points slot 0 at the current LiveData and drops any earlier one; with null,
                    // the slot is just unregistered.
                    updateLiveDataRegistration(0, vmPhone);


                    // A null model or LiveData leaves the value null for the setText call further
                    // down.
                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }

            // Code section, slot 1, bit 0x2; same steps as the phone section.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    updateLiveDataRegistration(1, vmCode);


                    if (vmCode != null) {
                        // read vm.code.getValue()
                        vmCodeGetValue = vmCode.getValue();
                    }
            }

            // First password section, slot 2, bit 0x4.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.password1
                        vmPassword1 = vm.getPassword1();
                    }
                    updateLiveDataRegistration(2, vmPassword1);


                    if (vmPassword1 != null) {
                        // read vm.password1.getValue()
                        vmPassword1GetValue = vmPassword1.getValue();
                    }
            }

            // Second password section, slot 3, bit 0x8.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.password2
                        vmPassword2 = vm.getPassword2();
                    }
                    updateLiveDataRegistration(3, vmPassword2);


                    if (vmPassword2 != null) {
                        // read vm.password2.getValue()
                        vmPassword2GetValue = vmPassword2.getValue();
                    }
            }

            // Promotion code section, slot 4, bit 0x10.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.promotionCode
                        vmPromotionCode = vm.getPromotionCode();
                    }
                    updateLiveDataRegistration(4, vmPromotionCode);


                    if (vmPromotionCode != null) {
                        // read vm.promotionCode.getValue()
                        vmPromotionCodeGetValue = vmPromotionCode.getValue();
                    }
            }

            // Agreement section, slot 5, bit 0x20. It also works out which icon to show.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.userAgreement
                        vmUserAgreement = vm.getUserAgreement();
                    }
                    updateLiveDataRegistration(5, vmUserAgreement);


                    if (vmUserAgreement != null) {
                        // read vm.userAgreement.getValue()
                        vmUserAgreementGetValue = vmUserAgreement.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userAgreement.getValue())
                    safeUnboxVmUserAgreementGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUserAgreementGetValue);
                // safeUnbox turns a null Boolean into false, so true picks R.mipmap.ic_is_check
                // and false or null picks R.mipmap.ic_check. Bits 0x200 and 0x400 record the
                // branch only in this local copy, not in mDirtyFlags.
                if((dirtyFlags & 0x160L) != 0) {
                    if(safeUnboxVmUserAgreementGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(vm.userAgreement.getValue()) ? @mipmap/ic_is_check : @mipmap/ic_check
                    vmUserAgreementMipmapIcIsCheckMipmapIcCheck = ((safeUnboxVmUserAgreementGetValue) ? (R.mipmap.ic_is_check) : (R.mipmap.ic_check));
            }
            // The listeners depend only on the model, so mask 0x140 rebuilds them on a new model
            // or on setup, but not when a field changes.
            if ((dirtyFlags & 0x140L) != 0) {

                    // With a null model all four listeners stay null, and the click setters below
                    // clear any handlers.
                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::send
                        vmSendAndroidViewViewOnClickListener = (((mVmSendAndroidViewViewOnClickListener == null) ? (mVmSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmSendAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::agreement
                        vmAgreementAndroidViewViewOnClickListener = (((mVmAgreementAndroidViewViewOnClickListener == null) ? (mVmAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmAgreementAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::register
                        vmRegisterAndroidViewViewOnClickListener = (((mVmRegisterAndroidViewViewOnClickListener == null) ? (mVmRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmRegisterAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // The text watchers are attached only at setup (0x100). The inverse listeners read mVm
            // each time they fire, so a new model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(vmRegisterAndroidViewViewOnClickListener);
            // Mask 0x140 means these four clicks are reinstalled on a new model or on setup,
            // possibly as null.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            // The send listener goes to the count-down view through its own adapter.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView5, vmSendAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(vmAgreementAndroidViewViewOnClickListener);
        }
        // Each field is rewritten only when its own bit, the model bit or the setup bit is set, so
        // an edit to one field leaves the other fields alone.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCodeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPassword1GetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPassword2GetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPromotionCodeGetValue);
        }
        // Applies the icon id chosen in the agreement section, on agreement changes, a new model
        // or setup.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgRes(this.mboundView9, vmUserAgreementMipmapIcIsCheckMipmapIcCheck, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.register.RegisterViewModel value;
        /**
         * Returns null for a null model so that no listener is installed; otherwise it returns
         * this reused instance.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_login.page.register.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on mboundView2 to the model's onBack.
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.register.RegisterViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_login.page.register.RegisterViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the count-down view mboundView5 to the model's send.
            this.value.send(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.register.RegisterViewModel value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_login.page.register.RegisterViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on mboundView9, the view that also shows the agreement icon, to
            // the model's agreement.
            this.value.agreement(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_login.page.register.RegisterViewModel value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_login.page.register.RegisterViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on button mboundView10 to the model's register.
            this.value.register(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.password1
        flag 3 (0x8L): vm.password2
        flag 4 (0x10L): vm.promotionCode
        flag 5 (0x20L): vm.userAgreement
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(vm.userAgreement.getValue()) ? @mipmap/ic_is_check : @mipmap/ic_check
        flag 10 (0x400L): safeUnbox(vm.userAgreement.getValue()) ? @mipmap/ic_is_check : @mipmap/ic_check
    flag mapping end*/
    //end
}

/*
 * Keeps the bank card screen's views in step with a BankCardViewModel and a Click handler. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks overlap them. Six LiveData
 * slots are observed: card, code, bank name, phone, name and done state. Four edit fields write
 * typed text back into their LiveData through inverse listeners, so data flows both ways. Click
 * listeners are reusable holder objects that forward to view model or Click methods.
 */
package com.renvivan.module_real_name.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.BR;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding  {

    /**
     * Both are null: this layout has no included layouts and no views found only by id, so
     * mapBindings locates every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings; N is a position in that array, not a
     * view id.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * Countdown view whose click action is attached through CountDownViewKt.sendClick instead of
     * setOnClickListener.
     */
    @NonNull
    private final com.renvivan.framework.widget.CountDownView mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    // listeners
    private OnClickListenerImpl mVmBindCardAndroidViewViewOnClickListener;
    /**
     * Listener holders are created on first use and reused on every later bind; only the target
     * they forward to is replaced.
     */
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToBankListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmSendCodeAndroidViewViewOnClickListener;

    public ActivityBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the count of tagged views collected into the bindings array, indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view has its tag cleared after mapBindings has matched on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.renvivan.framework.widget.CountDownView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Queues a full first pass so every view is filled from the initial variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 8 (0x100) is enough for a full pass because every mask tested
                // in executeBindings includes 0x100; bits already pending are replaced.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the variable. An id that matches neither leaves all state alone and
        // returns false, telling the caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_real_name.page.bank_card.BankCardViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_real_name.page.bank_card.BankCardActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvivan.module_real_name.page.bank_card.BankCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) reruns every vm-dependent section, which re-reads each LiveData and
            // moves each observation slot to the new view model's objects.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that BR.vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renvivan.module_real_name.page.bank_card.BankCardActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) feeds only the toBankList listener section, masks 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each slot maps to
        // one dirty bit from 0x1 to 0x20, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCard(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only BR._all marks bit 0 and returns true; any other field id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCode(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Same rule as the card handler, for the code slot and bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Same rule for the done-state slot; bit 5 (0x20) drives both label texts.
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
        // The bits are copied and cleared under the lock. A change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardGetValue = null;
        java.lang.String vmCodeGetValue = null;
        java.lang.String vmBankNameGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        java.lang.String vmNameGetValue = null;
        java.lang.Boolean vmIsDoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
        com.renvivan.module_real_name.page.bank_card.BankCardViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        java.lang.String vmIsDoneVmTitleEditToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCard = null;
        java.lang.String vmIsDoneVmTitleEditToString1 = null;
        com.renvivan.module_real_name.page.bank_card.BankCardActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsDone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        OnClickListenerImpl vmBindCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickToBankListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 vmSendCodeAndroidViewViewOnClickListener = null;

        // 0x17f is bits 0 to 6 plus the full-bind bit 8; if none is set, every view model read
        // below is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 is full bind 0x100 plus vm 0x40 plus card 0x1. Example: a card emission sets
            // only 0x1, so this block and the mboundView7 text update run while name, phone and
            // the rest are left alone.
            if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.card
                    vmCard = vm.getCard();
                }
                // Runs even when vmCard is null, so slot 0 always follows the current card
                // LiveData, including none when vm is null.
                updateLiveDataRegistration(0, vmCard);

                // With no vm or no LiveData, vmCardGetValue stays null and the card field receives
                // null text.
                if (vmCard != null) {
                    // read vm.card.getValue()
                    vmCardGetValue = vmCard.getValue();
                }
            }
            // The three listeners depend only on vm itself, not on any LiveData, so 0x140 leaves
            // out the low bits.
            if ((dirtyFlags & 0x140L) != 0) {

                if (vm != null) {
                    // read vm::bindCard
                    if (mVmBindCardAndroidViewViewOnClickListener == null) {
                        mVmBindCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When vm is null this block is skipped and the local listeners stay null, so
                    // the views lose their click handlers below.
                    vmBindCardAndroidViewViewOnClickListener = mVmBindCardAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onBack
                    if (mVmOnBackAndroidViewViewOnClickListener == null) {
                        mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmOnBackAndroidViewViewOnClickListener = mVmOnBackAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::sendCode
                    if (mVmSendCodeAndroidViewViewOnClickListener == null) {
                        mVmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    vmSendCodeAndroidViewViewOnClickListener = mVmSendCodeAndroidViewViewOnClickListener.setValue(vm);
                }
            }
            // Same pattern as the card section: 0x142 adds the code bit 0x2 and uses slot 1.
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
            // 0x144 adds the bank name bit 0x4 and uses slot 2.
            if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.bankName
                    vmBankName = vm.getBankName();
                }
                updateLiveDataRegistration(2, vmBankName);

                if (vmBankName != null) {
                    // read vm.bankName.getValue()
                    vmBankNameGetValue = vmBankName.getValue();
                }
            }
            // 0x148 adds the phone bit 0x8 and uses slot 3.
            if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(3, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // 0x150 adds the name bit 0x10 and uses slot 4.
            if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(4, vmName);

                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            // 0x160 adds the done bit 0x20 and uses slot 5.
            if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.isDone
                    vmIsDone = vm.isDone();
                }
                updateLiveDataRegistration(5, vmIsDone);

                // safeUnbox below turns a null value into false. A missing vm, LiveData or value
                // therefore selects the second string of each label pair.
                if (vmIsDone != null) {
                    // read vm.isDone.getValue()
                    vmIsDoneGetValue = vmIsDone.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.isDone.getValue())
                boolean vmIsDoneGetValueVmIsDone = ViewDataBinding.safeUnbox(vmIsDoneGetValue);
            if((dirtyFlags & 0x160L) != 0) {
                if(vmIsDoneGetValueVmIsDone) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read vm.isDone.getValue() ? "确认更换" : "确认绑卡"
                vmIsDoneVmTitleEditToString = ((vmIsDoneGetValueVmIsDone) ? ("确认更换") : ("确认绑卡"));
                // read vm.isDone.getValue() ? "修改银行卡" : "绑定银行卡"
                vmIsDoneVmTitleEditToString1 = ((vmIsDoneGetValueVmIsDone) ? ("修改银行卡") : ("绑定银行卡"));
            }
        }
        // 0x180 is full bind plus the click bit 0x80; this section does not depend on vm.
        if ((dirtyFlags & 0x180L) != 0) {
                if (click != null) {
                    // read click::toBankList
                    if (mClickToBankListAndroidViewViewOnClickListener == null) {
                        mClickToBankListAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    // Retargets the shared holder at the current Click. It yields null when click
                    // is null, which clears the row's listener.
                    clickToBankListAndroidViewViewOnClickListener = mClickToBankListAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // The two label texts change only with the done state, the vm or a full bind, and take the
        // strings chosen above.
        if ((dirtyFlags & 0x160L) != 0) {

            // mboundView11 is the MaterialButton and mboundView3 the title text view; both read
            // the same boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmIsDoneVmTitleEditToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsDoneVmTitleEditToString1);
        }
        // These steps depend on no variable, so they run only on a full bind from invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            // Applies addStatusBarHeight with true to the RelativeLayout at index 1.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // Hooks the inverse listener as the after-change callback, so typing in the name field
            // pushes text into vm.name; the before and on-change callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Card, phone and code fields get the same two-way hook, each with its own inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The send listener reaches the countdown view through sendClick; a null here when vm
            // is null removes it.
            com.renvivan.framework.widget.CountDownViewKt.sendClick(this.mboundView10, (android.view.View.OnClickListener) vmSendCodeAndroidViewViewOnClickListener);
            // The MaterialButton forwards to bindCard and the image view at index 2 forwards to
            // onBack.
            this.mboundView11.setOnClickListener(vmBindCardAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The row at index 5 opens the bank list through Click.toBankList.
            this.mboundView5.setOnClickListener(clickToBankListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The bank name view has no inverse listener, so it only displays vm.bankName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBankNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Name text goes to mboundView4, and the following sections send card to 7, phone to 8
            // and code to 9, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCardGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.bank_card.BankCardViewModel value;
        /**
         * Returns null for a null target so the view gets no listener; the same holder is
         * retargeted on later binds.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_real_name.page.bank_card.BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this holder is attached, because a null target makes
            // setValue return null and the view receives null instead.
            this.value.bindCard(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding the clicked view to the view model's onBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.bank_card.BankCardViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_real_name.page.bank_card.BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Targets the Click handler instead of the view model; it is retargeted whenever the click bit
     * or a full bind is pending.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.bank_card.BankCardActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_real_name.page.bank_card.BankCardActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBankList(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding to sendCode; attached to the countdown view through
     * sendClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.bank_card.BankCardViewModel value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_real_name.page.bank_card.BankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendCode(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text as a String and stores it in vm.name. If vm or its name
        // LiveData is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.name
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.renvivan.module_real_name.page.bank_card.BankCardViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName1 = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName1 = vm.getName();

                vmNameJavaLangObjectNull = (vmName1) != (null);
                if (vmNameJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, where text watchers fire. The
                    // emission sets bit 4, and the next pass writes the same text back to this
                    // field.
                    vmName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the card field, mboundView7, into vm.card.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.card
            //         is vm.card.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.card != null
            boolean vmCardJavaLangObjectNull = false;
            // vm.card
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCard = null;
            // vm
            com.renvivan.module_real_name.page.bank_card.BankCardViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCard = vm.getCard();

                vmCardJavaLangObjectNull = (vmCard) != (null);
                if (vmCardJavaLangObjectNull) {

                    vmCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone field, mboundView8, into vm.phone.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm
            com.renvivan.module_real_name.page.bank_card.BankCardViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the code field, mboundView9, into vm.code.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code
            //         is vm.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm.code != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCode = null;
            // vm
            com.renvivan.module_real_name.page.bank_card.BankCardViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.card
        flag 1 (0x2L): vm.code
        flag 2 (0x4L): vm.bankName
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.isDone
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flags 9, 11 (0x200L, 0x800L): vm.isDone.getValue() is false
        flags 10, 12 (0x400L, 0x1000L): vm.isDone.getValue() is true
    flag mapping end*/
}

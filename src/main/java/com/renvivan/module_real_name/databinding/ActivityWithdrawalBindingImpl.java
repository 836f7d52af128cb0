/*
 * Keeps a withdrawal screen's views in step with three bound variables (a WithdrawalViewModel, a
 * CommonViewModel and a WithdrawalActivity.Click) and with four MutableLiveData string fields read
 * from the two view models. Setters and LiveData callbacks only OR bits into the shared
 * mDirtyFlags word under the object lock and then ask for a rebind. executeBindings later takes
 * and clears that word, reads only the values whose bits are set, and writes them to the views.
 * The etInput field is two-way: the inverse listener pushes typed text into vm.money, and a money
 * change flows back into the field on a later pass. Click handling goes through cached listener
 * objects that forward to Click or view-model methods.
 */
package com.renvivan.module_real_name.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.module_real_name.BR;

/**
 * Bits of mDirtyFlags: 0x1 bank text, 0x2 balance, 0x4 real-name text and 0x8 money (LiveData
 * slots 0 to 3), 0x10 commonVM, 0x20 vm, 0x40 click, and 0x80 full refresh. A mask such as 0xa1 =
 * 0x80|0x20|0x1 selects work that is needed when any of those three things changed.
 */
public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding  {

    /**
     * Both tables are null, so mapBindings collects only the 13 tagged views and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds entry N of the array from mapBindings. Entry 3 is the EditText passed
     * to the base class as etInput, so there is no mboundView3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    // TwoWay Listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each edit of etInput, through the watcher attached in executeBindings on a full
        // refresh. Typing "50" stores "50" into vm.money. If no vm is bound, or getMoney returns
        // null, the text is dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of vm.money.getValue()
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel vm = mVm;
            // vm.money
            MutableLiveData<java.lang.String> vmMoney = null;
            // vm
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMoney = vm.getMoney();

                boolean vmMoneyJavaLangObjectNull = false;

                vmMoneyJavaLangObjectNull = (vmMoney) != (null);
                if (vmMoneyJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which text watcher
                    // callbacks do. If slot 3 observes this LiveData, the change sets bit 0x8, and
                    // the next pass writes the value back into etInput.
                    vmMoney.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    // OnClickListeners for methods
    private OnClickListenerImpl mClickAllAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time executeBindings needs it and reused
     * afterwards; only its target is swapped through setValue.
     */
    private OnClickListenerImpl1 mClickDrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToBankCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickToRealNameAndroidViewViewOnClickListener;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-entry array with the tagged views, indexed by their
     * tag number.
     */
    public ActivityWithdrawalBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding can observe, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
        // Tags are cleared once each view has been picked out of the array.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first pass with every bit that matters set, so all views start filled.
        invalidateAll();
    }

    /**
     * Replaces the whole word with 0x80. Every mask below includes 0x80, so the next pass
     * recomputes and rewrites every view. It also runs the watcher setup and the status-bar call,
     * which are guarded by 0x80 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set. Because the constructor sets 0x80, this is true until the
     * first executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A variable
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind. A null argument is allowed; the views that
     * depend on it receive null text or lose their click listeners on the next pass.
     */
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. A
     * true result tells the base class the binding is now dirty, and it then schedules a rebind.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommonVMBlance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRealNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id a LiveData update arrives with. Setting
     * 0x1 makes the next pass redo the work masked by 0xa1: the bank text and the two icon
     * visibilities.
     */
    private boolean onChangeVmBankText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 makes the next pass rebuild the etInput hint under mask 0x92.
     */
    private boolean onChangeCommonVMBlance(androidx.lifecycle.MutableLiveData<java.lang.String> CommonVMBlance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x4 makes the next pass refresh the real-name text and its action label under mask
     * 0xa4.
     */
    private boolean onChangeVmRealNameText(androidx.lifecycle.MutableLiveData<java.lang.String> VmRealNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 makes the next pass copy vm.money back into etInput under mask 0xa8.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot-and-clear under the lock means that setters or callbacks running during this pass
     * set fresh bits for another pass instead of being lost. The pass first computes every needed
     * value into locals and then applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonVMBlanceHint = null;
        int vmBankTextNullViewVISIBLEViewGONE = 0;
        int vmBankTextNullViewGONEViewVISIBLE = 0;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        java.lang.String vmRealNameTextValue = null;
        java.lang.String vmRealNameTextNullActionText = null;
        java.lang.String vmMoneyGetValue = null;
        com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel vm = mVm;
        com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBankText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRealNameText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        java.lang.String vmBankTextJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commonVMBlance = null;
        boolean vmBankTextNull = false;
        boolean vmRealNameTextNull = false;
        boolean vmJavaLangObjectNull = false;
        boolean clickJavaLangObjectNull = false;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickDrawAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToRealNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToBankCardAndroidViewViewOnClickListener = null;

        // Example: a balance value of "200" gives the first literal, then "200", then the last
        // literal. With no commonVM, or a null value, Java string concatenation inserts the text
        // "null".
        if ((dirtyFlags & 0x92L) != 0) {
            // read commonVM.blance()
            if (commonVM != null) {
                // read commonVM.blance()
                commonVMBlance = commonVM.getBlance();
            }
            // Points slot 1 at the current balance LiveData, or at null when commonVM is unset,
            // replacing the previous registration. Swapping the CommonViewModel therefore moves
            // what is observed.
            updateLiveDataRegistration(1, commonVMBlance);

            // read "最多可提现" + commonVM.blance().getValue() + "元"
            commonVMBlanceHint = ("最多可提现" + ((commonVMBlance != null) ? commonVMBlance.getValue() : null)) + "元";
        }
        // 0xad is the union of every vm-dependent mask below; each inner check then picks its own
        // piece.
        if ((dirtyFlags & 0xadL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read vm.bankText()
                    if (vm != null) {
                        // read vm.bankText()
                        vmBankText = vm.getBankText();
                    }
                    // Slot 0 now follows this bankText, so a later value reaches
                    // onChangeVmBankText.
                    updateLiveDataRegistration(0, vmBankText);

                    // read vm.bankText().getValue()
                    if (vmBankText != null) {
                        // read vm.bankText().getValue()
                        vmBankTextJavaLangString = vmBankText.getValue();
                    }

                    // read (vm.bankText().getValue()) == (null)
                    vmBankTextNull = ((vmBankTextJavaLangString) == (null));

                    if ((dirtyFlags & 0xa1L) != 0) {
                        if (vmBankTextNull) {
                            dirtyFlags |= 0x200L | 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x100L | 0x400L;
                        }
                    }

                    // read vm.bankText().getValue() == null ? View.VISIBLE : View.GONE
                    vmBankTextNullViewVISIBLEViewGONE = ((vmBankTextNull) ? (View.VISIBLE) : (View.GONE));
                    // read vm.bankText().getValue() == null ? View.GONE : View.VISIBLE
                    vmBankTextNullViewGONEViewVISIBLE = ((vmBankTextNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read vm.realNameText()
                    if (vm != null) {
                        // read vm.realNameText()
                        vmRealNameText = vm.getRealNameText();
                    }
                    // Slot 2 now follows this realNameText.
                    updateLiveDataRegistration(2, vmRealNameText);

                    // read vm.realNameText().getValue()
                    if (vmRealNameText != null) {
                        // read vm.realNameText().getValue()
                        vmRealNameTextValue = vmRealNameText.getValue();
                    }

                    // read (vm.realNameText().getValue()) == (null)
                    vmRealNameTextNull = ((vmRealNameTextValue) == (null));

                    if ((dirtyFlags & 0xa4L) != 0) {
                        if (vmRealNameTextNull) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    // read vm.realNameText().getValue() == null ? "去认证" : "去修改"
                    vmRealNameTextNullActionText = ((vmRealNameTextNull) ? ("去认证") : ("去修改"));
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read (vm) != (null)
                    vmJavaLangObjectNull = ((vm) != (null));
                    // With no vm the back listener stays null, so the back view's click listener
                    // is cleared rather than left pointing at an old model.
                    if (vmJavaLangObjectNull) {

                        vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read vm.money()
                    if (vm != null) {
                        // read vm.money()
                        vmMoney = vm.getMoney();
                    }
                    // Slot 3 follows vm.money, and this is the same LiveData the inverse listener
                    // writes into.
                    updateLiveDataRegistration(3, vmMoney);

                    // read vm.money().getValue()
                    if (vmMoney != null) {
                        // read vm.money().getValue()
                        vmMoneyGetValue = vmMoney.getValue();
                    }
            }
        }
        // With a null Click, all four listeners stay null and the four tappable views lose their
        // handlers.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read (click) != (null)
                clickJavaLangObjectNull = ((click) != (null));
                if (clickJavaLangObjectNull) {

                    clickAllAndroidViewViewOnClickListener = ((mClickAllAndroidViewViewOnClickListener == null) ? (mClickAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickAllAndroidViewViewOnClickListener).setValue(click);
                    clickDrawAndroidViewViewOnClickListener = ((mClickDrawAndroidViewViewOnClickListener == null) ? (mClickDrawAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDrawAndroidViewViewOnClickListener).setValue(click);
                    clickToBankCardAndroidViewViewOnClickListener = ((mClickToBankCardAndroidViewViewOnClickListener == null) ? (mClickToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToBankCardAndroidViewViewOnClickListener).setValue(click);
                    clickToRealNameAndroidViewViewOnClickListener = ((mClickToRealNameAndroidViewViewOnClickListener == null) ? (mClickToRealNameAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickToRealNameAndroidViewViewOnClickListener).setValue(click);
                }

        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.etInput.setHint(commonVMBlanceHint);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Runs after any vm or money change, including changes that came from the inverse
            // listener itself.
            TextViewBindingAdapter.setText(this.etInput, vmMoneyGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh, because the inverse listener field never changes.
            // The three null callbacks leave the inverse listener as the only thing notified of
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRealNameTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmRealNameTextNullActionText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mapping: mboundView12 goes to draw, mboundView4 to all, mboundView5 to toBankCard
            // and mboundView9 to toRealName.
            this.mboundView12.setOnClickListener(clickDrawAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickAllAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickToBankCardAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickToRealNameAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBankTextJavaLangString);
            this.mboundView7.setVisibility(vmBankTextNullViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmBankTextNullViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value;
        /**
         * Returns null for a null target, so the views are given no listener at all instead of one
         * whose onClick would call into null.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap on mboundView4 to Click.all with the tapped view.
            value.all(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap on mboundView12 to Click.draw.
            value.draw(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap on mboundView5 to Click.toBankCard.
            value.toBankCard(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel value;
        /**
         * Targets the view model instead of Click, because the back view is bound to vm.onBack.
         */
        public OnClickListenerImpl3 setValue(com.renvivan.module_real_name.page.withdrawal.WithdrawalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value;
        public OnClickListenerImpl4 setValue(com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap on mboundView9 to Click.toRealName.
            value.toRealName(arg0); 
        }
    }
}

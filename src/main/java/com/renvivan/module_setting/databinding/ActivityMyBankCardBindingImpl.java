/*
 * Keeps the five views of the bank-card screen in step with two variables: a CommonViewModel,
 * whose realNameModel LiveData supplies the card label, and a MyBankCardViewModel, which supplies
 * the click handlers. Setters and LiveData changes set bits in mDirtyFlags (0x1 realNameModel, 0x2
 * commonVM, 0x4 vm, 0x8 setup) and request a rebind. executeBindings reads and clears those bits
 * and updates only the views that depend on them. The constructor's invalidateAll makes the first
 * pass apply everything.
 */
package com.renvivan.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.BR;

public class ActivityMyBankCardBindingImpl extends ActivityMyBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The button at bindings index 4 receives the toBankCard click.
     */
    private final com.google.android.material.button.MaterialButton mboundView4;

    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmToBankCardAndroidViewViewOnClickListener;

    public ActivityMyBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed field is the realNameModel LiveData, registered as local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings (0xb, 0xc and 0x8), so setting it
                // alone is enough to run every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the two variable ids goes to its own setter. Any other id returns false.
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Flag 0x2 makes the next pass fetch realNameModel from the new CommonViewModel and
            // register it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    public void setVm(@Nullable com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 affects only the click listeners, so the card label is not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the realNameModel LiveData registered in executeBindings.
                return onChangeCommonVMRealNameModel((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMRealNameModel(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> CommonVMRealNameModel, int fieldId) {
        // Only a whole-value change (BR._all) marks the label dirty. Other field ids return false.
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
        // The flags are copied and zeroed under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel vm = mVm;
        java.lang.String javaLangStringCommonVMRealNameModelBlackName = null;
        com.renvivan.lib_common.repository.model.RealNameModel commonVMRealNameModel = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.RealNameModel> commonVMRealNameModel1 = null;
        com.renvivan.module_setting.databinding.ActivityMyBankCardBindingImpl.OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        com.renvivan.module_setting.databinding.ActivityMyBankCardBindingImpl.OnClickListenerImpl1 vmToBankCardAndroidViewViewOnClickListener = null;
        java.lang.String commonVMRealNameModelBlackName = null;
        java.lang.String javaLangStringCommonVMRealNameModelBlackNameBankNameLastNum1 = null;
        java.lang.String commonVMRealNameModelBankNameLastNum = null;

        // The mask 0xb is 0x1, 0x2 or 0x8, which covers everything the label depends on. A change
        // to vm alone (0x4) skips this branch.
        if ((dirtyFlags & 0xbL) != 0) {



                if (commonVM != null) {
                    // read commonVM.realNameModel
                    commonVMRealNameModel1 = commonVM.getRealNameModel();
                }
                // This runs even when the LiveData is null, so slot 0 always tracks the current
                // commonVM's realNameModel.
                updateLiveDataRegistration(0, commonVMRealNameModel1);


                if (commonVMRealNameModel1 != null) {
                    // read commonVM.realNameModel.getValue()
                    commonVMRealNameModel = commonVMRealNameModel1.getValue();
                }


                // A null model leaves both parts null, and Java string concatenation then writes
                // them as "null".
                if (commonVMRealNameModel != null) {
                    // read commonVM.realNameModel.getValue().blackName
                    commonVMRealNameModelBlackName = commonVMRealNameModel.getBlackName();
                    // read commonVM.realNameModel.getValue().bankNameLastNum
                    commonVMRealNameModelBankNameLastNum = commonVMRealNameModel.getBankNameLastNum();
                }


                // read (commonVM.realNameModel.getValue().blackName) + ("  ****")
                javaLangStringCommonVMRealNameModelBlackName = (commonVMRealNameModelBlackName) + ("  ****");


                // read ((commonVM.realNameModel.getValue().blackName) + ("  ****")) + (commonVM.realNameModel.getValue().bankNameLastNum)
                javaLangStringCommonVMRealNameModelBlackNameBankNameLastNum1 = (javaLangStringCommonVMRealNameModelBlackName) + (commonVMRealNameModelBankNameLastNum);
        }
        // The mask 0xc covers vm or setup, because the listeners depend only on vm.
        if ((dirtyFlags & 0xcL) != 0) {



                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener;
                    // vm is non-null here, so setValue returns the cached listener, now bound to
                    // vm.
                    vmOnBackAndroidViewViewOnClickListener = vmOnBackAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::toBankCard
                    vmToBankCardAndroidViewViewOnClickListener = (mVmToBankCardAndroidViewViewOnClickListener == null) ? (mVmToBankCardAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToBankCardAndroidViewViewOnClickListener;
                    vmToBankCardAndroidViewViewOnClickListener = vmToBankCardAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the setup flag because it does not depend on either variable.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When vm is null, both listeners are null and the clicks are removed.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmToBankCardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The label is set on each pass where realNameModel, commonVM or setup is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCommonVMRealNameModelBlackNameBankNameLastNum1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel value;
        public OnClickListenerImpl setValue(com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so no click handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to vm.onBack. value is non-null whenever this listener is
            // installed.
            this.value.onBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the button click to vm.toBankCard along with the clicked view.
            this.value.toBankCard(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.realNameModel
        flag 1 (0x2L): commonVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

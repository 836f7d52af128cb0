/*
 * Binds the withdrawal result screen to a WithdrawalResultViewModel. It shows the model's money
 * LiveData after a currency sign and sends clicks on two views to the model's onBack. setVm and
 * the money LiveData callback OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then snapshots and clears the bits and rewrites only the views they affect.
 */
package com.renvivan.module_real_name.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.module_real_name.BR;

/**
 * Bits of mDirtyFlags: 0x1 money LiveData changed (slot 0), 0x2 vm replaced, 0x4 full refresh.
 * Mask 0x7 covers any of them and 0x6 covers a new vm or a full refresh.
 */
public class ActivityWithdrawalResultBindingImpl extends ActivityWithdrawalResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;

    // OnClickListeners for methods
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five tagged views, indexes 0 to 4, into the array the private
     * constructor reads.
     */
    public ActivityWithdrawalResultBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for vm.money.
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
        // Sets 0x4 so that the first pass fills the text and listeners and applies the status-bar
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in every mask below, so a full refresh rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first pass, because the constructor's invalidateAll sets 0x4.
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
        // Only the vm id is accepted; any other id returns false and leaves state unchanged.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null vm is allowed and clears the back listeners on the next pass.
     */
    public void setVm(@Nullable com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id LiveData updates arrive with, marks the money text dirty.
     */
    private boolean onChangeVmMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmMoney, int fieldId) {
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
        // Snapshot-and-clear under the lock, so bits set during this pass schedule another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMoneyText = null;
        com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoney = null;
        boolean vmJavaLangObjectNull = false;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;

        // Example: money "88.00" yields "¥88.00". With no vm, or a null value, Java string
        // concatenation gives "¥null".
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.money()
                if (vm != null) {
                    vmMoney = vm.getMoney();
                }
                // Points slot 0 at the current money LiveData, or at null without a vm, replacing
                // any earlier registration.
                updateLiveDataRegistration(0, vmMoney);

                // read "¥" + vm.money().getValue()
                vmMoneyText = "¥" + ((vmMoney != null) ? vmMoney.getValue() : null);

            // Nested inside the 0x7 block, but its own 0x6 check keeps it from running for a money
            // change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                // read (vm) != (null)
                vmJavaLangObjectNull = ((vm) != (null));
                if (vmJavaLangObjectNull) {

                    // The cached listener is reused and given the new vm. A null vm leaves the
                    // local null, so both views lose their handler.
                    vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the call on mboundView1 is not repeated on each
            // money or vm change.
            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon and the button share one listener, so both taps end in vm.onBack.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMoneyText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel value;
        /**
         * Returning null for a null model keeps the views from receiving a listener whose onClick
         * would call into null.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the model's onBack.
            value.onBack(arg0); 
        }
    }
}

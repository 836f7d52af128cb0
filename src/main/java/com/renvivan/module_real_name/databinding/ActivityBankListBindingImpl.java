/*
 * Binds the bank-list screen's layout to a view model and an adapter. Setters and live-data
 * callbacks set bits in a shared dirty mask under the object's lock and then request a rebind.
 * executeBindings takes the mask, clears it, and touches only the views whose bits are set. The
 * view model's model list is read again on any change and passed with the adapter to the recycler
 * view.
 */
package com.renvivan.module_real_name.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.framework.widget.SimpleRecyclerView;
import com.renvivan.module_real_name.BR;
import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.page.bank_list.BankListAdapter;
import com.renvivan.module_real_name.page.bank_list.BankListViewModel;

import java.util.List;

@SuppressWarnings("unchecked")
public class ActivityBankListBindingImpl extends ActivityBankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search field gets slot 4 in the bindings array so mapBindings can find it by id; it
        // has no expressions and is only handed to the superclass.
        sViewsWithIds.put(R.id.et_search, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final SimpleRecyclerView mboundView3;
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: bound views 0 to 3 plus the search field at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the model live data, registered as field 0.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SimpleRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x8 meets every mask checked in
                // executeBindings (0x8&0xa and 0x8&0xf are both non-zero), so the first pass runs
                // every step.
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
        if (BR.vm == variableId) {
            setVm((BankListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BankListAdapter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BankListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BankListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the live data registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmModel((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(MutableLiveData<List<String>> VmModel, int fieldId) {
        // Only a whole-object change marks the list dirty. Any other field id returns false, so no
        // rebind is requested.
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
            // Flags are read and reset under the lock, so flags that another thread sets during
            // this pass stay in place for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankListViewModel vm = mVm;
        MutableLiveData<List<String>> vmModel = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        BankListAdapter adapter = mAdapter;
        List<String> vmModelGetValueJavaUtilList = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xa is the vm bit 0x2 or the initial bit 0x8. The listener object is reused
                // across passes. With a null vm the listener stays null, which clears the back
                // button's handler.
                if ((dirtyFlags & 0xaL) != 0 && vm != null) {
                        // read vmOnBackAndroidViewViewOnClickListener.setValue(vm)
                        vmOnBackAndroidViewViewOnClickListener = ((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm);
                }

                // read vm.getModel()
                vmModel = (((vm) != null) ? vm.getModel() : null);
                // Observing the current live data routes later changes to its value to
                // onFieldChange as field 0.
                updateLiveDataRegistration(0, vmModel);


                // read vm.getModel().getValue()
                vmModelGetValueJavaUtilList = (((vmModel) != null) ? vmModel.getValue() : null);
            }
        // Only the initial bit triggers this, so the status-bar padding, the item decoration and
        // the empty layout are applied once.
        if ((dirtyFlags & 0x8L) != 0) {

                ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);

                ViewBindingAdapterKt.addItemDecoration(this.mboundView3, true);

                ViewBindingAdapterKt.emptyLayout(this.mboundView3, true, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // This runs for any dirty bit. For example, a new adapter alone (0x4) still passes the
            // current list again.
            ViewBindingAdapterKt.bindList(this.mboundView3, adapter, vmModelGetValueJavaUtilList, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BankListViewModel value;
        public OnClickListenerImpl setValue(BankListViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is attached, instead of one whose
            // onClick would call onBack on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // This is reached only through a listener that setValue returned, and setValue returns
            // the listener only when the model is non-null.
            value.onBack(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}

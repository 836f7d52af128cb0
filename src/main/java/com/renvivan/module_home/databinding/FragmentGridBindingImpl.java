/*
 * Binds the grid fragment's single RecyclerView to the grid list held by MainViewModel. setAdapter
 * and setMainVM raise bits in mDirtyFlags and request a rebind; executeBindings then registers
 * MainViewModel's gridModel LiveData as observed field 0 and passes the adapter and the list's
 * current value to bindList. When that LiveData emits, onFieldChange raises bit 0x1 and another
 * pass follows, so the list is rebound without any setter call. setVm only stores its value.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class FragmentGridBindingImpl extends FragmentGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, since the RecyclerView root is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the gridModel LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside the 0x1d mask, so a full invalidate rebinds the list.
                mDirtyFlags = 0x10L;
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
        // A value of the wrong type fails the cast; ids other than these three return false.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.home.grid.GridViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renvivan.module_home.page.home.grid.GridAdapter) variable);
        }
        else if (BR.mainVM == variableId) {
            setMainVM((com.renvivan.module_home.page.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.home.grid.GridViewModel Vm) {
        // No flag and no rebind: vm feeds no binding expression here.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@Nullable com.renvivan.module_home.page.home.grid.GridAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in the 0x1d mask, so a new adapter reaches bindList on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setMainVM(@Nullable com.renvivan.module_home.page.MainViewModel MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // A new MainViewModel may carry a different LiveData; the next pass moves the observer
            // to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, and the cast matches the LiveData type
                // registered for it.
                return onChangeMainVMGridModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.GridModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVMGridModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.GridModel>> MainVMGridModel, int fieldId) {
        // LiveData emissions arrive with BR._all, so only whole-value changes mark the list dirty;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.page.home.grid.GridAdapter adapter = mAdapter;
        com.renvivan.module_home.page.MainViewModel mainVM = mMainVM;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.GridModel>> mainVMGridModel = null;
        java.util.ArrayList<com.renvivan.module_home.repository.model.GridModel> mainVMGridModelGetValue = null;

        // 0x1d = 0x1 + 0x4 + 0x8 + 0x10, every bit except vm's 0x2; for example a lone setAdapter
        // leaves 0x4, and 0x4 & 0x1d = 4, so the list is rebound.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (mainVM != null) {
                    // read mainVM.gridModel
                    mainVMGridModel = mainVM.getGridModel();
                }
                // Runs even when the LiveData is null, so a replaced or cleared MainViewModel
                // stops the old LiveData from driving this binding.
                updateLiveDataRegistration(0, mainVMGridModel);


                // Without a LiveData the list stays null and bindList receives null.
                if (mainVMGridModel != null) {
                    // read mainVM.gridModel.getValue()
                    mainVMGridModelGetValue = mainVMGridModel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView0, adapter, mainVMGridModelGetValue, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVM.gridModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): mainVM
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

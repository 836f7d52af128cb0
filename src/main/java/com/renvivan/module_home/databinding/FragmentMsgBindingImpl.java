/*
 * Binds the message fragment's layout: a FrameLayout root, a RecyclerView for the messages and a
 * SmartRefreshLayout. setVm and setAdapter each set a dirty bit and request a rebind, and the
 * observed vm.model LiveData sets bit 0x1 through onFieldChange. executeBindings takes and clears
 * the bits under the lock, moves the LiveData observer to the current vm's model, reads its value
 * and hands the list with the adapter to bindList on the RecyclerView.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;

public class FragmentMsgBindingImpl extends FragmentMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refresh_layouts has an id but no binding expression, so it is listed here and
        // mapBindings stores it by id at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layouts, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the RecyclerView, 2 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, index 0, holds vm.model.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView has no id, so it is kept only in this private field and reached by the
        // bindings below.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidateAll bit and lies inside the 0xf mask, so a full rebind
                // follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Set bits mean executeBindings still has work; the lock matches the writers of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.home.msg.MsgViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renvivan.module_home.page.home.msg.MsgListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.home.msg.MsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the vm as changed, so executeBindings fetches model from the new
            // instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.renvivan.module_home.page.home.msg.MsgListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter as changed, so bindList runs again with it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, registered in executeBindings, is handled; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.MsgModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.MsgModel>> VmModel, int fieldId) {
        // Every LiveData change arrives as BR._all; it sets bit 0x1 and returns true so a rebind
        // is scheduled.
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
        // Swapping the flags to a local under the lock lets changes made during binding trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.page.home.msg.MsgViewModel vm = mVm;
        com.renvivan.module_home.page.home.msg.MsgListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.renvivan.module_home.repository.model.MsgModel>> vmModel = null;
        java.util.ArrayList<com.renvivan.module_home.repository.model.MsgModel> vmModelGetValue = null;

        // The mask 0xf holds all four bits, so any setter, a model change or invalidateAll rebinds
        // the list.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Called even when vmModel is null, so clearing or replacing vm detaches the
                // observer from the old LiveData.
                updateLiveDataRegistration(0, vmModel);


                // Without a vm or model the list stays null, and bindList receives null.
                if (vmModel != null) {
                    // read vm.model.getValue()
                    vmModelGetValue = vmModel.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView1, adapter, vmModelGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

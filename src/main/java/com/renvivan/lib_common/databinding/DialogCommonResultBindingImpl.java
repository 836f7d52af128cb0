/*
 * Drives the result dialog's views from its variables: the vm.content LiveData fills the text
 * view, and click.close is attached to the button. Changes are tracked as bits in mDirtyFlags: 0x1
 * for the content LiveData reported through onFieldChange slot 0, 0x2 for vm, 0x4 for click and
 * 0x8 for a full bind. executeBindings takes and clears the mask under the lock. It rereads
 * content if any of 0x1, 0x2 or 0x8 is set and rebuilds the close listener if 0x4 or 0x8 is set,
 * then writes only those views.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;

public class DialogCommonResultBindingImpl extends DialogCommonResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null, because every bound view in this layout is found by its binding tag and none
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogCommonResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries, one per tagged view: the root, the text view and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCommonResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.content.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xb and 0xc, so the first pass writes both the text and
                // the listener.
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
            // A value of the wrong type throws ClassCastException here, and unknown ids fall
            // through to return false.
            setVm((com.renvivan.lib_common.dialog.common_result.CommonResultViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.common_result.CommonResultDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.dialog.common_result.CommonResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies only in mask 0xb, so a new vm rereads and re-observes content while the
            // close listener keeps its target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.common_result.CommonResultDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a new click rewires the button without rewriting the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        // A content change sets 0x1 and returns true, so the base class schedules a pass that
        // rewrites just the text.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change made during the view writes sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.dialog.common_result.CommonResultViewModel vm = mVm;
        com.renvivan.lib_common.dialog.common_result.CommonResultDialog.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;

        // 0xb is content 0x1 plus vm 0x2 plus the full-bind bit 0x8.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Observes the current content LiveData in slot 0; when vm is null the
                    // argument is null and the old observer is dropped.
                    updateLiveDataRegistration(0, vmContent);


                    // If vm or content is null the value stays null, and the text view is cleared.
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null click leaves the listener null, so the button's listener is removed
                // below.
                if (click != null) {
                    // read click::close
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContentGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.common_result.CommonResultDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.common_result.CommonResultDialog.Click value) {
            this.value = value;
            // Null in gives null out, so the result can be passed straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to click.close.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

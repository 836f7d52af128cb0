/*
 * Concrete binding for dialog_real_name_result. It picks a title and a message from the view
 * model's isSuccess LiveData and routes clicks on the button to Click.close. Setters, the LiveData
 * observer and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits, recomputes only the values whose bits are set and applies them.
 * The bits are 0x1 for isSuccess, 0x2 for vm, 0x4 for click and 0x8 for a full refresh, so both
 * texts use mask 0xb and the listener uses mask 0xc.
 */
package com.renvivan.module_real_name.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.BR;

public class DialogRealNameResultBindingImpl extends DialogRealNameResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs lookup by id, because all four bound views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;

    public DialogRealNameResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout, title text, message text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRealNameResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds the isSuccess LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass fills both texts and the listener from the current, possibly null, vm and
        // click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside both masks, 0xb and 0xc, so a full refresh recomputes
                // everything.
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
        // Returns false for ids other than BR.vm and BR.click; a value of the wrong type for
        // either id fails the cast.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_real_name.dialog.RealNameResultViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_real_name.dialog.RealNameResultDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_real_name.dialog.RealNameResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb only, so a new vm redoes both texts and the LiveData registration
            // but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_real_name.dialog.RealNameResultDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is inside 0xc only, so a new click handler rebuilds just the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSuccess LiveData; any other slot is ignored.
                return onChangeVmIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSuccess, int fieldId) {
        // Only a BR._all notification counts: it sets the isSuccess bit and returns true. Any
        // other field id returns false.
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
            // The flags are cleared inside the lock so changes made after the snapshot keep their
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.renvivan.module_real_name.dialog.RealNameResultViewModel vm = mVm;
        com.renvivan.module_real_name.dialog.RealNameResultDialog.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSuccess = null;
        boolean vmIsSuccessGetValue = false;
        java.lang.String vmIsSuccessTitle = null;
        java.lang.String vmIsSuccessMessage = null;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;

        // Runs for isSuccess, vm or full-refresh bits, because a new vm also means a different
        // LiveData to watch.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.isSuccess
                    vmIsSuccess = vm.isSuccess();
                }
                // Registration is redone on every such pass, so replacing vm moves the observer to
                // the new LiveData, and a null vm leaves slot 0 with nothing observed.
                updateLiveDataRegistration(0, vmIsSuccess);

                // safeUnbox turns a null Boolean into false. So a null vm, a null LiveData or an
                // unset value all leave vmIsSuccessGetValue false and select the failure title and
                // message.
                if (vmIsSuccess != null) {
                    // read vm.isSuccess.getValue()
                    vmIsSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSuccess.getValue());
                }
                // read vm.isSuccess.getValue() ? "认证成功" : "认证失败"
                vmIsSuccessTitle = ((vmIsSuccessGetValue) ? ("认证成功") : ("认证失败"));
                // read vm.isSuccess.getValue() ? "您的实名信息已提交成功" : "实名信息提交失败，请核对后重新提交"
                vmIsSuccessMessage = ((vmIsSuccessGetValue) ? ("您的实名信息已提交成功") : ("实名信息提交失败，请核对后重新提交"));
        }
        // One OnClickListenerImpl is created lazily and reused. For a null click, setValue returns
        // null, so the button ends up with no listener.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click::close
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIsSuccessTitle);
            // Both texts come from the same boolean, so the title and message always agree on
            // success or failure.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIsSuccessMessage);
        }
        // Unless bits in 0xc were pending, the button keeps the listener from the previous pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_real_name.dialog.RealNameResultDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.module_real_name.dialog.RealNameResultDialog.Click value) {
            this.value = value;
            // Returns null instead of this for a null handler, so the caller installs no listener
            // at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Click.close.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSuccess
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

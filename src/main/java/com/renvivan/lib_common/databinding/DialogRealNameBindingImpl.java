/*
 * Connects the real-name dialog's two buttons to the Click handler: the first calls close and the
 * second toRealName. The layout observes no fields, so only two bits matter: 0x2 when setClick is
 * called and 0x4 for a full bind; setVm just stores the model. executeBindings takes and clears
 * the mask. If either bit is set, it retargets both cached listener objects at the current click
 * and assigns them to the buttons.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;

public class DialogRealNameBindingImpl extends DialogRealNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: the root and both buttons are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickCloseAndroidViewViewOnClickListener;
    /**
     * A separate listener class for toRealName lets each button forward to its own method.
     */
    private OnClickListenerImpl1 mClickToRealNameAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogRealNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRealNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; nothing in this layout watches LiveData or other observables.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in mask 0x6, so the first pass wires both buttons.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only a pending setClick or full bind can leave bits set here.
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
            setVm((com.renvivan.framework.base.BaseViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.framework.base.BaseViewModel Vm) {
        // Only stores the model, with no dirty bit, notification or rebind, because
        // executeBindings never reads vm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is the click bit; mask 0x6 picks it up, and both listeners are rewritten
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the lock, so a setClick made during the view writes sets a
            // new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click click = mClick;
        android.view.View.OnClickListener clickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToRealNameAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves both locals null, which removes both buttons' listeners
                // below.
                if (click != null) {
                    // read click::close
                    clickCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));
                    // read click::toRealName
                    clickToRealNameAndroidViewViewOnClickListener = (((mClickToRealNameAndroidViewViewOnClickListener == null) ? (mClickToRealNameAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToRealNameAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(clickCloseAndroidViewViewOnClickListener);
            // Both buttons are written in one block from the same click, so they never point at
            // different handlers.
            this.mboundView2.setOnClickListener(clickToRealNameAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value;
        public OnClickListenerImpl setValue(com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value) {
            this.value = value;
            // A null click maps to null so the caller clears the button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.lib_common.dialog.real_name.RealNameDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to click.toRealName.
            this.value.toRealName(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

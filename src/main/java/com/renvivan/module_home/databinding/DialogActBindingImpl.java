/*
 * Binds a dialog layout of six views to an ActViewModel and an ActDialog.Click handler. setVm,
 * setClick and the vm.model LiveData observer only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, then rewrites only the view groups whose
 * bits are set. The vm.model LiveData is watched through local field slot 0, so a new value
 * arrives through onFieldChange. Three cached listener objects forward clicks on the two buttons
 * and the last image to toTikTok, copy and close on the current Click.
 */
package com.renvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class DialogActBindingImpl extends DialogActBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * resolve, and each of the six views is found through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1 of the bindings array; executeBindings sets its text to the model name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 2; executeBindings passes the model img value to the imgUrl adapter for this image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 3; its click listener calls toTikTok.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Slot 4; its click listener calls copy, and it is hidden whenever share_command is null.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Slot 5; its click listener calls close.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // variables
    private OnClickListenerImpl mClickToTikTokAndroidViewViewOnClickListener;
    /**
     * Like the toTikTok listener above, this listener is created on the first bind with a non-null
     * click and then reused, with setValue swapping in the current handler.
     */
    private OnClickListenerImpl1 mClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickCopyAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns six slots, one per tagged view, each index matching the
     * mboundView number used below.
     */
    public DialogActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observable slots; the only one, slot 0,
     * holds the vm.model LiveData.
     */
    private DialogActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found this view through its tag, so the tag is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to root, so the library can find this binding again from the root
        // view.
        setRootTag(root);
        // Overwrites the all-ones field initializer with only bit 0x8, so the first pass fills
        // every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks 0xb and 0xc, so the next executeBindings rewrites the
                // texts, the image, the visibility and all three listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the one left by invalidateAll before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves variableSet false, so the caller sees that
        // nothing was applied.
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.dialog.act.ActViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.dialog.act.ActDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.dialog.act.ActViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xb, so a new vm refreshes the name, the image and the
            // copy button visibility but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_home.dialog.act.ActDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new click rebinds the three listeners without
            // touching the model views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.model LiveData registered in executeBindings; the constructor declared
        // one slot, so no other id reaches this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ActModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ActModel> VmModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, which mask 0xb then picks up; true
        // reports that the change affects this binding.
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
        // The snapshot and reset happen under the same lock as the setters, so a setter running
        // during this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelShareCommand = null;
        java.lang.String vmModelName = null;
        java.lang.String vmModelImg = null;
        boolean vmModelShareCommandJavaLangObjectNull = false;
        int vmModelShareCommandJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.renvivan.module_home.dialog.act.ActViewModel vm = mVm;
        com.renvivan.module_home.repository.model.ActModel vmModelValue = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ActModel> vmModel = null;
        com.renvivan.module_home.dialog.act.ActDialog.Click click = mClick;
        android.view.View.OnClickListener androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener = null;

        // 0xb is 0x1 | 0x2 | 0x8: a new LiveData value, a new vm, or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Runs even when vmModel is null, so slot 0 always follows the model of the
                // current vm, or nothing when there is none.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.getValue()
                    vmModelValue = vmModel.getValue();
                }


                // When vm, its model or the current value is null, name, img and share_command all
                // stay null; the text and image then get null, and the copy button is hidden.
                if (vmModelValue != null) {
                    // read vm.model.value.name
                    vmModelName = vmModelValue.getName();
                    // read vm.model.value.img
                    vmModelImg = vmModelValue.getImg();
                    // read vm.model.value.share_command
                    vmModelShareCommand = vmModelValue.getShare_command();
                }


                // read vm.model.value.share_command == null
                vmModelShareCommandJavaLangObjectNull = (vmModelShareCommand) == (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmModelShareCommandJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.model.value.share_command == null ? View.GONE : View.VISIBLE
                vmModelShareCommandJavaLangObjectNullViewGONEViewVISIBLE = ((vmModelShareCommandJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc is 0x4 | 0x8: a new click handler or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null click all three locals stay null, so the views below have their
                // listeners set to null.
                if (click != null) {
                    // read (click)::toTikTok
                    androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener = (((mClickToTikTokAndroidViewViewOnClickListener == null) ? (mClickToTikTokAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToTikTokAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::close
                    androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::copy
                    androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener = (((mClickCopyAndroidViewViewOnClickListener == null) ? (mClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickCopyAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmModelName);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView2, vmModelImg, null, null);
            // Example: a share_command of "abc" makes the copy button VISIBLE; a null
            // share_command makes it GONE.
            this.mboundView4.setVisibility(vmModelShareCommandJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Button 3 goes to toTikTok, button 4 to copy and image 5 to close.
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to, replaced by each setValue call during a rebind.
         */
        private com.renvivan.module_home.dialog.act.ActDialog.Click value;
        /**
         * Returns null for a null handler, so the view gets no listener at all rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_home.dialog.act.ActDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls toTikTok on whichever handler the latest setValue stored.
            this.value.toTikTok(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to close.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.dialog.act.ActDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.dialog.act.ActDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to copy.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.dialog.act.ActDialog.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.dialog.act.ActDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.model.value.share_command == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): vm.model.value.share_command == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}

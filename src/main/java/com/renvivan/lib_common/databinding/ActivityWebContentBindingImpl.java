/*
 * Implements the web content binding. The constructor maps the layout's views into fields and
 * marks a full bind; a mask of dirty bits then records which inputs changed. setVm and setClick
 * store their variable, set a bit and request a rebind. Changes to the title and showTitle
 * LiveData arrive through onFieldChange in slots 1 and 0 and set bits 0x2 and 0x1. executeBindings
 * takes and clears the mask, rereads only the inputs whose bits are set, and writes visibility,
 * text, the back click listener and the status-bar adjustment accordingly.
 */
package com.renvivan.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.BR;
import com.renvivan.lib_common.R;

public class ActivityWebContentBindingImpl extends ActivityWebContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // web is the only view looked up by id; it goes to index 4 of the bindings array, after
        // the four tagged views at indices 0 to 3.
        sViewsWithIds.put(R.id.web, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityWebContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-element array: tagged views land at their tag
        // index, and web lands at the index sViewsWithIds maps its id to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for vm.showTitle and slot 1 for vm.title.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to find this view during mapBindings, so it is cleared once the
        // reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full bind and lies inside every group mask (0x15, 0x16, 0x18), so
                // the next pass writes every view; it alone also triggers addStatusBarHeight.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been pushed into the views by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller setting variables generically can tell that
        // this layout has no such variable.
        if (BR.vm == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setVm((com.renvivan.lib_common.page.image_text.ImageTextViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.lib_common.page.web_content.WebContentActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.lib_common.page.image_text.ImageTextViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0x15 and 0x16, so a new view model rereads showTitle and title and
            // re-registers both LiveData observers but leaves the back listener as it is.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own vm property, apart from rebinding the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.lib_common.page.web_content.WebContentActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 lies only in mask 0x18, so a new click handler rebuilds just the back listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowTitle, int fieldId) {
        // Only a BR._all change sets bit 0x1. Returning true makes the base class schedule a
        // rebind, and mask 0x15 then rereads showTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Bit 0x2 lies only in mask 0x16, so a title change rewrites the text but not the
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change arriving while views
            // are written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.lib_common.page.image_text.ImageTextViewModel vm = mVm;
        com.renvivan.lib_common.page.web_content.WebContentActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowTitle = null;
        java.lang.Boolean vmShowTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        boolean safeUnboxVmShowTitleGetValue = false;
        int vmShowTitleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener clickBackAndroidViewViewOnClickListener = null;

        // 0x17 is the union of the vm-related bits 0x1, 0x2 and 0x4 with the full-bind bit 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: if only showTitle changed, the mask is 0x1, which lies in 0x15, so this
            // block runs while the title block under 0x16 is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.showTitle
                        vmShowTitle = vm.getShowTitle();
                    }
                    // Observes the current showTitle LiveData in slot 0 and replaces any earlier
                    // observer; with a null vm the argument is null and the slot is cleared.
                    updateLiveDataRegistration(0, vmShowTitle);


                    // If vm or its LiveData is null the value stays null, safeUnbox turns it into
                    // false, and the bar becomes GONE.
                    if (vmShowTitle != null) {
                        // read vm.showTitle.getValue()
                        vmShowTitleGetValue = vmShowTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTitle.getValue())
                    safeUnboxVmShowTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTitleGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxVmShowTitleGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTitle.getValue()) ? View.VISIBLE : View.GONE
                    vmShowTitleViewVISIBLEViewGONE = ((safeUnboxVmShowTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x16 covers vm.title (0x2), vm (0x4) and a full bind (0x10).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 1 follows vm.title the same way; a null vm clears the slot.
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
        }
        // 0x18 is the click bit 0x8 plus the full-bind bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null click the local stays null and the back view's listener is removed
                // below. Otherwise one cached OnClickListenerImpl is created on first use and
                // retargeted at each new click.
                if (click != null) {
                    // read click::back
                    clickBackAndroidViewViewOnClickListener = (((mClickBackAndroidViewViewOnClickListener == null) ? (mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // Example: setClick on an already bound layout gives mask 0x8, so only this listener write
        // runs and none of the vm writes do.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(clickBackAndroidViewViewOnClickListener);
        }
        // GONE rather than INVISIBLE, so the hidden view takes no space in the layout.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmShowTitleViewVISIBLEViewGONE);
        }
        // A null title clears the text, because vm or its title LiveData was missing.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.lib_common.page.web_content.WebContentActivity.Click value;
        /**
         * Returning null for a null click lets the result go straight to setOnClickListener;
         * otherwise it returns this same instance, so one listener object serves the binding.
         */
        public OnClickListenerImpl setValue(com.renvivan.lib_common.page.web_content.WebContentActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showTitle
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showTitle.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showTitle.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

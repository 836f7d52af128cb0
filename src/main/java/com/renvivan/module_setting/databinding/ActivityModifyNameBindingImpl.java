/*
 * Keeps the five views of the modify-name screen in step with a ModifyNameViewModel. A call to
 * setVm, or a change to the view model's name LiveData, sets bits in mDirtyFlags and requests a
 * rebind. A later executeBindings reads and clears those bits and pushes only the affected values
 * into the views. Text typed into the edit field flows back through
 * mboundView4androidTextAttrChanged into the same name LiveData, so the field works both ways. The
 * constructor must end with invalidateAll so that the first pass applies every binding, including
 * the setup that runs only once.
 */
package com.renvivan.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.BR;

public class ActivityModifyNameBindingImpl extends ActivityModifyNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    
    
    /**
     * The entries of the bindings array at indexes 0 to 4 land in these fields in order, so the
     * indexes must match the order mapBindings uses for this layout.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;

    /**
     * These listeners are created on first use and then reused on every pass; setValue only points
     * them at the current view model.
     */
    private OnClickListenerImpl mVmChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnBackAndroidViewViewOnClickListener;

    public ActivityModifyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views. No layouts are included and no views are looked up by id
        // alone, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is tracked here, the name LiveData, which uses local field id 0 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which every mask in executeBindings contains, so the first pass runs
        // every branch.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects every branch
                // (the masks are 0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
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
            setVm((com.renvivan.module_setting.page.modify_name.ModifyNameViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvivan.module_setting.page.modify_name.ModifyNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass read the name LiveData of the new view model again and
            // rebuild the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only slot registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        // A LiveData change arrives as BR._all because it covers the whole value. Any other field
        // id leaves the flags untouched and returns false.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_setting.page.modify_name.ModifyNameViewModel vm = mVm;
        java.lang.String vmValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        com.renvivan.module_setting.databinding.ActivityModifyNameBindingImpl.OnClickListenerImpl vmChangeAndroidViewViewOnClickListener = null;
        com.renvivan.module_setting.databinding.ActivityModifyNameBindingImpl.OnClickListenerImpl1 vmOnBackAndroidViewViewOnClickListener = null;

        // The mask 0x7 covers name, vm or setup. For example, when only name changes (0x1), this
        // branch runs, both 0x6 branches are skipped and the listeners stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                // This runs even when vmName is null, so slot 0 always follows whatever the
                // current view model supplies and replaces any earlier registration.
                updateLiveDataRegistration(0, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmValueName = vmName.getValue();
                }
        }
        // The listeners depend only on vm, so the mask 0x6 (vm or setup) is enough.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm::change
                    vmChangeAndroidViewViewOnClickListener = (mVmChangeAndroidViewViewOnClickListener == null) ? (mVmChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmChangeAndroidViewViewOnClickListener;
                    // vm is non-null here, so setValue returns the listener itself. If vm is null,
                    // both locals stay null and the clicks are cleared below.
                    vmChangeAndroidViewViewOnClickListener = vmChangeAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnBackAndroidViewViewOnClickListener;
                    vmOnBackAndroidViewViewOnClickListener = vmOnBackAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These calls do not depend on vm, so they run only when the setup flag is set.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // Only the inverse listener is attached; the three text-watcher callbacks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When vm is null, the listeners are null and the views lose their click handlers.
            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or a null name leaves vmValueName null, which is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.modify_name.ModifyNameViewModel value;
        /**
         * Returning null for a null view model lets the caller install no listener at all.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_setting.page.modify_name.ModifyNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue hands the
            // listener out only for a non-null view model.
            this.value.change(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_setting.page.modify_name.ModifyNameViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_setting.page.modify_name.ModifyNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Reads the edited text and stores it in vm.name. If vm or its name is null, the text is
     * dropped. The setValue call then reaches onChangeVmName, sets flag 0x1 and schedules a pass
     * that writes the same text back.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.name.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.renvivan.module_setting.page.modify_name.ModifyNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                // vm.name != null
                boolean vmNameJavaLangObjectNull = false;


                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

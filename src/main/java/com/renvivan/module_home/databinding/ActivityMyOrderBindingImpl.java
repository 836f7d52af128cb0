/*
 * Concrete binding for activity_my_order that wires a MyOrderViewModel and an
 * OrderDetailActivity.Click to the header views, and keeps the search row in step with the model's
 * isSearch LiveData. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * overlaps them. Bit 0x1 is isSearch, 0x2 is vm, 0x4 is click and 0x8 is the full refresh set by
 * invalidateAll. Masks 0xa, 0xb and 0xc therefore mean vm, vm or isSearch, or click changed, each
 * also matched by a full refresh.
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

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 are found by view id. Slots 0 to 6 are the root and tagged views, which is
        // why mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.rg, 8);
        sViewsWithIds.put(R.id.rb_my_order, 9);
        sViewsWithIds.put(R.id.rb_subordinate_order, 10);
        sViewsWithIds.put(R.id.rb_indirect_subordinate_order, 11);
        sViewsWithIds.put(R.id.m_tab, 12);
        sViewsWithIds.put(R.id.m_view_pager, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created on the first bind that needs it and reused afterwards, with
     * setValue pointing it at the current target.
     */
    private OnClickListenerImpl1 mVmOnSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickSearchClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, used for vm.isSearch.
        // Array slots map to fields by id; for example, bindings[11] is rbIndirectSubordinateOrder
        // and bindings[9] is rbMyOrder.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Slot 0 is the root and slots 1 to 6 are tagged views. Their binding tags are cleared
        // once mapped, and setRootTag links the root to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit. Every mask in executeBindings includes it, so a full pass
                // updates all bound views.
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
        // Accepts BR.vm and BR.click and routes each to its typed setter. A wrong type makes the
        // cast throw, and unknown ids return false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.mine.order.MyOrderViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.mine.order.OrderDetailActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.mine.order.MyOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 feeds masks 0xa and 0xb, so a new vm rebuilds the three vm listeners and
            // reads isSearch again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_home.page.mine.order.OrderDetailActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0xc, so a new click object rebinds just mboundView5's
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the isSearch LiveData registered in executeBindings. Returning true
            // reports a real change, so a rebind follows.
            case 0 :
                return onChangeVmIsSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSearch, int fieldId) {
        // Only BR._all is handled. It sets bit 0x1 so that the next pass recomputes the two
        // visibilities; any other id is ignored.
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
            // Copying and zeroing together under the lock keeps bits set by setters or LiveData
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same references.
        com.renvivan.module_home.page.mine.order.MyOrderViewModel vm = mVm;
        com.renvivan.module_home.page.mine.order.OrderDetailActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSearch = null;
        java.lang.Boolean vmIsSearchGetValue = null;
        boolean safeUnboxVmIsSearchGetValue = false;
        int vmIsSearchViewVISIBLEViewGONE = 0;
        int vmIsSearchViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmOnCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickSearchClickAndroidViewViewOnClickListener = null;

        // Mask 0xb covers vm, isSearch and the refresh bit, which are the three causes that can
        // change the visibilities.
        if ((dirtyFlags & 0xbL) != 0) {


            // The listeners depend only on vm, so a change to isSearch alone (bit 0x1) skips
            // rebuilding them.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onSearch
                        vmOnSearchAndroidViewViewOnClickListener = (((mVmOnSearchAndroidViewViewOnClickListener == null) ? (mVmOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnSearchAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onCancel
                        vmOnCancelAndroidViewViewOnClickListener = (((mVmOnCancelAndroidViewViewOnClickListener == null) ? (mVmOnCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnCancelAndroidViewViewOnClickListener).setValue(vm));
                    }
            }

                // With vm null, vmIsSearch stays null, and the registration below drops any
                // LiveData observed before.
                if (vm != null) {
                    // read vm.isSearch
                    vmIsSearch = vm.isSearch();
                }
                // Runs on every pass through this block, so swapping vm moves the observation from
                // the old LiveData to the new one.
                updateLiveDataRegistration(0, vmIsSearch);


                // A null LiveData and a null value both reach safeUnbox as null, which yields
                // false.
                if (vmIsSearch != null) {
                    // read vm.isSearch.getValue()
                    vmIsSearchGetValue = vmIsSearch.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue())
                safeUnboxVmIsSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                // Records the chosen branch in the local copy: true sets bits 0x20 and 0x40, false
                // sets 0x10 and 0x80, as in the flag mapping below.
                if(safeUnboxVmIsSearchGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.VISIBLE : View.GONE
                vmIsSearchViewVISIBLEViewGONE = ((safeUnboxVmIsSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.GONE : View.VISIBLE
                vmIsSearchViewGONEViewVISIBLE = ((safeUnboxVmIsSearchGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc covers click and the refresh bit. A null click leaves the listener null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // read click::searchClick
                    clickSearchClickAndroidViewViewOnClickListener = (((mClickSearchClickAndroidViewViewOnClickListener == null) ? (mClickSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSearchClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // A null vm leaves all three listeners null, which removes them from their views.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmOnSearchAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(vmOnCancelAndroidViewViewOnClickListener);
        }
        // Example: isSearch holding true makes mboundView3 GONE and mboundView4 VISIBLE. False or
        // null gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(vmIsSearchViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(vmIsSearchViewVISIBLEViewGONE);
        }
        // mboundView5 is the only view whose binding reads click.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(clickSearchClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.mine.order.MyOrderViewModel value;
        /**
         * Returning null for a null target lets executeBindings pass the result straight to
         * setOnClickListener and clear the listener. The stored value is replaced either way.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.mine.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onBack. This stub is bound to mboundView2.
            this.value.onBack(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onSearch. It is bound to
     * mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.mine.order.MyOrderViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.mine.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearch(arg0);
        }
    }
    /**
     * Forwards to the model's onCancel. It is bound to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.mine.order.MyOrderViewModel value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.mine.order.MyOrderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCancel(arg0);
        }
    }
    /**
     * Holds the Click object rather than the view model and forwards to its searchClick. It is
     * bound to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.mine.order.OrderDetailActivity.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_home.page.mine.order.OrderDetailActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.searchClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSearch
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.isSearch.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}

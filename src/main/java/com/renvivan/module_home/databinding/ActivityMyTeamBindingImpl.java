/*
 * Implements the my-team screen binding. Each setter for the view model, adapter and click handler
 * stores the value, raises a bit in mDirtyFlags and requests a rebind; executeBindings later reads
 * and clears those bits and pushes only the affected values into the bound views. The view model's
 * model LiveData is registered as local field 0, so when it emits, onFieldChange sets the vm.model
 * bit and the texts and list are refreshed. Click listeners are cached and pointed at the current
 * view model or click handler on each pass, so each is created only the first time it is needed.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding {

    /**
     * Both are null: there are no included layouts and no views collected by id alone, so each of
     * the eight bindings entries comes from a tagged position 0 to 7.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    /**
     * These cached listeners are created on first use in executeBindings and afterwards reused
     * with a new target.
     */
    private OnClickListenerImpl1 mVmShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickInviteAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the vm.model LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x10, the full-rebind bit. Every mask executeBindings tests (0x17, 0x12, 0x13,
     * 0x18) contains 0x10, so all views refresh, and the status bar step, which tests 0x10 alone,
     * also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.team.MyTeamViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renvivan.module_home.page.team.MyTeamAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.team.MyTeamActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass rebuild the back and share listeners, re-read vm.model and move
     * the LiveData registration to the new view model.
     */
    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.team.MyTeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls share one pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x17, so a new adapter reruns the list binding but leaves the
     * texts and listeners alone.
     */
    @Override
    public void setAdapter(@Nullable com.renvivan.module_home.page.team.MyTeamAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x18, so a new handler re-wires just the invite listener.
     */
    @Override
    public void setClick(@Nullable com.renvivan.module_home.page.team.MyTeamActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Local field 0 is the vm.model LiveData; any other id is ignored and reported as unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.MyTeamModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all. Setting 0x1 makes the next pass re-read the value, and
     * returning true lets the base class schedule that pass.
     */
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.MyTeamModel> VmModel, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a setter called during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.page.team.MyTeamViewModel vm = mVm;
        com.renvivan.module_home.page.team.MyTeamAdapter adapter = mAdapter;
        com.renvivan.module_home.page.team.MyTeamActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.MyTeamModel> vmModel = null;
        com.renvivan.module_home.repository.model.MyTeamModel vmModelGetValue = null;
        java.lang.String vmModelNum = null;
        java.lang.String vmModelToday = null;
        java.util.ArrayList<com.renvivan.module_home.repository.model.MyTeamModel.Person> vmModelTeam = null;
        android.view.View.OnClickListener vmOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmShareAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickInviteAndroidViewViewOnClickListener = null;

        // Mask 0x17 includes the adapter bit because the list binding below needs vmModelTeam,
        // which is only computed in this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // The listeners depend only on vm. With a null vm they stay null, and the back and
            // share views lose their click listeners.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::share
                        vmShareAndroidViewViewOnClickListener = (((mVmShareAndroidViewViewOnClickListener == null) ? (mVmShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmShareAndroidViewViewOnClickListener).setValue(vm));
                    }
            }

                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // This runs even when vm is null: passing null stops observing the previous
                // LiveData, so an old view model no longer triggers rebinding.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.getValue()
                    vmModelGetValue = vmModel.getValue();
                }


                // Until the LiveData holds a value, num, today and team stay null, so both texts
                // are set to null and bindList receives a null list.
                if (vmModelGetValue != null) {
                    // read vm.model.getValue().num
                    vmModelNum = vmModelGetValue.getNum();
                    // read vm.model.getValue().today
                    vmModelToday = vmModelGetValue.getToday();
                    // read vm.model.getValue().team
                    vmModelTeam = vmModelGetValue.getTeam();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click::invite
                    clickInviteAndroidViewViewOnClickListener = (((mClickInviteAndroidViewViewOnClickListener == null) ? (mClickInviteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickInviteAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // Example: after setVm alone dirtyFlags is 0x2. This block, the text block (0x13) and the
        // list block (0x17) run, while the invite block (0x18) and the status bar step (0x10) are
        // skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(vmShareAndroidViewViewOnClickListener);
        }
        // A vm.model change (0x1) reaches the texts here but not the listeners, since 0x1 lies
        // outside 0x12.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmModelNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmModelToday);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView6, adapter, vmModelTeam, false, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView7.setOnClickListener(clickInviteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.MyTeamViewModel value;
        /**
         * Returns null for a null value, so the view gets no listener rather than one that would
         * call through a null reference.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.team.MyTeamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Follows the same pattern as the back listener but forwards clicks to share.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.MyTeamViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.team.MyTeamViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    /**
     * Forwards invite clicks to the handler given through setClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.team.MyTeamActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.team.MyTeamActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.invite(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for the income page: it shows the view model's income figures, statistics and
 * date string in text views, attaches three Click handlers to views, and adds the status bar
 * height to the first text view. The three MutableLiveData values are observed in local slots 0, 1
 * and 2, and a change in one reaches onFieldChange, which sets flag 0x1, 0x2 or 0x4. setVm sets
 * 0x8, setClick sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the flags,
 * reads only values whose flags are dirty, and writes only the views those values feed.
 */
package com.renvivan.module_income.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.BR;
import com.renvivan.module_income.R;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is looked up by id, into slot 15, after the fifteen tagged views
        // in slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    // listeners
    private OnClickListenerImpl mClickToBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickToDrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShowDateDialogAndroidViewViewOnClickListener;

    /**
     * Sixteen slots: 0 to 14 found by tag plus 15 from sViewsWithIds.
     */
    public FragmentIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each observed LiveData (incomeModel, statisticsModel,
        // date); slot 15 becomes the public refresh field.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found the view by its tag; once the reference is held, the tag is cleared so
        // the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20, a bit contained in every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c,
     * 0x30, 0x20), so the next pass redoes everything; it also replaces the all-ones starting
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter, LiveData change or invalidation until executeBindings has taken and
     * cleared the flags.
     */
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
     * Routes by BR id; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_income.page.income.IncomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_income.page.income.IncomeFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 lies in masks 0x29, 0x2a and 0x2c, so a new view model makes the next pass re-read
     * and re-register all three LiveData values while leaving the listeners alone.
     */
    @Override
    public void setVm(@Nullable com.renvivan.module_income.page.income.IncomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x10 lies only in mask 0x30, so a new Click rebuilds the three listeners and touches no
     * text.
     */
    @Override
    public void setClick(@Nullable com.renvivan.module_income.page.income.IncomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration;
     * returning true reports that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIncomeModel((androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.IncomeModel>) object, fieldId);
            case 1 :
                return onChangeVmStatisticsModel((androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.StatisticsModel>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 changes mark 0x1, which reaches masks 0x2f and 0x29, so only the balance and two
     * month figures are rewritten.
     */
    private boolean onChangeVmIncomeModel(androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.IncomeModel> VmIncomeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 changes mark 0x2, reaching mask 0x2a, so only the six statistics texts are rewritten.
     */
    private boolean onChangeVmStatisticsModel(androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.StatisticsModel> VmStatisticsModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 changes mark 0x4, reaching mask 0x2c, so only the date text is rewritten.
     */
    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first, so a setter or LiveData change during
     * this pass queues its bit for the next pass instead of having it cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one view model and
        // one Click even if a setter runs meanwhile.
        com.renvivan.module_income.page.income.IncomeViewModel vm = mVm;
        com.renvivan.module_income.page.income.IncomeFragment.Click click = mClick;
        // Every read value starts null; a branch whose flag is clean leaves its values unused,
        // because the views are written under the same masks.
        androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.IncomeModel> vmIncomeModel = null;
        com.renvivan.module_income.repository.model.IncomeModel vmIncomeModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.module_income.repository.model.StatisticsModel> vmStatisticsModel = null;
        com.renvivan.module_income.repository.model.StatisticsModel vmStatisticsModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDate = null;
        java.lang.String vmDateGetValue = null;
        java.lang.String vmIncomeModelBalance = null;
        java.lang.String vmIncomeModelTheMonth = null;
        java.lang.String vmIncomeModelLastMonth = null;
        java.lang.String vmStatisticsModelNum = null;
        java.lang.String vmStatisticsModelTotalPayAmount = null;
        java.lang.String vmStatisticsModelEstimatedCommission = null;
        java.lang.String vmStatisticsModelRealCommission = null;
        java.lang.String vmStatisticsModelAverageAmount = null;
        java.lang.String vmStatisticsModelAverageRealCommission = null;
        android.view.View.OnClickListener clickToBillAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickToDrawAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickShowDateDialogAndroidViewViewOnClickListener = null;

        // 0x2f is the union of the three LiveData masks; flags of 0x10 from setClick alone give
        // 0x10 & 0x2f = 0, so no view model value is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is incomeModel change (0x1), new vm (0x8) or full invalidation (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.incomeModel
                        vmIncomeModel = vm.getIncomeModel();
                    }
                    // Called even when vmIncomeModel is null, so slot 0 follows whatever the
                    // current view model holds and later changes arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, vmIncomeModel);


                    if (vmIncomeModel != null) {
                        // read vm.incomeModel.getValue()
                        vmIncomeModelGetValue = vmIncomeModel.getValue();
                    }


                    // A null model value leaves all three strings null, which the writes below
                    // turn into 0.00.
                    if (vmIncomeModelGetValue != null) {
                        // read vm.incomeModel.getValue().balance
                        vmIncomeModelBalance = vmIncomeModelGetValue.getBalance();
                        // read vm.incomeModel.getValue().theMonth
                        vmIncomeModelTheMonth = vmIncomeModelGetValue.getTheMonth();
                        // read vm.incomeModel.getValue().lastMonth
                        vmIncomeModelLastMonth = vmIncomeModelGetValue.getLastMonth();
                    }
            }
            // 0x2a is statisticsModel change (0x2), new vm or full invalidation.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.statisticsModel
                        vmStatisticsModel = vm.getStatisticsModel();
                    }
                    // Slot 1 matches case 1 of onFieldChange.
                    updateLiveDataRegistration(1, vmStatisticsModel);


                    if (vmStatisticsModel != null) {
                        // read vm.statisticsModel.getValue()
                        vmStatisticsModelGetValue = vmStatisticsModel.getValue();
                    }


                    // A null statistics value leaves all six strings null; below, the count then
                    // shows 0 and the five amounts 0.00.
                    if (vmStatisticsModelGetValue != null) {
                        vmStatisticsModelNum = vmStatisticsModelGetValue.getNum();
                        vmStatisticsModelTotalPayAmount = vmStatisticsModelGetValue.getTotalPayAmount();
                        vmStatisticsModelEstimatedCommission = vmStatisticsModelGetValue.getEstimatedCommission();
                        vmStatisticsModelRealCommission = vmStatisticsModelGetValue.getRealCommission();
                        vmStatisticsModelAverageAmount = vmStatisticsModelGetValue.getAverageAmount();
                        vmStatisticsModelAverageRealCommission = vmStatisticsModelGetValue.getAverageRealCommission();
                    }
            }
            // 0x2c is date change (0x4), new vm or full invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    // Slot 2 matches case 2 of onFieldChange.
                    updateLiveDataRegistration(2, vmDate);


                    if (vmDate != null) {
                        // read vm.date.getValue()
                        vmDateGetValue = vmDate.getValue();
                    }
            }
        }
        // 0x30 is new Click (0x10) or full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                // Each kept listener instance has the new Click swapped in instead of being
                // reallocated; with a null click all three locals stay null, and the views below
                // are given null listeners.
                if (click != null) {
                    // read click::toBill
                    clickToBillAndroidViewViewOnClickListener = (((mClickToBillAndroidViewViewOnClickListener == null) ? (mClickToBillAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToBillAndroidViewViewOnClickListener).setValue(click));
                    // read click::toDraw
                    clickToDrawAndroidViewViewOnClickListener = (((mClickToDrawAndroidViewViewOnClickListener == null) ? (mClickToDrawAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickToDrawAndroidViewViewOnClickListener).setValue(click));
                    // read click::showDateDialog
                    clickShowDateDialogAndroidViewViewOnClickListener = (((mClickShowDateDialogAndroidViewViewOnClickListener == null) ? (mClickShowDateDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShowDateDialogAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // mboundView2 goes to toBill, the MaterialButton mboundView4 to toDraw, and the
        // mboundView7 container to showDateDialog.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setOnClickListener(clickToBillAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickToDrawAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickShowDateDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // vm.incomeModel.balance ?? "0.00" and the two month figures the same way
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ((vmIncomeModelBalance) == (null)) ? ("0.00") : (vmIncomeModelBalance));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((vmIncomeModelTheMonth) == (null)) ? ("0.00") : (vmIncomeModelTheMonth));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((vmIncomeModelLastMonth) == (null)) ? ("0.00") : (vmIncomeModelLastMonth));
        }
        // Unlike the figures, the date string has no default, so a null date reaches setText as
        // null.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDateGetValue);
        }
        // The order count defaults to "0" while every amount defaults to "0.00".
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ((vmStatisticsModelNum) == (null)) ? ("0") : (vmStatisticsModelNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ((vmStatisticsModelTotalPayAmount) == (null)) ? ("0.00") : (vmStatisticsModelTotalPayAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ((vmStatisticsModelEstimatedCommission) == (null)) ? ("0.00") : (vmStatisticsModelEstimatedCommission));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((vmStatisticsModelRealCommission) == (null)) ? ("0.00") : (vmStatisticsModelRealCommission));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ((vmStatisticsModelAverageAmount) == (null)) ? ("0.00") : (vmStatisticsModelAverageAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ((vmStatisticsModelAverageRealCommission) == (null)) ? ("0.00") : (vmStatisticsModelAverageRealCommission));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Click currently forwarded to; one instance per binding, refreshed on each pass that
         * has flag 0x10 or 0x20.
         */
        private com.renvivan.module_income.page.income.IncomeFragment.Click value;
        /**
         * Returns null for a null value, so a caller that stores the result would clear the view's
         * listener instead of keeping one with no target.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_income.page.income.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Assumes setValue was given a non-null Click; executeBindings hands this instance to a
         * view only in that case.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBill(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to toDraw.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_income.page.income.IncomeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_income.page.income.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDraw(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to showDateDialog.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_income.page.income.IncomeFragment.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_income.page.income.IncomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDateDialog(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.incomeModel
        flag 1 (0x2L): vm.statisticsModel
        flag 2 (0x4L): vm.date
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

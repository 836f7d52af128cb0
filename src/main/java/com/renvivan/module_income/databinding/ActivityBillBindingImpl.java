/*
 * Concrete binding for activity_bill that copies values from BillViewModel, the click handler and
 * the adapter into seven views. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose inputs changed. Three LiveData fields of the view model (model, date,
 * listModel) are observed through local slots 0, 1 and 2. Click listeners are small reusable
 * objects that forward to the current view model or click handler.
 */
package com.renvivan.module_income.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvivan.framework.adapter.ViewBindingAdapterKt;
import com.renvivan.framework.widget.SimpleRecyclerView;
import com.renvivan.lib_common.utils.StringUtils;
import com.renvivan.module_income.BR;
import com.renvivan.module_income.R;
import com.renvivan.module_income.page.bill.BillActivity;
import com.renvivan.module_income.page.bill.BillAdapter;
import com.renvivan.module_income.page.bill.BillViewModel;
import com.renvivan.module_income.repository.model.BillModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class ActivityBillBindingImpl extends ActivityBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final SimpleRecyclerView mboundView6;
    // listeners
    private OnClickListenerImpl mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickPickDateAndroidViewViewOnClickListener;

    public ActivityBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills: seven tagged views plus the
        // refresh view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once it has been picked up from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SimpleRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 (0x40) appears in every mask tested in
                // executeBindings, so this one bit alone makes the next pass recompute everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((BillViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BillAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((BillActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x49, 0x4a, 0x5c and 0x48, so a new view model refreshes
            // the summary, the date, the list and the back listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BillAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x5c, so a new adapter only rebinds the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable BillActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so a new click handler only replaces the
            // pick-date listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((MutableLiveData<BillModel>) object, fieldId);
            case 1 :
                return onChangeVmDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmListModel((MutableLiveData<ArrayList<BillModel.Bill>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(MutableLiveData<BillModel> VmModel, int fieldId) {
        // Only a change reported for BR._all sets the bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(MutableLiveData<String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListModel(MutableLiveData<ArrayList<BillModel.Bill>> VmListModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmModelIncome = null;
        String vmModelGetPay = null;
        MutableLiveData<BillModel> vmModel = null;
        BillViewModel vm = mVm;
        MutableLiveData<String> vmDate = null;
        ArrayList<BillModel.Bill> vmListModelGetValue = null;
        MutableLiveData<ArrayList<BillModel.Bill>> vmListModel = null;
        BillModel vmModelGetValue = null;
        String stringUtilsMoneyDotStyleVmModelGetPay = null;
        String stringUtilsMoneyDotStyleVmModelIncome = null;
        String vmModelSummary = null;
        String vmDateGetValue = null;
        OnClickListenerImpl vmOnBackAndroidViewViewOnClickListener = null;
        BillActivity.Click click = mClick;
        OnClickListenerImpl1 clickPickDateAndroidViewViewOnClickListener = null;
        BillAdapter adapter = mAdapter;

        // 0x5f is the union of the three LiveData masks below (0x49 | 0x4a | 0x5c), so this block
        // is skipped when only the click handler changed.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x49 covers flag 0 (vm.model), flag 3 (vm) and flag 6 (initial pass).
            if ((dirtyFlags & 0x49L) != 0) {

                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Called with null as well, so slot 0 always follows whatever LiveData the current
                // view model returns.
                updateLiveDataRegistration(0, vmModel);

                if (vmModel != null) {
                    vmModelGetValue = vmModel.getValue();
                }
                if (vmModelGetValue != null) {
                    // read vm.model.getValue().getIncome()
                    vmModelIncome = vmModelGetValue.getIncome();
                    // read vm.model.getValue().getPay()
                    vmModelGetPay = vmModelGetValue.getPay();
                }

                // read StringUtils.moneyDotStyle(vm.model.getValue().getIncome())
                stringUtilsMoneyDotStyleVmModelIncome = StringUtils.moneyDotStyle(vmModelIncome);
                // read StringUtils.moneyDotStyle(vm.model.getValue().getPay())
                stringUtilsMoneyDotStyleVmModelGetPay = StringUtils.moneyDotStyle(vmModelGetPay);
                // The summary joins the two formatted amounts with fixed labels and four spaces
                // between them; when the model value is null, both amounts are formatted from
                // null.
                vmModelSummary = "收入¥"+stringUtilsMoneyDotStyleVmModelIncome+"    提现¥"+stringUtilsMoneyDotStyleVmModelGetPay;
            }
            // 0x4a covers flag 1 (vm.date), flag 3 and flag 6.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                }
                updateLiveDataRegistration(1, vmDate);

                if (vmDate != null) {
                    // read vm.date.value
                    vmDateGetValue = vmDate.getValue();
                }
            }
            // 0x5c covers flag 2 (vm.listModel), flag 3, flag 4 (adapter) and flag 6, because the
            // list binding needs both the items and the adapter.
            if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.listModel
                    vmListModel = vm.getListModel();
                }
                updateLiveDataRegistration(2, vmListModel);

                if (vmListModel != null) {
                    // read vm.listModel.getValue()
                    vmListModelGetValue = vmListModel.getValue();
                }
            }
        }
        // One listener object is created lazily and reused; with a null view model the result
        // stays null, so the back view loses its listener.
        if ((dirtyFlags & 0x48L) != 0) {

                if (vm != null) {
                    // read vm::onBack
                    vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // 0x60 covers flag 5 (click) and flag 6.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    // read click::pickDate
                    clickPickDateAndroidViewViewOnClickListener = (((mClickPickDateAndroidViewViewOnClickListener == null) ? (mClickPickDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickPickDateAndroidViewViewOnClickListener).setValue(click));
                }
        }

        if ((dirtyFlags & 0x4aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmDateGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmModelSummary);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
        // Runs only when flag 6 is set, that is after invalidateAll, because these calls take only
        // constant arguments.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            ViewBindingAdapterKt.emptyLayout(this.mboundView6, true, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both views share the one pick-date listener.
            this.mboundView3.setOnClickListener(clickPickDateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickPickDateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The adapter and the current list value are passed together, so a change to either
            // rebinds the list.
            ViewBindingAdapterKt.bindList(this.mboundView6, adapter, vmListModelGetValue, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the latest view model; setValue returns null for a null value so the view gets no
         * listener at all.
         */
        private BillViewModel value;
        public OnClickListenerImpl setValue(BillViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null whenever this instance is installed on a view, since setValue
            // returns null otherwise.
            this.value.onBack(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BillActivity.Click value;
        public OnClickListenerImpl1 setValue(BillActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.pickDate(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm.date
        flag 2 (0x4L): vm.listModel
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

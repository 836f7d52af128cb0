/*
 * Keeps the search screen's views in step with its variables through a long bit mask of dirty
 * flags. Each setter or observed LiveData change ORs in a bit; executeBindings takes and clears
 * the mask, recomputes only the values whose bits are set, and pushes them into the views. The
 * view model's model, thinkModel, layoutType and keyword LiveData are observed as fields 0 to 3
 * (bits 0x1 to 0x8), the four variables use bits 0x10 to 0x80, and 0x100 forces a full rebind. The
 * search box is two-way: keyword fills the EditText, and an inverse listener writes typed text
 * back into keyword.
 */
package com.renvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no extra id-only views
     * to collect.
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
    /**
     * Each mboundViewN holds entry N of the mapped array. 1 gets status-bar height, 2 is wired to
     * vm.onBack, 4 to click.clear, 5 shows the thinkModel list when layoutType is 1, 6 is shown
     * when it is 2, and 7 is wired to vm.clear.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private OnClickListenerImpl mClickClearAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created on the first pass that needs them and then reused;
     * setValue re-points them at the current target.
     */
    private OnClickListenerImpl1 mVmClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.value
            //         is vm.getKeyword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
            // vm
            com.renvivan.module_home.page.home.search.SearchViewModel vm = mVm;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;

            // If vm or its keyword LiveData is null, the typed text is dropped. Otherwise setValue
            // stores it; the keyword observer then sets bit 0x8, and the next pass writes the
            // value back into etSearch.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {

                    vmKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and returns an array of 10 views in the layout's
        // numbering. Entries 3, 9 and 8 become etSearch, listLayout and rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields this class registers, at indices 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the marker tags that mapBindings read from each view. setRootTag then records
        // this binding on root so that later lookups on that view can find it.
        this.etSearch.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Every branch in executeBindings tests a mask that includes 0x100, so the first scheduled
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone already selects every branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a LiveData change or invalidateAll has not yet
            // been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A known id with a value of the
        // wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.home.search.SearchViewModel) variable);
        }
        else if (BR.thinkAdapter == variableId) {
            setThinkAdapter((com.renvivan.module_home.page.home.search.ThinkWordAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renvivan.module_home.page.home.search.SearchAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.home.search.SearchActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.renvivan.module_home.page.home.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every view-model mask (0x151, 0x132, 0x114, 0x118 and 0x110). Replacing
            // vm therefore re-reads all four LiveData fields, re-registers their observers and
            // re-points both view-model click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setThinkAdapter(@Nullable com.renvivan.module_home.page.home.search.ThinkWordAdapter ThinkAdapter) {
        this.mThinkAdapter = ThinkAdapter;
        synchronized(this) {
            // 0x20 appears only in 0x132, so a new thinkAdapter rebinds just mboundView5, using
            // the current thinkModel value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.thinkAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.renvivan.module_home.page.home.search.SearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in 0x151, so a new adapter rebinds just rvList, using the current
            // model value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.renvivan.module_home.page.home.search.SearchActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 appears only in 0x180, so a new Click only re-points mboundView4's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind; any other index returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmThinkModel((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmLayoutType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> VmModel, int fieldId) {
        // Only when fieldId equals BR._all is bit 0x1 set and true returned. That bit selects the
        // 0x151 branch, which re-reads model and rebinds rvList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThinkModel(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmThinkModel, int fieldId) {
        // Bit 0x2 selects the 0x132 branch, which rebinds mboundView5 with the new suggestion
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLayoutType, int fieldId) {
        // Bit 0x4 selects the 0x114 branch, which recomputes the three container visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Bit 0x8 selects the 0x118 branch, which sets etSearch's text. Typing reaches it too,
        // through the inverse listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> vmModel = null;
        java.util.ArrayList<java.lang.String> vmModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmThinkModel = null;
        com.renvivan.module_home.page.home.search.SearchViewModel vm = mVm;
        com.renvivan.module_home.page.home.search.ThinkWordAdapter thinkAdapter = mThinkAdapter;
        com.renvivan.module_home.page.home.search.SearchAdapter adapter = mAdapter;
        java.util.List<java.lang.String> vmThinkModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLayoutType = null;
        com.renvivan.module_home.page.home.search.SearchActivity.Click click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        java.lang.Integer vmLayoutTypeGetValue = null;
        int vmLayoutTypeValue = 0;
        boolean vmLayoutTypeInt1 = false;
        boolean vmLayoutTypeInt2 = false;
        boolean vmLayoutTypeInt3 = false;
        int listLayoutVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        java.lang.String vmKeywordGetValue = null;
        OnClickListenerImpl1 vmClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickClearAndroidViewViewOnClickListener = null;

        // 0x17f is 0x100 plus bits 0x1 through 0x40, every cause that needs vm or an adapter. A
        // pass dirtied only by click (0x80) skips this block.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x151 is 0x100, 0x40, 0x10 and 0x1: a full rebind, a new adapter, a new vm or a
            // model change.
            if ((dirtyFlags & 0x151L) != 0) {

                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    // Registers the current LiveData at index 0, even when it is null, replacing
                    // whatever was observed at that index before.
                    updateLiveDataRegistration(0, vmModel);

                    if (vmModel != null) {
                        // read vm.model.getValue()
                        vmModelGetValue = vmModel.getValue();
                    }
            }
            // 0x132 is 0x100, 0x20, 0x10 and 0x2: a full rebind, a new thinkAdapter, a new vm or a
            // thinkModel change.
            if ((dirtyFlags & 0x132L) != 0) {

                    if (vm != null) {
                        // read vm.thinkModel
                        vmThinkModel = vm.getThinkModel();
                    }
                    updateLiveDataRegistration(1, vmThinkModel);

                    if (vmThinkModel != null) {
                        // read vm.thinkModel.getValue()
                        vmThinkModelGetValue = vmThinkModel.getValue();
                    }
            }
            // 0x114 is 0x100, 0x10 and 0x4: a full rebind, a new vm or a layoutType change.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.layoutType
                        vmLayoutType = vm.getLayoutType();
                    }
                    updateLiveDataRegistration(2, vmLayoutType);

                    if (vmLayoutType != null) {
                        // read vm.layoutType.getValue()
                        vmLayoutTypeGetValue = vmLayoutType.getValue();
                    }

                    // a missing value counts as 0
                    vmLayoutTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLayoutTypeGetValue);

                    // Example: layoutType 2 makes only vmLayoutTypeInt2 true, so mboundView6 is
                    // VISIBLE while listLayout and mboundView5 are GONE. A value of 0, null
                    // (unboxed to 0) or anything outside 1 to 3 hides all three.
                    vmLayoutTypeInt2 = (vmLayoutTypeValue) == (2);
                    vmLayoutTypeInt3 = (vmLayoutTypeValue) == (3);
                    vmLayoutTypeInt1 = (vmLayoutTypeValue) == (1);
                if ((dirtyFlags & 0x114L) != 0) {
                        if (vmLayoutTypeInt2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (vmLayoutTypeInt3) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (vmLayoutTypeInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }

                    // read vm.layoutType.equals(2) ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((vmLayoutTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.layoutType.equals(3) ? View.VISIBLE : View.GONE
                    listLayoutVisibility = ((vmLayoutTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.layoutType.equals(1) ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((vmLayoutTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x118 is 0x100, 0x10 and 0x8: a full rebind, a new vm or a keyword change.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    updateLiveDataRegistration(3, vmKeyword);

                    if (vmKeyword != null) {
                        // read vm.keyword.getValue()
                        vmKeywordGetValue = vmKeyword.getValue();
                    }
            }
            // 0x110 is 0x100 and 0x10. These listeners hold vm itself rather than any LiveData
            // value, so only a full rebind or a new vm re-points them.
            if ((dirtyFlags & 0x110L) != 0) {

                    // With vm null both locals stay null, so mboundView2 and mboundView7 lose
                    // their click listeners.
                    if (vm != null) {
                        // read vm::clear
                        vmClearAndroidViewViewOnClickListener = (((mVmClearAndroidViewViewOnClickListener == null) ? (mVmClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClearAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Tested outside the 0x17f block because the Click variable does not depend on vm.
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    // read click::clear
                    clickClearAndroidViewViewOnClickListener = (((mClickClearAndroidViewViewOnClickListener == null) ? (mClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickClearAndroidViewViewOnClickListener).setValue(click));
                }
        }

        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeywordGetValue);
        }
        // Runs only for bit 0x100, that is, in the constructor's pass and after each
        // invalidateAll. It attaches the inverse text watcher, adds status-bar height to
        // mboundView1 and adds an item decoration to mboundView5.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            com.renvivan.framework.adapter.ViewBindingAdapterKt.addItemDecoration(this.mboundView5, (boolean)(true));
        }
        if ((dirtyFlags & 0x114L) != 0) {

            this.listLayout.setVisibility(listLayoutVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // The back image calls vm.onBack, and mboundView7 calls vm.clear.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView4 calls click.clear, or has no listener when click is null.
            this.mboundView4.setOnClickListener(clickClearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // mboundView5 receives thinkAdapter and thinkModel's current value. That value is null
            // when vm or thinkModel is null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView5, thinkAdapter, vmThinkModelGetValue, (boolean)(false), (boolean)(false));
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // rvList receives adapter and model's current value. That value is null when vm or
            // model is null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.rvList, adapter, vmModelGetValue, (boolean)(false), (boolean)(false));
        }
    }
    /**
     * setValue returns null for a null target, so its result can go straight to
     * setOnClickListener. onClick assumes value is non-null, which holds because a view only
     * receives this object after a non-null setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.search.SearchActivity.Click value;
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.home.search.SearchActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Forwards clicks to the SearchViewModel's clear method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.search.SearchViewModel value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.home.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Forwards clicks to the SearchViewModel's onBack method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.search.SearchViewModel value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.home.search.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm.thinkModel
        flag 2 (0x4L): vm.layoutType
        flag 3 (0x8L): vm.keyword
        flag 4 (0x10L): vm
        flag 5 (0x20L): thinkAdapter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.layoutType.equals(1) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.layoutType.equals(1) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.layoutType.equals(3) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.layoutType.equals(3) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.layoutType.equals(2) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.layoutType.equals(2) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Wires the home fragment's header. The constructor takes nine views, passes the four with ids to
 * the base class, keeps five tagged ones itself and then invalidates. When bit 0x8 is set,
 * executeBindings applies addStatusBarHeight to one header container; when Click changes it points
 * three reusable listener objects at the new Click and sets them on one layout and two image
 * views. setVm and setMainVM only store their values and never cause a rebind.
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

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 8, after the five tagged views in slots 0 to 4; these
        // slots must match the indexes the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh1, 5);
        sViewsWithIds.put(R.id.box_layout, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vp2, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mClickSearchAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then retargeted through setValue on later
     * passes instead of being allocated again.
     */
    private OnClickListenerImpl1 mClickMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickShowTabAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: five tagged views plus the four mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange matches no case.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x8, so the status bar padding runs on the first pass
                // and on later full invalidates; 0x8 & 0xa = 8 also rebinds the listeners.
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
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.home.HomeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.home.HomeFragment.Click) variable);
        }
        else if (BR.mainVM == variableId) {
            setMainVM((com.renvivan.module_home.page.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.renvivan.module_home.page.home.HomeViewModel Vm) {
        // No flag and no rebind, since vm feeds no binding expression here.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_home.page.home.HomeFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in the 0xa mask, so a new Click replaces the three listeners on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setMainVM(@Nullable com.renvivan.module_home.page.MainViewModel MainVM) {
        // Stored only, since mainVM feeds no binding expression here.
        this.mMainVM = MainVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.module_home.page.home.HomeFragment.Click click = mClick;
        android.view.View.OnClickListener clickSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickShowTabAndroidViewViewOnClickListener = null;

        // 0xa = 0x2 (click) + 0x8 (invalidate).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null Click leaves all three listeners null, so the views below lose their
                // click handlers.
                if (click != null) {
                    // read click::search
                    clickSearchAndroidViewViewOnClickListener = (((mClickSearchAndroidViewViewOnClickListener == null) ? (mClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSearchAndroidViewViewOnClickListener).setValue(click));
                    // read click::msg
                    clickMsgAndroidViewViewOnClickListener = (((mClickMsgAndroidViewViewOnClickListener == null) ? (mClickMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickMsgAndroidViewViewOnClickListener).setValue(click));
                    // read click::showTab
                    clickShowTabAndroidViewViewOnClickListener = (((mClickShowTabAndroidViewViewOnClickListener == null) ? (mClickShowTabAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickShowTabAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
        }
        // The three listeners are set whenever Click or the full-invalidate bit changed.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(clickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(clickMsgAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickShowTabAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.HomeFragment.Click value;
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.home.HomeFragment.Click value) {
            this.value = value;
            // Returns null for a null Click so the view gets no listener at all, rather than one
            // whose onClick would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Click.search.
            this.value.search(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.HomeFragment.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Click.msg.
            this.value.msg(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.HomeFragment.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.home.HomeFragment.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to Click.showTab.
            this.value.showTab(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): mainVM
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

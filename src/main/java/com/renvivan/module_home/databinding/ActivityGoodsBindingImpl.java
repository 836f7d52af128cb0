/*
 * Keeps the views of the goods layout in step with a view model, an adapter and a click handler.
 * Setters and LiveData observers each set a bit in the shared mDirtyFlags word under the instance
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads the first
 * product of the detail LiveData and the share LiveData, and formats prices with fallback amounts.
 * It then writes text, visibility, the image list and click listeners, each only when one of its
 * inputs is marked dirty. Five small listener classes forward view clicks to the click handler or
 * to the view model, and the constructor must capture all 28 views before invalidateAll schedules
 * the first full pass.
 */
package com.renvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;
import com.renvivan.module_home.R;

/**
 * No setter writes to a view directly; every update path goes through mDirtyFlags and is applied
 * in one pass by executeBindings.
 */
public class ActivityGoodsBindingImpl extends ActivityGoodsBinding  {

    /**
     * Stays null because the layout includes no other bound layouts, so hasPendingBindings only
     * needs to look at this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to fixed slots in the
     * bindings array, so mapBindings can place them after the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 27 follow the last tagged view at index 23, and the constructor reads
        // appBarLayout, banner, toolbar and layoutContent back from exactly these indices, so a
        // changed number here must be matched there.
        sViewsWithIds.put(R.id.appBarLayout, 24);
        sViewsWithIds.put(R.id.banner, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.layout_content, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private OnClickListenerImpl mClickCopyAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time executeBindings needs it and is then reused
     * with a new target, so a rebind does not allocate a fresh listener.
     */
    private OnClickListenerImpl1 mClickSavePhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToTikTokAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickCopyContentAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and returns a 28-slot array: indices 0 to 23 come from
     * the views' binding tags and 24 to 27 from sViewsWithIds.
     */
    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so if the layout does not match these indices, a wrong
     * view type throws ClassCastException here.
     */
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slot 0 for vm.detail and slot 1 for
        // vm.share, matching the ids used by updateLiveDataRegistration and onFieldChange; index 3
        // is tvTitle, a tagged view held by the base class.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (com.zhpan.bannerview.BannerViewPager) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each captured view's tag is reset to null so the marker mapBindings used to find it is
        // not left on the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvTitle is stored by the base class but is bound by this class too, so its tag is
        // cleared the same way.
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, which lets a later lookup on the same root find it
        // rather than create a second binding.
        setRootTag(root);
        // Runs last, after every field is assigned, because the scheduled pass reads all of these
        // views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 alone instead of adding to them. Every block in executeBindings
     * tests a mask that includes 0x20, so this one bit forces a full pass; for example 0x25 & 0x20
     * is 0x20, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is left in mDirtyFlags, so it is false just after a pass until a
     * setter or observer sets a bit again.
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
     * Dispatches by BR id to the typed setter, and the unchecked cast throws ClassCastException if
     * a known id is given a value of the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.page.home.goods.GoodsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renvivan.module_home.page.home.goods.GoodsAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.page.home.goods.GoodsActivity.Click) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside masks 0x2d, 0x25, 0x26 and 0x24, so a new view model re-reads both
     * LiveData values, re-registers their observers and rebuilds the back listener; passing null
     * clears those texts and the listener.
     */
    public void setVm(@Nullable com.renvivan.module_home.page.home.goods.GoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules the pass instead of running it, so several setters called in a
        // row share one executeBindings run.
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x2d, so a new adapter re-reads the detail chain and rebinds the
     * image list but leaves the texts and listeners alone.
     */
    public void setAdapter(@Nullable com.renvivan.module_home.page.home.goods.GoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x30, so a new click handler rewires the six click listeners and
     * changes nothing else.
     */
    public void setClick(@Nullable com.renvivan.module_home.page.home.goods.GoodsActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, so 0 is vm.detail and 1 is vm.share, and any other id returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.GoodsModel>) object, fieldId);
            case 1 :
                return onChangeVmShare((androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ShareModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notification BR._all marks vm.detail dirty, and returning true lets
     * the base class schedule a rebind that recomputes the texts through masks 0x2d and 0x25.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.GoodsModel> VmDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeVmDetail but for vm.share; bit 0x2 reaches only masks 0x2f and 0x26, so
     * only the share command text is rebound.
     */
    private boolean onChangeVmShare(androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ShareModel> VmShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags: it first computes every value into locals, then writes
     * the views in separate blocks, each guarded by the mask of the inputs that view depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by another thread after this
            // point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running during the pass cannot make
        // one block see a different object from another.
        com.renvivan.module_home.page.home.goods.GoodsViewModel vm = mVm;
        com.renvivan.module_home.page.home.goods.GoodsAdapter adapter = mAdapter;
        com.renvivan.module_home.page.home.goods.GoodsActivity.Click click = mClick;
        java.lang.String vmShareShareCommand = null;
        java.lang.String vmDetailValueProductsGet0ShopName = null;
        java.lang.String vmDetailValueProductsGet0Title = null;
        java.lang.String vmDetailValueProductsGet0BackMoney = null;
        java.lang.String vmDetailValueProductsGet0RealPrice = null;
        java.lang.String vmDetailValueProductsGet0BackMoney1 = null;
        java.lang.String vmDetailValueProductsGet0PriceText = null;
        java.lang.String vmDetailValueProductsGet0LogisticsInfo = null;
        boolean vmDetailValueProductsGet0Coupon = false;
        boolean vmDetailValueProductsGet0BackMoneyIsNull = false;
        boolean vmDetailValueProductsGet0RealPriceIsNull = false;
        boolean vmDetailValueProductsGet0BackMoney1IsNull = false;
        boolean priceTextWithSymbolIsNull = false;
        int couponVisibility = 0;
        java.lang.String priceTextWithSymbol = null;
        java.lang.String originalPriceText = null;
        java.util.ArrayList vmDetailValueProductsGet0Imgs = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.GoodsModel> vmDetail = null;
        com.renvivan.module_home.repository.model.GoodsModel vmDetailValue = null;
        java.util.ArrayList<com.renvivan.module_home.repository.model.GoodsModel.Products> vmDetailValueProducts = null;
        com.renvivan.module_home.repository.model.GoodsModel.Products vmDetailValueProductsGet0 = null;
        androidx.lifecycle.MutableLiveData<com.renvivan.module_home.repository.model.ShareModel> vmShare = null;
        com.renvivan.module_home.repository.model.ShareModel vmShareValue = null;
        OnClickListenerImpl3 vmOnBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickCopyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickSavePhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickToTikTokAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickCopyContentAndroidViewViewOnClickListener = null;
        java.lang.String realPriceText = null;
        java.lang.String couponPriceText = null;
        java.lang.String backMoneyText = null;
        java.lang.String priceTextOrDefault = null;
        java.lang.String cashBackText = null;
        java.lang.String earnText = null;

        // 0x2f covers every input except click: vm.detail, vm.share, vm, adapter and the
        // full-rebind bit.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x2d is detail, vm, adapter and full rebind; adapter is included because the
            // image list bound at the end needs both the adapter and the first product's images.
            if ((dirtyFlags & 0x2dL) != 0) {
                        if (vm != null) {
                            // read vm.detail
                            vmDetail = vm.getDetail();
                        }
                        // Called even when vmDetail is null, so the observer on a previous view
                        // model's LiveData is dropped and slot 0 follows only the current one.
                        updateLiveDataRegistration(0, vmDetail);


                        if (vmDetail != null) {
                            // read vm.detail.getValue()
                            vmDetailValue = vmDetail.getValue();
                        }


                        if (vmDetailValue != null) {
                            // read vm.detail.getValue().getProducts()
                            vmDetailValueProducts = vmDetailValue.getProducts();
                        }


                        // A null or empty product list leaves the first product null, so every
                        // product text stays null, coupon is false and the fallback amounts below
                        // apply; products after index 0 are never read.
                        if (vmDetailValueProducts != null && !vmDetailValueProducts.isEmpty()) {
                            // read vm.detail.getValue().getProducts().get(0)
                            vmDetailValueProductsGet0 = vmDetailValueProducts.get(0);
                        }
                // Text values are recomputed only when detail, vm or the full-rebind bit is set,
                // so a change of adapter alone skips this block.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (vmDetailValueProductsGet0 != null) {
                            vmDetailValueProductsGet0ShopName = vmDetailValueProductsGet0.getShop_name();
                            vmDetailValueProductsGet0Title = vmDetailValueProductsGet0.getTitle();
                            vmDetailValueProductsGet0BackMoney = vmDetailValueProductsGet0.getBackMoney();
                            vmDetailValueProductsGet0RealPrice = vmDetailValueProductsGet0.getRealPrice();
                            vmDetailValueProductsGet0BackMoney1 = vmDetailValueProductsGet0.getBackMoney();
                            vmDetailValueProductsGet0Coupon = vmDetailValueProductsGet0.isCoupon();
                            vmDetailValueProductsGet0PriceText = vmDetailValueProductsGet0.getPriceText();
                            vmDetailValueProductsGet0LogisticsInfo = vmDetailValueProductsGet0.getLogistics_info();
                        }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // Branch bits from 0x40 upward are set only on the local copy; they record
                        // which way each condition went in this pass and never reach mDirtyFlags.
                        if (vmDetailValueProductsGet0Coupon) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        vmDetailValueProductsGet0BackMoneyIsNull = vmDetailValueProductsGet0BackMoney == null;
                        vmDetailValueProductsGet0RealPriceIsNull = vmDetailValueProductsGet0RealPrice == null;
                        vmDetailValueProductsGet0BackMoney1IsNull = vmDetailValueProductsGet0BackMoney1 == null;
                        // One visibility value drives three views, mboundView5, mboundView6 and
                        // mboundView17, so with no product, coupon is false and all three are
                        // GONE.
                        couponVisibility = vmDetailValueProductsGet0Coupon ? android.view.View.VISIBLE : android.view.View.GONE;
                        // For example, a price text of 39.90 gives ¥39.90 here, and the fixed
                        // label and suffix wrap the same 39.90 into the text set on mboundView16.
                        priceTextWithSymbol = "\u00a5" + vmDetailValueProductsGet0PriceText;
                        java.lang.String originalPriceLabel = "\u539f\u4ef7\uff1a" + vmDetailValueProductsGet0PriceText;
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (vmDetailValueProductsGet0BackMoneyIsNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (vmDetailValueProductsGet0RealPriceIsNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (vmDetailValueProductsGet0BackMoney1IsNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        priceTextWithSymbolIsNull = priceTextWithSymbol == null;
                        originalPriceText = originalPriceLabel + "\u5143";
                    if ((dirtyFlags & 0x25L) != 0) {
                        if (priceTextWithSymbolIsNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // Images are read in the wider 0x2d block rather than in 0x25, so a change of
                // adapter alone still passes the current image list.
                if (vmDetailValueProductsGet0 != null) {
                    // read vm.detail.getValue().getProducts().get(0).getImgs()
                    vmDetailValueProductsGet0Imgs = vmDetailValueProductsGet0.getImgs();
                }
            }
            // Share data is re-read when vm.share emits, when the view model changes or on a full
            // pass; if any link in the chain is null, the share command stays null and the text is
            // cleared.
            if ((dirtyFlags & 0x26L) != 0) {


                        if (vm != null) {
                            // read vm.share
                            vmShare = vm.getShare();
                        }
                        // Keeps slot 1 matched to the current view model, in the same way that
                        // slot 0 is kept above.
                        updateLiveDataRegistration(1, vmShare);


                        if (vmShare != null) {
                            // read vm.share.getValue()
                            vmShareValue = vmShare.getValue();
                        }


                        if (vmShareValue != null) {
                            // read vm.share.getValue().getShare_command()
                            vmShareShareCommand = vmShareValue.getShare_command();
                        }
            }
            // The back listener depends only on vm, so it is rebuilt only under mask 0x24.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (vm != null) {
                        // read vm::onBack
                        vmOnBackAndroidViewViewOnClickListener = (((mVmOnBackAndroidViewViewOnClickListener == null) ? (mVmOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmOnBackAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        // Sits outside the 0x2f block because click is the one input that mask leaves out; with a
        // null click handler all four listeners stay null and the six views lose their click
        // handling.
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click::copy
                    clickCopyAndroidViewViewOnClickListener = (((mClickCopyAndroidViewViewOnClickListener == null) ? (mClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickCopyAndroidViewViewOnClickListener).setValue(click));
                    // read click::savePhoto
                    clickSavePhotoAndroidViewViewOnClickListener = (((mClickSavePhotoAndroidViewViewOnClickListener == null) ? (mClickSavePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSavePhotoAndroidViewViewOnClickListener).setValue(click));
                    // read click::toTikTok
                    clickToTikTokAndroidViewViewOnClickListener = (((mClickToTikTokAndroidViewViewOnClickListener == null) ? (mClickToTikTokAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToTikTokAndroidViewViewOnClickListener).setValue(click));
                    // read click::copyContent
                    clickCopyContentAndroidViewViewOnClickListener = (((mClickCopyContentAndroidViewViewOnClickListener == null) ? (mClickCopyContentAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickCopyContentAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Builds the display strings from the values and null checks taken in the 0x25 block
        // above; a real price of 19.90 gives realPriceText ¥19.90, and a missing one gives ¥0.00.
        if ((dirtyFlags & 0x25L) != 0) {

                // missing values fall back to the default amounts
                java.lang.String realPriceOrDefault = vmDetailValueProductsGet0RealPriceIsNull ? "0.00" : vmDetailValueProductsGet0RealPrice;
                // Back money is read twice, into two variables with different fallbacks, so a
                // missing value shows as 0.0 in backMoneyText but as 0.00 in cashBackText and
                // earnText.
                java.lang.String backMoneyOrDefault = vmDetailValueProductsGet0BackMoneyIsNull ? "0.0" : vmDetailValueProductsGet0BackMoney;
                priceTextOrDefault = priceTextWithSymbolIsNull ? "0.00" : priceTextWithSymbol;
                java.lang.String backMoney1OrDefault = vmDetailValueProductsGet0BackMoney1IsNull ? "0.00" : vmDetailValueProductsGet0BackMoney1;
                realPriceText = "\u00a5" + realPriceOrDefault;
                java.lang.String couponPriceLabel = "\u5238\u540e\u4ef7\uff1a" + realPriceOrDefault;
                backMoneyText = "\u8fd4 \u00a5" + backMoneyOrDefault;
                // cashBackText and earnText wrap the same amount between different fixed labels
                // and the same closing suffix; a back money of 2.50 puts 2.50 into both.
                java.lang.String cashBackLabel = "\u8fd4\u73b0(" + backMoney1OrDefault;
                java.lang.String earnLabel = "(\u8d5a" + backMoney1OrDefault;
                couponPriceText = couponPriceLabel + "\u5143";
                cashBackText = cashBackLabel + "\u5143)";
                earnText = earnLabel + "\u5143)";
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.addStatusBarHeight(this.mboundView1, true);
            // These two adapter calls take constant arguments, so they run only on a full pass
            // under 0x20 and not when data changes later.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.deleteLine(this.mboundView6, true);
        }
        // Every product-derived text and the shared coupon visibility are written together, and
        // tvTitle, mboundView7 and mboundView15 all show the same product title.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDetailValueProductsGet0LogisticsInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDetailValueProductsGet0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, couponPriceText);
            this.mboundView17.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, earnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cashBackText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, realPriceText);
            this.mboundView5.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceTextOrDefault);
            this.mboundView6.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDetailValueProductsGet0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, backMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDetailValueProductsGet0ShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmDetailValueProductsGet0Title);
        }
        // mboundView11 and mboundView12 share the copyContent listener, and mboundView13 and
        // mboundView14 share savePhoto, so each pair calls the same handler method.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(clickCopyContentAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(clickCopyContentAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickSavePhotoAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(clickSavePhotoAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(clickCopyAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(clickToTikTokAndroidViewViewOnClickListener);
        }
        // Only the share command depends on vm.share, so a share update changes just mboundView18.
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmShareShareCommand);
        }
        // Runs under 0x2d because the list needs both the adapter and the image list, and a change
        // to either one passes both to bindList again.
        if ((dirtyFlags & 0x2dL) != 0) {
            // api target 1

            com.renvivan.framework.adapter.ViewBindingAdapterKt.bindList(this.mboundView19, adapter, vmDetailValueProductsGet0Imgs, false, false);
        }
        // A null view model gives a null listener here, which removes any earlier back click
        // handler from mboundView2.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(vmOnBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target this stub forwards to; each rebind replaces it through setValue instead of
         * creating a new stub.
         */
        private com.renvivan.module_home.page.home.goods.GoodsActivity.Click value;
        public OnClickListenerImpl setValue(com.renvivan.module_home.page.home.goods.GoodsActivity.Click value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener instead of installing one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the handler's copy method; the other stubs
            // differ only in the method they call.
            this.value.copy(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.goods.GoodsActivity.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.page.home.goods.GoodsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.savePhoto(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.goods.GoodsActivity.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.page.home.goods.GoodsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTikTok(arg0); 
        }
    }
    /**
     * The only stub whose target is the view model rather than the click handler, and it forwards
     * clicks to onBack.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.goods.GoodsViewModel value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_home.page.home.goods.GoodsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.page.home.goods.GoodsActivity.Click value;
        public OnClickListenerImpl4 setValue(com.renvivan.module_home.page.home.goods.GoodsActivity.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyContent(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detail
        flag 1 (0x2L): vm.share
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.detail.getValue().getProducts().get(0).isCoupon() false
        flag 7 (0x80L): vm.detail.getValue().getProducts().get(0).isCoupon() true
        flag 8 (0x100L): vm.detail.getValue().getProducts().get(0).getRealPrice() == null false
        flag 9 (0x200L): vm.detail.getValue().getProducts().get(0).getRealPrice() == null true
        flag 10 (0x400L): vm.detail.getValue().getProducts().get(0).getBackMoney() == null false
        flag 11 (0x800L): vm.detail.getValue().getProducts().get(0).getBackMoney() == null true
        flag 12 (0x1000L): "¥" + vm.detail.getValue().getProducts().get(0).getPriceText() == null false
        flag 13 (0x2000L): "¥" + vm.detail.getValue().getProducts().get(0).getPriceText() == null true
        flag 14 (0x4000L): vm.detail.getValue().getProducts().get(0).getBackMoney() == null false
        flag 15 (0x8000L): vm.detail.getValue().getProducts().get(0).getBackMoney() == null true
    flag mapping end*/
    //end
}

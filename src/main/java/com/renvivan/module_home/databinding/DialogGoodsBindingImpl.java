/*
 * Binds the nine views of the dialog_goods layout to the findGoods LiveData of a CommonViewModel
 * and to a GoodsDialog.Click handler. setCommonVM, setClick and the LiveData observer OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, then
 * recomputes the cover, title and price texts when bit 0x1, 0x2 or 0x10 is set, and rebinds the
 * four listeners when 0x8 or 0x10 is set. Price and backMoney values are wrapped in fixed text,
 * and three of the labels substitute 0.00 for a null value.
 */
package com.renvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.BR;

public class DialogGoodsBindingImpl extends DialogGoodsBinding {

    /**
     * Both tables are null, so mapBindings resolves all nine views through their binding tags
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1, a container whose click listener calls toDetails.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Slot 2; receives the cover value through the imgUrl adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Slot 3; shows the goods title.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 4; its text is a fixed prefix joined to backMoney.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Slot 5; shows the price text with a currency sign in front.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slot 6; its label is the share text with backMoney, and its click listener calls copy.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * Slot 7; its label is the purchase text with backMoney, and its click listener calls
     * toTikTok.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    /**
     * Slot 8; its click listener calls close.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    private OnClickListenerImpl mClickToTikTokAndroidViewViewOnClickListener;
    /**
     * The numeric suffixes of the listener classes do not follow this field order: Impl3 forwards
     * to close, Impl1 to copy and Impl2 to toDetails. Each field is created on the first bind with
     * a non-null click and then reused.
     */
    private OnClickListenerImpl3 mClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickCopyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickToDetailsAndroidViewViewOnClickListener;

    /**
     * mapBindings returns nine slots, one per tagged view, each index matching the mboundView
     * number.
     */
    public DialogGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the commonVM.findGoods LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag let mapBindings find this view, so it is cleared once the view is stored; the
        // same applies to each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to root, so the library can find this binding again from the root
        // view.
        setRootTag(root);
        // Overwrites the all-ones field initializer with only bit 0x10, so the first pass fills
        // every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks 0x13 and 0x18, so the next pass rewrites the texts,
                // the cover and all four listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its own setter; any other id returns false.
        if (BR.commonVM == variableId) {
            setCommonVM((com.renvivan.lib_common.page.CommonViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.renvivan.module_home.dialog.goods.GoodsViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.renvivan.module_home.dialog.goods.GoodsDialog.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM) {
        this.mCommonVM = CommonVM;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x13, so a new commonVM refreshes the goods views and
            // re-registers slot 0, but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commonVM);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.renvivan.module_home.dialog.goods.GoodsViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.renvivan.module_home.dialog.goods.GoodsDialog.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18, so a new click rebinds the four listeners only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the findGoods LiveData registered in executeBindings; no other slot was
        // declared.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonVMFindGoods((androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TrunUrlModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonVMFindGoods(androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TrunUrlModel> CommonVMFindGoods, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, which mask 0x13 then picks up.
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
        // The snapshot and reset happen under the setters' lock, so bits set while this pass runs
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonVMFindGoodsBackMoneyJavaLangObjectNull = null;
        boolean commonVMFindGoodsBackMoneyJavaLangObjectNullOne = false;
        java.lang.String commonVMFindGoodsPriceTextJavaLangObjectNullPriceText = null;
        java.lang.String commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoney = null;
        java.lang.String commonVMFindGoodsPriceTextJavaLangObjectNullPriceTextTikTokBuy = null;
        java.lang.String commonVMFindGoodsTitle = null;
        com.renvivan.lib_common.page.CommonViewModel commonVM = mCommonVM;
        java.lang.String commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyJavaLangObject0 = null;
        com.renvivan.lib_common.repository.model.TrunUrlModel findGoodsValue = null;
        java.lang.String commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyShareWord = null;
        java.lang.String commonVMFindGoodsPriceTextJavaLangObjectNull = null;
        java.lang.String commonVMFindGoodsCover = null;
        com.renvivan.module_home.dialog.goods.GoodsDialog.Click click = mClick;
        boolean commonVMFindGoodsPriceTextJavaLangObjectNullOne = false;
        androidx.lifecycle.MutableLiveData<com.renvivan.lib_common.repository.model.TrunUrlModel> commonVMFindGoods = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerToDetailsAndroidViewViewOnClickListener = null;

        // 0x13 is 0x1 | 0x2 | 0x10: a new findGoods value, a new commonVM, or a full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {



                if (commonVM != null) {
                    // read commonVM.findGoods
                    commonVMFindGoods = commonVM.getFindGoods();
                }
                // Runs even when commonVMFindGoods is null, so slot 0 always follows the findGoods
                // of the current commonVM, or nothing when there is none.
                updateLiveDataRegistration(0, commonVMFindGoods);


                if (commonVMFindGoods != null) {
                    // read commonVM.findGoods.getValue()
                    findGoodsValue = commonVMFindGoods.getValue();
                }


                // backMoney is read into two locals: one is joined to the prefix directly, and the
                // other drives the null checks and the 0.00 substitution. When commonVM, findGoods
                // or its value is null, every field here stays null.
                if (findGoodsValue != null) {
                    // read commonVM.findGoods.value.backMoney
                    commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoney = findGoodsValue.getBackMoney();
                    // read commonVM.findGoods.value.title
                    commonVMFindGoodsTitle = findGoodsValue.getTitle();
                    // read commonVM.findGoods.value.backMoney
                    commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyJavaLangObject0 = findGoodsValue.getBackMoney();
                    // read commonVM.findGoods.value.priceText
                    commonVMFindGoodsPriceTextJavaLangObjectNullPriceText = findGoodsValue.getPriceText();
                    // read commonVM.findGoods.value.cover
                    commonVMFindGoodsCover = findGoodsValue.getCover();
                }

                // read ("返 ¥") + (commonVM.findGoods.value.backMoney)
                commonVMFindGoodsBackMoneyJavaLangObjectNull = ("返 ¥") + (commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoney);


                // read commonVM.findGoods.value.backMoney == null
                commonVMFindGoodsBackMoneyJavaLangObjectNullOne = (commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyJavaLangObject0) == (null);
                // read commonVM.findGoods.value.priceText == null
                commonVMFindGoodsPriceTextJavaLangObjectNullOne = (commonVMFindGoodsPriceTextJavaLangObjectNullPriceText) == (null);
            if((dirtyFlags & 0x13L) != 0) {
                if(commonVMFindGoodsBackMoneyJavaLangObjectNullOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(commonVMFindGoodsPriceTextJavaLangObjectNullOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read "¥" + (commonVM.findGoods.value.priceText == null ? "0.00" : commonVM.findGoods.value.priceText)
                commonVMFindGoodsPriceTextJavaLangObjectNull = ("¥") + ((commonVMFindGoodsPriceTextJavaLangObjectNullOne) ? ("0.00") : (commonVMFindGoodsPriceTextJavaLangObjectNullPriceText));


                // read "分享口令\n(赚" + (commonVM.findGoods.value.backMoney == null ? "0.00" : commonVM.findGoods.value.backMoney) + "元)"
                commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyShareWord = ("分享口令" + "\n" + "(赚") + ((commonVMFindGoodsBackMoneyJavaLangObjectNullOne) ? ("0.00") : (commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyJavaLangObject0)) + ("元)");


                // read "去抖音购买\n(返现" + (commonVM.findGoods.value.backMoney == null ? "0.00" : commonVM.findGoods.value.backMoney) + "元)"
                commonVMFindGoodsPriceTextJavaLangObjectNullPriceTextTikTokBuy = ("去抖音购买" + "\n" + "(返现") + ((commonVMFindGoodsBackMoneyJavaLangObjectNullOne) ? ("0.00") : (commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyJavaLangObject0)) + ("元)");
        }

        // 0x18 is 0x8 | 0x10: a new click handler or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null click all four locals stay null, so the views below have their
                // listeners set to null.
                if (click != null) {
                    // read (click)::toTikTok
                    androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener = (((mClickToTikTokAndroidViewViewOnClickListener == null) ? (mClickToTikTokAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickToTikTokAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::close
                    androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener = (((mClickCloseAndroidViewViewOnClickListener == null) ? (mClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickCloseAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::copy
                    androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener = (((mClickCopyAndroidViewViewOnClickListener == null) ? (mClickCopyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickCopyAndroidViewViewOnClickListener).setValue(click));


                    // read (click)::toDetails
                    androidViewViewOnClickListenerToDetailsAndroidViewViewOnClickListener = (((mClickToDetailsAndroidViewViewOnClickListener == null) ? (mClickToDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickToDetailsAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The cover goes to the imgUrl adapter with its two trailing arguments passed as null.
            com.renvivan.framework.adapter.ViewBindingAdapterKt.imgUrl(this.mboundView2, commonVMFindGoodsCover, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commonVMFindGoodsTitle);
            // This label joins the prefix to backMoney without a 0.00 default; for example, a
            // backMoney of "1.50" shows the prefix followed by 1.50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commonVMFindGoodsBackMoneyJavaLangObjectNull);
            // Example: a priceText of "19.90" shows ¥19.90, and a null priceText shows ¥0.00.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonVMFindGoodsPriceTextJavaLangObjectNull);
            // Both button labels put backMoney, or 0.00 when it is null, inside fixed text, and
            // the \n splits each label over two lines; a backMoney of "2.00" therefore shows 2.00
            // on the second line of each.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commonVMFindGoodsBackMoneyJavaLangObjectNullBackMoneyShareWord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commonVMFindGoodsPriceTextJavaLangObjectNullPriceTextTikTokBuy);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Container 1 goes to toDetails, button 6 to copy, button 7 to toTikTok and image 8 to
            // close.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerToDetailsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(androidViewViewOnClickListenerCopyAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(androidViewViewOnClickListenerToTikTokAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(androidViewViewOnClickListenerCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to, replaced by each setValue call during a rebind.
         */
        private com.renvivan.module_home.dialog.goods.GoodsDialog.Click value;
        /**
         * Returns null for a null handler, so the view gets no listener at all rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.renvivan.module_home.dialog.goods.GoodsDialog.Click value) {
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
     * Same pattern as above, forwarding clicks to copy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.dialog.goods.GoodsDialog.Click value;
        public OnClickListenerImpl1 setValue(com.renvivan.module_home.dialog.goods.GoodsDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to toDetails.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.dialog.goods.GoodsDialog.Click value;
        public OnClickListenerImpl2 setValue(com.renvivan.module_home.dialog.goods.GoodsDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDetails(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to close.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.renvivan.module_home.dialog.goods.GoodsDialog.Click value;
        public OnClickListenerImpl3 setValue(com.renvivan.module_home.dialog.goods.GoodsDialog.Click value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonVM.findGoods
        flag 1 (0x2L): commonVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): commonVM.findGoods.value.backMoney == null ? "0.00" : commonVM.findGoods.value.backMoney
        flag 6 (0x40L): commonVM.findGoods.value.backMoney == null ? "0.00" : commonVM.findGoods.value.backMoney
        flag 7 (0x80L): commonVM.findGoods.value.priceText == null ? "0.00" : commonVM.findGoods.value.priceText
        flag 8 (0x100L): commonVM.findGoods.value.priceText == null ? "0.00" : commonVM.findGoods.value.priceText
    flag mapping end*/
}
